/*
 * Connects a mission dashboard screen to a MissionDashboardViewModel and drives the ten child
 * bindings included inside it. The constructor maps the root view into a 15-slot array: slot 0 is
 * the scroll view, 1 and 2 are its two containers, 3 to 12 are the included child bindings, and 13
 * and 14 are plain text views. Changes are recorded as bits in the shared mDirtyFlags field by
 * setViewModel, invalidateAll and the onChange handlers. executeBindings then reads and clears
 * those bits and uses them to decide which values to push into the children before running each
 * child's own bindings. Clicks on the two question rows come back through _internalCallbackOnClick
 * and are forwarded to the view model, if one is set.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class FragmentMissionDashboardBindingImpl extends FragmentMissionDashboardBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    /**
     * Lists which layout is included at which slot under which parent slot; its size of 15 matches
     * the array length that mapBindings is asked to fill in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Parent slot 1 gets the level layout at slot 3 and the question layout twice, at slots 4
        // and 5, so the same layout yields two independent bindings that receive different click
        // texts and listeners.
        sIncludes.setIncludes(1
                , new String[]{"item_mission_dashboard_level", "item_mission_dashboard_question", "item_mission_dashboard_question"}
                , new int[]{3, 4, 5}
                , new int[]{com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_level, com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_question, com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_question});
        // Parent slot 2 gets seven layouts at slots 6 to 12; view_mission_dashboard_titled appears
        // twice, at slot 9 (kept here as mboundView21) and slot 11 (passed to the superclass as
        // the history titled view).
        sIncludes.setIncludes(2
                , new String[]{"item_mission_dashboard_point_info", "item_mission_dashboard_point_state", "item_mission_dashboard_success_percent", "view_mission_dashboard_titled", "item_mission_dashboard_statistics", "view_mission_dashboard_titled", "item_mission_dashboard_history"}
                , new int[]{6, 7, 8, 9, 10, 11, 12}
                , new int[]{com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_point_info, com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_point_state, com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_success_percent, com.belmerex.hwshin.cachemission.R.layout.view_mission_dashboard_titled, com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_statistics, com.belmerex.hwshin.cachemission.R.layout.view_mission_dashboard_titled, com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_history});
        // Views that have ids but are not included layouts still get fixed slots, 13 and 14, so
        // the constructor can hand them to the superclass from the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.textView_mission_dashboard_statistics_empty, 13);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.textView_missionDashboard_history_explain, 14);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 and mboundView2 are the containers at parent slots 1 and 2 in sIncludes; they
     * are held only so their tags can be cleared and take no bound values.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The statistics titled view from slot 9 is held privately rather than in the superclass;
     * executeBindings gives it the statistics title on the initial pass.
     */
    @NonNull
    private final com.belmerex.hwshin.cachemission.databinding.ViewMissionDashboardTitledBinding mboundView21;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * The source id given to each listener, 2 for mCallback14 and 1 for mCallback13, is the value
     * _internalCallbackOnClick switches on to tell the two question rows apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x800
     * before the first bind; every read and write is made under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills the 15-slot array according to sIncludes and
     * sViewsWithIds, and the private constructor then takes its views and bindings from that
     * array.
     */
    public FragmentMissionDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentMissionDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of locally observed fields, matching the cases 0 to 9 in
        // onFieldChange; each cast slot index here must agree with the slot numbers in the static
        // block.
        super(bindingComponent, root, 10
                , (com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardHistoryBinding) bindings[12]
                , (com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardLevelBinding) bindings[3]
                , (com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardPointInfoBinding) bindings[6]
                , (com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardPointStateBinding) bindings[7]
                , (com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardQuestionBinding) bindings[4]
                , (com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardQuestionBinding) bindings[5]
                , (com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardStatisticsBinding) bindings[10]
                , (com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardSuccessPercentBinding) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (com.belmerex.hwshin.cachemission.databinding.ViewMissionDashboardTitledBinding) bindings[11]
        );
        // Each included child is registered as contained by this binding; mboundView21 and the
        // history titled view are registered further down, once they are assigned.
        this.setContainedBinding(this.itemMissionDashboardHistory);
        this.setContainedBinding(this.itemMissionDashboardLevel);
        this.setContainedBinding(this.itemMissionDashboardPointInfo);
        this.setContainedBinding(this.itemMissionDashboardPointState);
        this.setContainedBinding(this.itemMissionDashboardQuestionAdvancementJudge);
        this.setContainedBinding(this.itemMissionDashboardQuestionStandardSubmitComplete);
        this.setContainedBinding(this.itemMissionDashboardStatistics);
        this.setContainedBinding(this.itemMissionDashboardSuccessPercent);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // setTag(null) clears the tag that was used to locate these views while mapping, leaving
        // the views with no tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.belmerex.hwshin.cachemission.databinding.ViewMissionDashboardTitledBinding) bindings[9];
        this.setContainedBinding(this.mboundView21);
        this.setContainedBinding(this.titledViewMissionDashboardHistory);
        // Tags the root view with this binding so that it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback14 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        // Called last so that every field, including both listeners, is assigned before the first
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so only the 0x800 initial-bind bit remains; 0x800 is also
            // part of the 0xc20 mask in executeBindings, so the view model values are read as well
            // as the one-time strings and listeners.
            mDirtyFlags = 0x800L;
        }
        // The children keep their own dirty state, so each one must be invalidated separately for
        // a full redraw.
        itemMissionDashboardLevel.invalidateAll();
        itemMissionDashboardQuestionAdvancementJudge.invalidateAll();
        itemMissionDashboardQuestionStandardSubmitComplete.invalidateAll();
        itemMissionDashboardPointInfo.invalidateAll();
        itemMissionDashboardPointState.invalidateAll();
        itemMissionDashboardSuccessPercent.invalidateAll();
        mboundView21.invalidateAll();
        itemMissionDashboardStatistics.invalidateAll();
        titledViewMissionDashboardHistory.invalidateAll();
        itemMissionDashboardHistory.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own bits first, then each child in turn, returning true at the
            // first one found pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemMissionDashboardLevel.hasPendingBindings()) {
            return true;
        }
        if (itemMissionDashboardQuestionAdvancementJudge.hasPendingBindings()) {
            return true;
        }
        if (itemMissionDashboardQuestionStandardSubmitComplete.hasPendingBindings()) {
            return true;
        }
        if (itemMissionDashboardPointInfo.hasPendingBindings()) {
            return true;
        }
        if (itemMissionDashboardPointState.hasPendingBindings()) {
            return true;
        }
        if (itemMissionDashboardSuccessPercent.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (itemMissionDashboardStatistics.hasPendingBindings()) {
            return true;
        }
        if (titledViewMissionDashboardHistory.hasPendingBindings()) {
            return true;
        }
        if (itemMissionDashboardHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 160 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false so the caller knows the variable was not
        // applied.
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.MissionDashboardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.MissionDashboardViewModel ViewModel) {
        // The reference is stored before the bit is set; bit 0x400 falls inside the 0xc20 mask, so
        // the next executeBindings reads taskDetail again from the new view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        // Observers are notified of the property change before the rebind is scheduled.
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to all ten children so that each receives the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        itemMissionDashboardLevel.setLifecycleOwner(lifecycleOwner);
        itemMissionDashboardQuestionAdvancementJudge.setLifecycleOwner(lifecycleOwner);
        itemMissionDashboardQuestionStandardSubmitComplete.setLifecycleOwner(lifecycleOwner);
        itemMissionDashboardPointInfo.setLifecycleOwner(lifecycleOwner);
        itemMissionDashboardPointState.setLifecycleOwner(lifecycleOwner);
        itemMissionDashboardSuccessPercent.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        itemMissionDashboardStatistics.setLifecycleOwner(lifecycleOwner);
        titledViewMissionDashboardHistory.setLifecycleOwner(lifecycleOwner);
        itemMissionDashboardHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps one local field id to one dirty bit; case 5 is the taskDetail LiveData
        // that executeBindings registers under id 5, and the other cases are the included child
        // bindings.
        switch (localFieldId) {
            case 0:
                return onChangeItemMissionDashboardLevel((com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardLevelBinding) object, fieldId);
            case 1:
                return onChangeItemMissionDashboardPointState((com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardPointStateBinding) object, fieldId);
            case 2:
                return onChangeItemMissionDashboardStatistics((com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardStatisticsBinding) object, fieldId);
            case 3:
                return onChangeItemMissionDashboardQuestionAdvancementJudge((com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardQuestionBinding) object, fieldId);
            case 4:
                return onChangeItemMissionDashboardQuestionStandardSubmitComplete((com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardQuestionBinding) object, fieldId);
            case 5:
                return onChangeViewModelTaskDetail((androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.models.mission.Task>) object, fieldId);
            case 6:
                return onChangeItemMissionDashboardSuccessPercent((com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardSuccessPercentBinding) object, fieldId);
            case 7:
                return onChangeItemMissionDashboardPointInfo((com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardPointInfoBinding) object, fieldId);
            case 8:
                return onChangeTitledViewMissionDashboardHistory((com.belmerex.hwshin.cachemission.databinding.ViewMissionDashboardTitledBinding) object, fieldId);
            case 9:
                return onChangeItemMissionDashboardHistory((com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardHistoryBinding) object, fieldId);
        }
        // An unknown local field id returns false, which means no rebind is needed.
        return false;
    }

    private boolean onChangeItemMissionDashboardLevel(com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardLevelBinding ItemMissionDashboardLevel, int fieldId) {
        // Only fieldId 0 marks the child dirty; any other field id returns false and leaves
        // mDirtyFlags unchanged, and the handlers below all follow this same pattern.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMissionDashboardPointState(com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardPointStateBinding ItemMissionDashboardPointState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMissionDashboardStatistics(com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardStatisticsBinding ItemMissionDashboardStatistics, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMissionDashboardQuestionAdvancementJudge(com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardQuestionBinding ItemMissionDashboardQuestionAdvancementJudge, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMissionDashboardQuestionStandardSubmitComplete(com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardQuestionBinding ItemMissionDashboardQuestionStandardSubmitComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTaskDetail(androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.models.mission.Task> ViewModelTaskDetail, int fieldId) {
        // A new Task value sets bit 0x20, which is inside the 0xc20 mask, so total point and task
        // detail are pushed to the children again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMissionDashboardSuccessPercent(com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardSuccessPercentBinding ItemMissionDashboardSuccessPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMissionDashboardPointInfo(com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardPointInfoBinding ItemMissionDashboardPointInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitledViewMissionDashboardHistory(com.belmerex.hwshin.cachemission.databinding.ViewMissionDashboardTitledBinding TitledViewMissionDashboardHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMissionDashboardHistory(com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardHistoryBinding ItemMissionDashboardHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means any change that arrives during this pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.models.mission.Task> viewModelTaskDetail = null;
        // These defaults are what the children receive when the view model, its LiveData or the
        // LiveData's value is null: a total point of 0 and a null task.
        int viewModelTaskDetailTotalPoint = 0;
        com.belmerex.hwshin.cachemission.data.models.mission.Task viewModelTaskDetailGetValue = null;
        com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.MissionDashboardViewModel viewModel = mViewModel;

        // 0xc20 is 0x800 | 0x400 | 0x20, meaning an initial bind, a new view model or a new
        // taskDetail value; after setViewModel alone, 0x400 & 0xc20 = 0x400, so the block runs,
        // while a child change such as 0x1 gives 0 and skips it.
        if ((dirtyFlags & 0xc20L) != 0) {
            // read viewModel.taskDetail
            if (viewModel != null) {
                // read viewModel.getTaskDetail()
                viewModelTaskDetail = viewModel.getTaskDetail();
            }
            // Registers under id 5 even when the LiveData is null, so a null here replaces any
            // LiveData registered from an earlier view model.
            updateLiveDataRegistration(5, viewModelTaskDetail);


            if (viewModelTaskDetail != null) {
                // read viewModel.taskDetail.getValue()
                viewModelTaskDetailGetValue = viewModelTaskDetail.getValue();
            }


            if (viewModelTaskDetailGetValue != null) {
                // read viewModel.taskDetail.getValue().totalPoint
                viewModelTaskDetailTotalPoint = viewModelTaskDetailGetValue.getTotalPoint();
            }
        }
        // Uses the same mask, so the point info child and the success percent child always receive
        // values read from the same Task in the same pass.
        if ((dirtyFlags & 0xc20L) != 0) {
            this.itemMissionDashboardPointInfo.setTotalPoint(viewModelTaskDetailTotalPoint);
            this.itemMissionDashboardSuccessPercent.setTaskDetail(viewModelTaskDetailGetValue);
        }
        // Bit 0x800 is set only by invalidateAll, so the listeners and resource strings are
        // applied on the first bind and after each invalidateAll, not when the view model changes.
        if ((dirtyFlags & 0x800L) != 0) {
            this.itemMissionDashboardQuestionAdvancementJudge.setOnClick(mCallback13);
            this.itemMissionDashboardQuestionAdvancementJudge.setClickText(getRoot().getResources().getString(R.string.text_missionDashboard_item_question_what_advancement));
            this.itemMissionDashboardQuestionStandardSubmitComplete.setOnClick(mCallback14);
            this.itemMissionDashboardQuestionStandardSubmitComplete.setClickText(getRoot().getResources().getString(R.string.text_missionDashboard_item_question_standard_submit_complete));
            this.mboundView21.setTitle(getRoot().getResources().getString(R.string.title_titledView_missionDashboard_statistics));
            this.titledViewMissionDashboardHistory.setTitle(getRoot().getResources().getString(R.string.title_titledView_missionDashboard_history));
        }
        // The children run after their variables are set, so they show the new values in this same
        // pass.
        executeBindingsOn(itemMissionDashboardLevel);
        executeBindingsOn(itemMissionDashboardQuestionAdvancementJudge);
        executeBindingsOn(itemMissionDashboardQuestionStandardSubmitComplete);
        executeBindingsOn(itemMissionDashboardPointInfo);
        executeBindingsOn(itemMissionDashboardPointState);
        executeBindingsOn(itemMissionDashboardSuccessPercent);
        executeBindingsOn(mboundView21);
        executeBindingsOn(itemMissionDashboardStatistics);
        executeBindingsOn(titledViewMissionDashboardHistory);
        executeBindingsOn(itemMissionDashboardHistory);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback13, the advancement judge row, and id 2 from
        // mCallback14, the standard submit complete row; any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.MissionDashboardViewModel viewModel = mViewModel;
                // The view model is read once into a local, so the null check and the call use the
                // same reference; with no view model the click is ignored.
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.callOnAdvancementJudgeDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.MissionDashboardViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // Follows the same pattern as case 1: the call is skipped when no view model is
                // set.
                if (viewModelJavaLangObjectNull) {
                    viewModel.callOnStandardSubmitCompleteDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemMissionDashboardLevel
        flag 1 (0x2L): itemMissionDashboardPointState
        flag 2 (0x4L): itemMissionDashboardStatistics
        flag 3 (0x8L): itemMissionDashboardQuestionAdvancementJudge
        flag 4 (0x10L): itemMissionDashboardQuestionStandardSubmitComplete
        flag 5 (0x20L): viewModel.taskDetail
        flag 6 (0x40L): itemMissionDashboardSuccessPercent
        flag 7 (0x80L): itemMissionDashboardPointInfo
        flag 8 (0x100L): titledViewMissionDashboardHistory
        flag 9 (0x200L): itemMissionDashboardHistory
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
