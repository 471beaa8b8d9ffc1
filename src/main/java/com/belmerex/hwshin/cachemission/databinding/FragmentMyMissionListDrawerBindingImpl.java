/*
 * Binds the my-mission drawer layout to a MissionMyListDrawerViewModel. It shows three labels and
 * three toggle buttons, which are two-way bound to the view model's isCheckedInProgress,
 * isCheckedStopped and isCheckedFinished live data, plus an included header whose close click
 * reaches the view model's onCloseEvent. Setters and live-data observers only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads just what the bits select, writes it into the views and finally runs the header's
 * own bindings. Toggle taps travel the other way through the three inverse listeners, which copy
 * isChecked into the matching live data.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

/**
 * Implements the click callback Listener so the header's close click arrives at
 * _internalCallbackOnClick with source id 1.
 */
public class FragmentMyMissionListDrawerBindingImpl extends FragmentMyMissionListDrawerBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. The root (index 0) includes item_mission_list_drawer_header, whose
        // binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_mission_list_drawer_header"},
            new int[] {7},
            new int[] {com.belmerex.hwshin.cachemission.R.layout.item_mission_list_drawer_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The statuses LinearLayout has no bound expressions but is still mapped by its id to slot
        // 8, so the base class receives it as a field.
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.linearLayout_my_mission_list_drawer_statuses, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback120;

    public FragmentMyMissionListDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array, which the private
        // constructor then unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMyMissionListDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count: the header binding plus the three live data, matching
        // onFieldChange cases 0 to 3. Slots 1, 3 and 5 are the labels, and 2, 4 and 6 are the
        // toggles.
        super(bindingComponent, root, 4
            , (com.belmerex.hwshin.cachemission.databinding.ItemMissionListDrawerHeaderBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ToggleButton) bindings[2]
            , (android.widget.ToggleButton) bindings[4]
            , (android.widget.ToggleButton) bindings[6]
            );
        // Makes this binding the header's container, so the header's rebinds are driven from this
        // binding's executeBindings pass.
        setContainedBinding(this.headerMyMissionListDrawerContent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers from the views now that they are
        // mapped.
        this.mboundView0.setTag(null);
        this.textViewMissionMyListDrawerContent1.setTag(null);
        this.textViewMissionMyListDrawerContent2.setTag(null);
        this.textViewMissionMyListDrawerContent3.setTag(null);
        this.toggleButtonMissionMyListDrawerContent1.setTag(null);
        this.toggleButtonMissionMyListDrawerContent2.setTag(null);
        this.toggleButtonMissionMyListDrawerContent3.setTag(null);
        // Tags the root with this binding so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback120 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        // The first invalidate is what makes the first pass write the static texts, the close
        // callback and the inverse listeners.
        invalidateAll();
    }

    /**
     * Requests a full rebind of this layout and of the header.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 5 (0x20). Every mask in executeBindings except
                // bit 0 includes 0x20; for example 0x20 & 0x32 = 0x20, which is nonzero. So this
                // one bit re-reads all three live data as well as writing the static content.
                mDirtyFlags = 0x20L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
        headerMyMissionListDrawerContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local bit is set or the header still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerMyMissionListDrawerContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 160 is accepted. Any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.drawer.mission.my.MissionMyListDrawerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.drawer.mission.my.MissionMyListDrawerViewModel ViewModel) {
        // The field is assigned before the bit is set, so the next pass reads the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 (0x10) is in the 0x32, 0x34 and 0x38 masks, so swapping the view model
            // re-registers and re-reads all three live data.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 160 changed.
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is only observed by data binding while a LifecycleOwner is set, so the header
        // gets the same owner.
        headerMyMissionListDrawerContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the header, and 1 to 3 are the live data
        // registered under those indexes in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderMyMissionListDrawerContent((com.belmerex.hwshin.cachemission.databinding.ItemMissionListDrawerHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheckedStopped((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCheckedInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCheckedFinished((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderMyMissionListDrawerContent(com.belmerex.hwshin.cachemission.databinding.ItemMissionListDrawerHeaderBinding HeaderMyMissionListDrawerContent, int fieldId) {
        // fieldId 0 is the whole-object change id. Returning true tells the base class to schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 is not in any mask tested in executeBindings. The header is refreshed
                    // by the executeBindingsOn call at the end either way.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedStopped(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckedStopped, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 (0x2) falls in the 0x32 mask, which re-reads isCheckedStopped and
                    // rewrites the second toggle.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckedInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 (0x4) falls in the 0x34 mask, which drives the first, in-progress
                    // toggle.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedFinished(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckedFinished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 (0x8) falls in the 0x38 mask, which drives the third, finished toggle.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits for
            // the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsCheckedStopped = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedStopped1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedInProgress = null;
        java.lang.Boolean viewModelIsCheckedInProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedFinished = null;
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs concurrently.
        com.belmerex.hwshin.cachemission.ui.drawer.mission.my.MissionMyListDrawerViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsCheckedFinishedGetValue = null;

        // 0x3e covers bits 1 to 5, meaning any live-data change, a new view model or a full
        // invalidate.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 is bits 1, 4 and 5: stopped changed, the view model was replaced, or all was
            // invalidated.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckedStopped
                        viewModelIsCheckedStopped1 = viewModel.isCheckedStopped();
                    }
                    // This runs even when the view model is null, so the previous model's live
                    // data stops being observed. A non-null live data is observed under slot 1, so
                    // its changes set bit 1.
                    updateLiveDataRegistration(1, viewModelIsCheckedStopped1);


                    // The value stays null when either the view model or its live data is null,
                    // and that null is passed on to the toggle.
                    if (viewModelIsCheckedStopped1 != null) {
                        // read viewModel.isCheckedStopped.getValue()
                        viewModelIsCheckedStopped = viewModelIsCheckedStopped1.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckedInProgress
                        viewModelIsCheckedInProgress = viewModel.isCheckedInProgress();
                    }
                    updateLiveDataRegistration(2, viewModelIsCheckedInProgress);


                    if (viewModelIsCheckedInProgress != null) {
                        // read viewModel.isCheckedInProgress.getValue()
                        viewModelIsCheckedInProgressGetValue = viewModelIsCheckedInProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckedFinished
                        viewModelIsCheckedFinished = viewModel.isCheckedFinished();
                    }
                    updateLiveDataRegistration(3, viewModelIsCheckedFinished);


                    if (viewModelIsCheckedFinished != null) {
                        // read viewModel.isCheckedFinished.getValue()
                        viewModelIsCheckedFinishedGetValue = viewModelIsCheckedFinished.getValue();
                    }
            }
        }
        // 0x20 is set only by invalidateAll, so the resource strings, the close callback and the
        // listeners are written once per full invalidate, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.headerMyMissionListDrawerContent.setCloseOnClick(mCallback120);
            this.headerMyMissionListDrawerContent.setHeaderText(getRoot().getResources().getString(R.string.text_my_mission_list_drawer_header));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionMyListDrawerContent1, this.textViewMissionMyListDrawerContent1.getResources().getString(R.string.text_mission_list_drawer_in_progress));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionMyListDrawerContent2, this.textViewMissionMyListDrawerContent2.getResources().getString(R.string.text_mission_list_drawer_stopped));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionMyListDrawerContent3, this.textViewMissionMyListDrawerContent3.getResources().getString(R.string.text_mission_list_drawer_finished));
            // No plain OnCheckedChangeListener is attached; checked changes go to the inverse
            // listener, which writes them back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButtonMissionMyListDrawerContent1, (android.widget.CompoundButton.OnCheckedChangeListener)null, toggleButtonMissionMyListDrawerContent1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButtonMissionMyListDrawerContent2, (android.widget.CompoundButton.OnCheckedChangeListener)null, toggleButtonMissionMyListDrawerContent2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButtonMissionMyListDrawerContent3, (android.widget.CompoundButton.OnCheckedChangeListener)null, toggleButtonMissionMyListDrawerContent3androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The first toggle shows isCheckedInProgress, matching the in-progress label on the
            // first text view. Stopped goes to the second toggle and finished to the third.
            com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView.setCheckSurveyDropdown(this.toggleButtonMissionMyListDrawerContent1, viewModelIsCheckedInProgressGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView.setCheckSurveyDropdown(this.toggleButtonMissionMyListDrawerContent2, viewModelIsCheckedStopped);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView.setCheckSurveyDropdown(this.toggleButtonMissionMyListDrawerContent3, viewModelIsCheckedFinishedGetValue);
        }
        // Runs last so that the header applies the setCloseOnClick and setHeaderText values set
        // above in this same pass.
        executeBindingsOn(headerMyMissionListDrawerContent);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belmerex.hwshin.cachemission.ui.drawer.mission.my.MissionMyListDrawerViewModel viewModel = mViewModel;



        // Clicks are ignored while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onCloseEvent();
        }
    }
    // inverse binding of viewModel.isCheckedInProgress
    private androidx.databinding.InverseBindingListener toggleButtonMissionMyListDrawerContent1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the first toggle's checked state into isCheckedInProgress.
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedInProgress.setValue(boolean)
            boolean viewModelIsCheckedInProgressGetValue = toggleButtonMissionMyListDrawerContent1.isChecked();
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedInProgress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCheckedInProgress != null
            boolean viewModelIsCheckedInProgressJavaLangObjectNull = false;
            // viewModel
            com.belmerex.hwshin.cachemission.ui.drawer.mission.my.MissionMyListDrawerViewModel viewModel = mViewModel;


            // The write happens only when both the view model and its live data exist; otherwise
            // the tap changes just the toggle.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCheckedInProgress = viewModel.isCheckedInProgress();

                viewModelIsCheckedInProgressJavaLangObjectNull = (viewModelIsCheckedInProgress) != (null);
                if (viewModelIsCheckedInProgressJavaLangObjectNull) {


                    // setValue fires the slot-2 observer, which sets bit 2 and schedules a rebind
                    // that writes the value back to the toggle.
                    viewModelIsCheckedInProgress.setValue(viewModelIsCheckedInProgressGetValue);
                }
            }
        }
    };
    // inverse binding of viewModel.isCheckedStopped
    private androidx.databinding.InverseBindingListener toggleButtonMissionMyListDrawerContent2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the second toggle's checked state into isCheckedStopped, under the same null
        // checks as above.
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedStopped.setValue(boolean)
            boolean viewModelIsCheckedStoppedGetValue = toggleButtonMissionMyListDrawerContent2.isChecked();
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedStopped = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCheckedStopped != null
            boolean viewModelIsCheckedStoppedJavaLangObjectNull = false;
            // viewModel
            com.belmerex.hwshin.cachemission.ui.drawer.mission.my.MissionMyListDrawerViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCheckedStopped = viewModel.isCheckedStopped();

                viewModelIsCheckedStoppedJavaLangObjectNull = (viewModelIsCheckedStopped) != (null);
                if (viewModelIsCheckedStoppedJavaLangObjectNull) {


                    // The resulting change sets bit 1 through onChangeViewModelIsCheckedStopped.
                    viewModelIsCheckedStopped.setValue(viewModelIsCheckedStoppedGetValue);
                }
            }
        }
    };
    // inverse binding of viewModel.isCheckedFinished
    private androidx.databinding.InverseBindingListener toggleButtonMissionMyListDrawerContent3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the third toggle's checked state into isCheckedFinished, under the same null
        // checks as above.
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedFinished.setValue(boolean)
            boolean viewModelIsCheckedFinishedGetValue = toggleButtonMissionMyListDrawerContent3.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedFinished = null;
            // viewModel.isCheckedFinished != null
            boolean viewModelIsCheckedFinishedJavaLangObjectNull = false;
            // viewModel
            com.belmerex.hwshin.cachemission.ui.drawer.mission.my.MissionMyListDrawerViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCheckedFinished = viewModel.isCheckedFinished();

                viewModelIsCheckedFinishedJavaLangObjectNull = (viewModelIsCheckedFinished) != (null);
                if (viewModelIsCheckedFinishedJavaLangObjectNull) {


                    // The resulting change sets bit 3 through onChangeViewModelIsCheckedFinished.
                    viewModelIsCheckedFinished.setValue(viewModelIsCheckedFinishedGetValue);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerMyMissionListDrawerContent
        flag 1 (0x2L): viewModel.isCheckedStopped
        flag 2 (0x4L): viewModel.isCheckedInProgress
        flag 3 (0x8L): viewModel.isCheckedFinished
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
