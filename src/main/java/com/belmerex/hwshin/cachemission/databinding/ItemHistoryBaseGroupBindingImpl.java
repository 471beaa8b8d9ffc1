/*
 * Binds one history group row: a date and a pass-or-fail heading go into two text views of a
 * ConstraintLayout. Each setter stores its value, sets its own dirty bit under the object lock and
 * requests a rebind. executeBindings later takes and clears the bits and updates only the views
 * whose inputs changed. Bit 0x4 means a full refresh, and the constructor sets it so the first
 * pass fills both views.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ItemHistoryBaseGroupBindingImpl extends ItemHistoryBaseGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHistoryBaseGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three view slots for this row: 0 is the root layout, 1 the
        // pass-or-fail text and 2 the date text; there are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBaseGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find the bound views during mapping.
        this.mboundView0.setTag(null);
        this.textviewHistoryGroupDate.setTag(null);
        this.textviewHistoryGroupPassOrFail.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills both text views even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has flagged work that executeBindings has not
            // yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 goes to setDate and 58 to setIsPass, the same ids each setter announces; any other
        // id returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (26 == variableId) {
            setDate((java.util.Date) variable);
        }
        else if (58 == variableId) {
            setIsPass((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.util.Date Date) {
        this.mDate = Date;
        synchronized(this) {
            // Sets only the date bit, so the heading string is not looked up again for this
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIsPass(@Nullable java.lang.Boolean IsPass) {
        this.mIsPass = IsPass;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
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
            // Reads and clears the bits under the lock, so a setter that runs during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date date = this.mDate;
        java.lang.String textviewHistoryGroupPassOrFailAndroidStringStringsTextViewMissionDashboardItemStatisticsFailHeadTextviewHistoryGroupPassOrFailAndroidStringStringsTextViewMissionDashboardItemStatisticsPassHead = null;
        java.lang.Boolean isPass = this.mIsPass;
        boolean isPassBoolean = false;

        // A null isPass unboxes to false, so an unset result shows the fail heading.
        isPassBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPass);
        // Records in the local copy which branch of isPass applies: 0x10 for true, 0x8 for false.
        if ((dirtyFlags & 0x6L) != 0) {
            if(isPassBoolean) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // Mask 0x6 covers isPass or a full refresh. For example, a lone setDate leaves 0x1, and
        // 0x1 & 0x6 is 0, so the heading is neither looked up nor set.
        if ((dirtyFlags & 0x6L) != 0) {

                // read textviewHistoryGroupPassOrFail.getResources().getString(isPass ? R.string.text_textView_missionDashboard_item_statistics_pass_head : R.string.text_textView_missionDashboard_item_statistics_fail_head)
                textviewHistoryGroupPassOrFailAndroidStringStringsTextViewMissionDashboardItemStatisticsFailHeadTextviewHistoryGroupPassOrFailAndroidStringStringsTextViewMissionDashboardItemStatisticsPassHead = ((isPassBoolean) ? (textviewHistoryGroupPassOrFail.getResources().getString(R.string.text_textView_missionDashboard_item_statistics_pass_head)) : (textviewHistoryGroupPassOrFail.getResources().getString(R.string.text_textView_missionDashboard_item_statistics_fail_head)));
        }
        // Mask 0x5 covers date or a full refresh, so the date is pushed, even when null, after
        // setDate or invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {

            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.setDataText(this.textviewHistoryGroupDate, date);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewHistoryGroupPassOrFail, textviewHistoryGroupPassOrFailAndroidStringStringsTextViewMissionDashboardItemStatisticsFailHeadTextviewHistoryGroupPassOrFailAndroidStringStringsTextViewMissionDashboardItemStatisticsPassHead);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): isPass
        flag 2 (0x3L): null
        flag 3 (0x4L): isPass is false
        flag 4 (0x5L): isPass is true
    flag mapping end*/
}
