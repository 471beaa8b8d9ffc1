/*
 * Fills the footer row from a TaskHistory the same way a day row is filled. The date goes through
 * setDataText, and the pass, fail and point views receive a resource prefix plus the matching
 * value. Setting the history sets dirty bit 0x1 and schedules a pass. executeBindings takes and
 * clears the flags under the lock, then writes all four views only when a history is present. The
 * constructor maps five views by position and calls invalidateAll, so a pass is scheduled before
 * any data arrives.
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

public class ItemMissionDashboardHistoryFooterBindingImpl extends ItemMissionDashboardHistoryFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView textViewMissionDashboardHistoryDate;
    @NonNull
    private final android.widget.TextView textViewMissionDashboardHistoryPass;
    @NonNull
    private final android.widget.TextView textViewMissionDashboardHistoryFail;
    @NonNull
    private final android.widget.TextView textViewMissionDashboardHistoryPoint;

    public ItemMissionDashboardHistoryFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the date, pass, fail and point text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMissionDashboardHistoryFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMissionDashboardHistoryDate = (android.widget.TextView) bindings[1];
        this.textViewMissionDashboardHistoryDate.setTag(null);
        this.textViewMissionDashboardHistoryPass = (android.widget.TextView) bindings[2];
        this.textViewMissionDashboardHistoryPass.setTag(null);
        this.textViewMissionDashboardHistoryFail = (android.widget.TextView) bindings[3];
        this.textViewMissionDashboardHistoryFail.setTag(null);
        this.textViewMissionDashboardHistoryPoint = (android.widget.TextView) bindings[4];
        this.textViewMissionDashboardHistoryPoint.setTag(null);
        setRootTag(root);
        // Makes sure a first pass is queued; with no history set, that pass leaves the texts
        // unchanged.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and 0x1 belongs to taskHistory; any nonzero
                // value triggers the same writes.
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
        // Only the taskHistory id is accepted; any other id returns false and changes nothing.
        if (BR.taskHistory == variableId) {
            setTaskHistory((com.belmerex.hwshin.cachemission.data.models.mission.TaskHistory) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTaskHistory(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.TaskHistory TaskHistory) {
        // Stored before the flag is raised, so the queued pass sees this value.
        this.mTaskHistory = TaskHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told before the rebind is requested.
        notifyPropertyChanged(BR.taskHistory);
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
            // Read-and-clear under the lock: a concurrent setter either is seen now or leaves a
            // bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local read keeps all four views consistent within one pass.
        com.belmerex.hwshin.cachemission.data.models.mission.TaskHistory taskHistory = mTaskHistory;
        if (dirtyFlags != 0) {
            // When the history is null, the pass skips all writes and the previous texts remain.
            if (taskHistory != null) {
                com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.setDataText(this.textViewMissionDashboardHistoryDate, taskHistory.getCreatedDay());
                android.content.res.Resources resources = getRoot().getResources();
                // With 4 successes the view reads the pass prefix, a space, then 4.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionDashboardHistoryPass, resources.getString(R.string.text_textView_missionDashboard_item_statistics_pass_head) + " " + taskHistory.getSuccessCount());
                // Same pattern for failures, with the fail prefix.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionDashboardHistoryFail, resources.getString(R.string.text_textView_missionDashboard_item_statistics_fail_head) + " " + taskHistory.getFailCount());
                // The currency sign is joined to the points with no separator, so 20 points read
                // as the sign then 20.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionDashboardHistoryPoint, resources.getString(R.string.currency_sign) + taskHistory.getEarnedPoint());
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
