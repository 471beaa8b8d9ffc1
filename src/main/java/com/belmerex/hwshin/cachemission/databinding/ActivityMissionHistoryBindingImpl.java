/*
 * Fills the mission history header from a TaskHistory and connects the previous and next date
 * buttons to a BaseMissionHistoryEventViewModel. setTaskHistory and setViewModel each store their
 * value, OR a bit into mDirtyFlags, notify property listeners and request a rebind.
 * executeBindings takes and clears the flags under the lock. Any set bit redraws the whole header
 * from the TaskHistory: date, the total, passed and blocked counts, accuracy and earned points.
 * Both button listeners are also rebuilt from the current view model. Nothing is observed, so
 * later changes inside a TaskHistory appear only after the next set or invalidateAll.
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

public class ActivityMissionHistoryBindingImpl extends ActivityMissionHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_missionHistory, 9);
        sViewsWithIds.put(R.id.constraintLayout_missionHistory_header_date, 10);
        sViewsWithIds.put(R.id.textView_missionHistory_header_date_prefix, 11);
        sViewsWithIds.put(R.id.divider_missionHistory_header, 12);
        sViewsWithIds.put(R.id.constraintLayout_missionHistory_header_count, 13);
        sViewsWithIds.put(R.id.textView_missionHistory_header_count_total_prefix, 14);
        sViewsWithIds.put(R.id.withTextTagView_missionHistory_header_count_total, 15);
        sViewsWithIds.put(R.id.textView_missionHistory_header_count_passed_prefix, 16);
        sViewsWithIds.put(R.id.textView_missionHistory_header_count_blocked_prefix, 17);
        sViewsWithIds.put(R.id.textView_missionHistory_header_count_accuracy_prefix, 18);
        sViewsWithIds.put(R.id.divider_missionHistory_header_count, 19);
        sViewsWithIds.put(R.id.constraintLayout_missionHistory_header_totalPoint, 20);
        sViewsWithIds.put(R.id.tabLayout_missionHistory, 21);
        sViewsWithIds.put(R.id.viewPager_missionHistory, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView textViewMissionHistoryHeaderTotalPoint;

    public ActivityMissionHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root at 0, the bound views at 1 to 8 found through their tags, and the
        // id-only views at 9 to 22 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMissionHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The view arguments follow the superclass's parameter
        // order, not the slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            , (com.belmerex.hwshin.cachemission.ui.main.view.WithTextTagView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.buttonMissionHistoryHeaderDatePrev.setTag(null);
        this.textViewMissionHistoryHeaderDate.setTag(null);
        this.buttonMissionHistoryHeaderDateNext.setTag(null);
        this.textViewMissionHistoryHeaderCountTotal.setTag(null);
        this.textViewMissionHistoryHeaderCountPassed.setTag(null);
        this.textViewMissionHistoryHeaderCountBlocked.setTag(null);
        this.textViewMissionHistoryHeaderCountAccuracy.setTag(null);
        // The total point view is held in this class's own private field and assigned from slot 8
        // once super has returned.
        this.textViewMissionHistoryHeaderTotalPoint = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.textViewMissionHistoryHeaderTotalPoint.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4. executeBindings only checks for any bit, so
        // the first pass draws everything present.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.taskHistory and BR.viewModel are the ids of the two layout variables; any other id
        // gets false.
        if (BR.taskHistory == variableId) {
            setTaskHistory((com.belmerex.hwshin.cachemission.data.models.mission.TaskHistory) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.mission.history.BaseMissionHistoryEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTaskHistory(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.TaskHistory TaskHistory) {
        // Stored before the bit is set so the scheduled pass reads the new value.
        this.mTaskHistory = TaskHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.taskHistory);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.history.BaseMissionHistoryEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model. A null model removes both button listeners on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observable, so no slot ever reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock lets a set that arrives during the pass schedule
            // a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmerex.hwshin.cachemission.data.models.mission.TaskHistory taskHistory = mTaskHistory;
        com.belmerex.hwshin.cachemission.ui.mission.history.BaseMissionHistoryEventViewModel viewModel = mViewModel;
        // Any of 0x1, 0x2 or 0x4 triggers the full header and both listeners; the bits are not
        // told apart.
        if (dirtyFlags != 0) {
            // With a null TaskHistory the texts are not touched, so they keep whatever the last
            // non-null history wrote.
            if (taskHistory != null) {
                // The total is passed plus blocked; for example, 3 successes and 1 fail give 4.
                int total = taskHistory.getSuccessCount() + taskHistory.getFailCount();
                // The created day goes through the setDataText adapter in DataBindingAdapterKt,
                // not plain setText.
                com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.setDataText(this.textViewMissionHistoryHeaderDate, taskHistory.getCreatedDay());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionHistoryHeaderCountTotal, String.valueOf(total));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionHistoryHeaderCountPassed, String.valueOf(taskHistory.getSuccessCount()));
                // The accuracy that follows uses integer division, so 2 of 3 shows 66%, and a zero
                // total shows 0% without dividing.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionHistoryHeaderCountBlocked, String.valueOf(taskHistory.getFailCount()));
                // Share of passed submissions, e.g. 3 of 4 gives 75%.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionHistoryHeaderCountAccuracy, (total == 0 ? 0 : taskHistory.getSuccessCount() * 100 / total) + "%");
                // Points show as the currency_sign string followed directly by getEarnedPoint's
                // value, with no separator or number formatting.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionHistoryHeaderTotalPoint, getRoot().getResources().getString(R.string.currency_sign) + taskHistory.getEarnedPoint());
            }
            // Copied into a final local so each lambda captures the model current at this pass. A
            // later setViewModel replaces the listeners on its own pass.
            final com.belmerex.hwshin.cachemission.ui.mission.history.BaseMissionHistoryEventViewModel eventViewModel = viewModel;
            // A click calls callOnPrev on the captured model, and the next button likewise calls
            // callOnNext.
            this.buttonMissionHistoryHeaderDatePrev.setOnClickListener(eventViewModel == null ? null : v -> eventViewModel.callOnPrev());
            this.buttonMissionHistoryHeaderDateNext.setOnClickListener(eventViewModel == null ? null : v -> eventViewModel.callOnNext());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
