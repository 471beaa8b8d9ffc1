/*
 * Concrete binding for one statistics graph row. It maps the root, two TextViews and the bar view,
 * then renders the bound TaskFailedReasonStatistic into the two TextViews. setTaskFailedReason,
 * called directly or through setVariable, stores the value, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags, then
 * writes the reason's content and count whenever any bit was set.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.BR;
import com.belmerex.hwshin.cachemission.R;

public class ItemMissionDashboardStatisticsGraphBindingImpl extends ItemMissionDashboardStatisticsGraphBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the bar needs an id entry; slots 1 and 2, the two TextViews, are found through
        // their binding tags.
        sViewsWithIds.put(R.id.view_missionDashboard_statisticsGraph_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView textViewMissionDashboardStatisticsGraphContent;
    @NonNull
    private final android.widget.TextView textViewMissionDashboardStatisticsGraphCount;

    public ItemMissionDashboardStatisticsGraphBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, 1 the content text, 2 the count text, 3 the bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMissionDashboardStatisticsGraphBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is the bar from the id lookup; the base class keeps it in its public field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing each TextView's binding tag after mapping keeps it from being mapped a second
        // time.
        this.textViewMissionDashboardStatisticsGraphContent = (android.widget.TextView) bindings[1];
        this.textViewMissionDashboardStatisticsGraphContent.setTag(null);
        this.textViewMissionDashboardStatisticsGraphCount = (android.widget.TextView) bindings[2];
        this.textViewMissionDashboardStatisticsGraphCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind; bit 0x1 belongs to taskFailedReason.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.taskFailedReason; any other id changes nothing and returns
        // false.
        if (BR.taskFailedReason == variableId) {
            // A value of any other type makes this cast throw ClassCastException.
            setTaskFailedReason((com.belmerex.hwshin.cachemission.data.models.mission.TaskFailedReasonStatistic) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTaskFailedReason(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.TaskFailedReasonStatistic TaskFailedReason) {
        // The field is written before the flag is set, so the rebind that the flag starts reads
        // the new value.
        this.mTaskFailedReason = TaskFailedReason;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding; the views update later,
        // in executeBindings.
        notifyPropertyChanged(BR.taskFailedReason);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared together under the lock, so a setter call that runs afterwards sets
            // a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared; a later change sets its bit again and is drawn by the
        // next pass.
        com.belmerex.hwshin.cachemission.data.models.mission.TaskFailedReasonStatistic taskFailedReason = mTaskFailedReason;
        // Each bit leads to the same two updates, so any set bit rewrites both TextViews.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionDashboardStatisticsGraphContent, taskFailedReason != null ? taskFailedReason.getContent() : null);
            // String.valueOf turns the count into text, so a count of 12 shows as 12; a null
            // reason sets both TextViews to null and leaves them empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionDashboardStatisticsGraphCount, taskFailedReason != null ? String.valueOf(taskFailedReason.getCount()) : null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
