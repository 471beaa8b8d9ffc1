/*
 * Keeps the five toggle buttons of a drawer layout in two-way sync with five
 * MutableLiveData<Boolean> on the view model. It also fills in fixed label texts and routes the
 * included header's close click to viewModel.onCloseEvent(). Setters and live-data change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings then takes a
 * snapshot of the flags, clears them, re-reads only the live data whose bit is set (or whose
 * view-model or first-bind bit is set), re-registers observers and pushes the values into the
 * toggles. When the user flips a toggle, the matching InverseBindingListener writes the new state
 * back into the live data. mDirtyFlags is always read and written under synchronized(this), and
 * mViewModel is copied into a local before use.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that the OnClickListener built with source id 1 in the
 * constructor calls back into _internalCallbackOnClick.
 */
public class FragmentRecentMissionListDrawerBindingImpl extends FragmentRecentMissionListDrawerBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout. Slot 0 (the root) includes item_mission_list_drawer_header,
     * and its binding object is placed at bindings[11].
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the status LinearLayout's id to slot 12 so mapBindings finds it and the constructor can
     * pass bindings[12] to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the number of binding slots (0 to 12). It must match the size given to mapBindings
        // and the indices the constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"item_mission_list_drawer_header"},
            new int[] {11},
            new int[] {com.belmerex.hwshin.cachemission.R.layout.item_mission_list_drawer_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.linearLayout_recent_mission_list_drawer_statuses, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener toggleButtonMissionRecentListDrawerContent1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the toggle's current checked state and stores it in viewModel.isCheckedInProgress.
        // If the view model or the live data is null, the user's change is dropped. The setValue
        // fires the observer registered in slot 2, which sets bit 0x4, and the next
        // executeBindings writes the same value back to toggle 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedInProgress
            boolean callbackArg_0 = toggleButtonMissionRecentListDrawerContent1.isChecked();
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedInProgress = null;
            boolean viewModelJavaLangObjectNull = false;
            com.belmerex.hwshin.cachemission.ui.drawer.mission.recent.MissionRecentListDrawerViewModel viewModel = mViewModel;

            // The view model may still be unset when the user taps, so it is checked before being
            // dereferenced.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsCheckedInProgress = viewModel.isCheckedInProgress();

                viewModelJavaLangObjectNull = (viewModelIsCheckedInProgress) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelIsCheckedInProgress.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for toggle 2: its checked state goes into isCheckedStopped, which is observed
     * in slot 1 with bit 0x2.
     */
    private androidx.databinding.InverseBindingListener toggleButtonMissionRecentListDrawerContent2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedStopped
            boolean callbackArg_0 = toggleButtonMissionRecentListDrawerContent2.isChecked();
            // localize variables for thread safety
            com.belmerex.hwshin.cachemission.ui.drawer.mission.recent.MissionRecentListDrawerViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedStopped = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsCheckedStopped = viewModel.isCheckedStopped();

                viewModelJavaLangObjectNull = (viewModelIsCheckedStopped) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelIsCheckedStopped.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for toggle 3: its checked state goes into isCheckedFinished, which is observed
     * in slot 3 with bit 0x8.
     */
    private androidx.databinding.InverseBindingListener toggleButtonMissionRecentListDrawerContent3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedFinished
            boolean callbackArg_0 = toggleButtonMissionRecentListDrawerContent3.isChecked();
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedFinished = null;
            com.belmerex.hwshin.cachemission.ui.drawer.mission.recent.MissionRecentListDrawerViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsCheckedFinished = viewModel.isCheckedFinished();

                viewModelJavaLangObjectNull = (viewModelIsCheckedFinished) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelIsCheckedFinished.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for toggle 4: its checked state goes into isCheckedTutorialProgress, which is
     * observed in slot 0 with bit 0x1.
     */
    private androidx.databinding.InverseBindingListener toggleButtonMissionRecentListDrawerContent4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedTutorialProgress
            boolean callbackArg_0 = toggleButtonMissionRecentListDrawerContent4.isChecked();
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedTutorialProgress = null;
            com.belmerex.hwshin.cachemission.ui.drawer.mission.recent.MissionRecentListDrawerViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsCheckedTutorialProgress = viewModel.isCheckedTutorialProgress();

                viewModelJavaLangObjectNull = (viewModelIsCheckedTutorialProgress) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelIsCheckedTutorialProgress.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for toggle 5: its checked state goes into isCheckedMissionProgress, which is
     * observed in slot 4 with bit 0x10.
     */
    private androidx.databinding.InverseBindingListener toggleButtonMissionRecentListDrawerContent5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedMissionProgress
            boolean callbackArg_0 = toggleButtonMissionRecentListDrawerContent5.isChecked();
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedMissionProgress = null;
            com.belmerex.hwshin.cachemission.ui.drawer.mission.recent.MissionRecentListDrawerViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsCheckedMissionProgress = viewModel.isCheckedMissionProgress();

                viewModelJavaLangObjectNull = (viewModelIsCheckedMissionProgress) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelIsCheckedMissionProgress.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers
    // Dirty Notifier
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated view tree once and fills a 13-entry array, using the include
     * and id tables above. The private constructor then takes its views from that array.
     */
    public FragmentRecentMissionListDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRecentMissionListDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots: the five live data (0 to 4) plus the header binding
        // (5), matching the cases in onFieldChange. The array indices fix the layout: odd slots 1
        // to 9 are the label text views and even slots 2 to 10 are the toggles.
        super(bindingComponent, root, 6
            , (com.belmerex.hwshin.cachemission.databinding.ItemMissionListDrawerHeaderBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ToggleButton) bindings[2]
            , (android.widget.ToggleButton) bindings[4]
            , (android.widget.ToggleButton) bindings[6]
            , (android.widget.ToggleButton) bindings[8]
            , (android.widget.ToggleButton) bindings[10]
            );
        // Registers the header as a child binding, so changes in the header are reported through
        // onFieldChange case 5.
        setContainedBinding(this.headerRecentMissionListDrawerContent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used so mapBindings could locate these views, leaving the
        // tags free for other use.
        this.mboundView0.setTag(null);
        this.textViewMissionRecentListDrawerContent1.setTag(null);
        this.textViewMissionRecentListDrawerContent2.setTag(null);
        this.textViewMissionRecentListDrawerContent3.setTag(null);
        this.textViewMissionRecentListDrawerContent4.setTag(null);
        this.textViewMissionRecentListDrawerContent5.setTag(null);
        this.toggleButtonMissionRecentListDrawerContent1.setTag(null);
        this.toggleButtonMissionRecentListDrawerContent2.setTag(null);
        this.toggleButtonMissionRecentListDrawerContent3.setTag(null);
        this.toggleButtonMissionRecentListDrawerContent4.setTag(null);
        this.toggleButtonMissionRecentListDrawerContent5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. This replaces the all-ones starting value of mDirtyFlags
        // with just 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, but every live-data test mask in executeBindings includes
                // 0x80, so a full invalidate still re-reads all five values. For example, 0x80 &
                // 0xc1 = 0x80, which is not 0.
                mDirtyFlags = 0x80L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately to redraw
        // too.
        headerRecentMissionListDrawerContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the included header still has
        // unbound changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerRecentMissionListDrawerContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 160 is accepted, and it is routed to setViewModel. Any other id returns
        // false and leaves the binding unchanged.
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.drawer.mission.recent.MissionRecentListDrawerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.drawer.mission.recent.MissionRecentListDrawerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every live-data mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new view
            // model makes the next pass re-read and re-register all five live data. The 0x80 label
            // block is skipped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header gets the same owner, so its own observers follow the same lifecycle as this
        // binding's live-data observers.
        super.setLifecycleOwner(lifecycleOwner);
        headerRecentMissionListDrawerContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0 to 4) or the header's
        // slot (5). A true return tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCheckedTutorialProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheckedStopped((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCheckedInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCheckedFinished((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCheckedMissionProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeHeaderRecentMissionListDrawerContent((com.belmerex.hwshin.cachemission.databinding.ItemMissionListDrawerHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the value as changed: it sets bit 0x1 and returns true. Any other id
     * returns false and leaves the flags as they are.
     */
    private boolean onChangeViewModelIsCheckedTutorialProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckedTutorialProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks isCheckedStopped dirty with bit 0x2 when fieldId is 0.
     */
    private boolean onChangeViewModelIsCheckedStopped(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckedStopped, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks isCheckedInProgress dirty with bit 0x4 when fieldId is 0.
     */
    private boolean onChangeViewModelIsCheckedInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckedInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks isCheckedFinished dirty with bit 0x8 when fieldId is 0.
     */
    private boolean onChangeViewModelIsCheckedFinished(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckedFinished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks isCheckedMissionProgress dirty with bit 0x10 when fieldId is 0.
     */
    private boolean onChangeViewModelIsCheckedMissionProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckedMissionProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for a header change. No block in executeBindings tests 0x20, so such a change
     * only leads to executeBindingsOn for the header.
     */
    private boolean onChangeHeaderRecentMissionListDrawerContent(com.belmerex.hwshin.cachemission.databinding.ItemMissionListDrawerHeaderBinding HeaderRecentMissionListDrawerContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while binding
        // runs then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsCheckedTutorialProgressGetValue = null;
        java.lang.Boolean viewModelIsCheckedInProgressGetValue = null;
        java.lang.Boolean viewModelIsCheckedStoppedGetValue = null;
        java.lang.Boolean viewModelIsCheckedMissionProgressGetValue = null;
        java.lang.Boolean viewModelIsCheckedFinishedGetValue = null;
        com.belmerex.hwshin.cachemission.ui.drawer.mission.recent.MissionRecentListDrawerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedTutorialProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedStopped = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedInProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedFinished = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedMissionProgress = null;

        // 0xdf is every bit except 0x20, so a change in the header alone skips all live-data
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {

                // 0xc1 combines the tutorial bit 0x1 with the view-model bit 0x40 and the
                // first-bind bit 0x80.
                if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckedTutorialProgress()
                        viewModelIsCheckedTutorialProgress = viewModel.isCheckedTutorialProgress();
                    }
                    // Called even when the live data is null. This way a null or replaced view
                    // model drops the old observer in slot 0 instead of leaving it attached.
                    updateLiveDataRegistration(0, viewModelIsCheckedTutorialProgress);

                    // If the live data is null, the value stays null and setCheckSurveyDropdown
                    // receives null for toggle 4.
                    if (viewModelIsCheckedTutorialProgress != null) {
                        // read viewModel.isCheckedTutorialProgress().getValue()
                        viewModelIsCheckedTutorialProgressGetValue = viewModelIsCheckedTutorialProgress.getValue();
                    }
                }

                // 0xc2 combines the stopped bit 0x2 with 0x40 and 0x80, and observes through slot
                // 1.
                if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckedStopped()
                        viewModelIsCheckedStopped = viewModel.isCheckedStopped();
                    }
                    updateLiveDataRegistration(1, viewModelIsCheckedStopped);

                    if (viewModelIsCheckedStopped != null) {
                        // read viewModel.isCheckedStopped().getValue()
                        viewModelIsCheckedStoppedGetValue = viewModelIsCheckedStopped.getValue();
                    }
                }

                // 0xc4 combines the in-progress bit 0x4 with 0x40 and 0x80, and observes through
                // slot 2.
                if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckedInProgress()
                        viewModelIsCheckedInProgress = viewModel.isCheckedInProgress();
                    }
                    updateLiveDataRegistration(2, viewModelIsCheckedInProgress);

                    if (viewModelIsCheckedInProgress != null) {
                        // read viewModel.isCheckedInProgress().getValue()
                        viewModelIsCheckedInProgressGetValue = viewModelIsCheckedInProgress.getValue();
                    }
                }

                // 0xc8 combines the finished bit 0x8 with 0x40 and 0x80, and observes through slot
                // 3.
                if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckedFinished()
                        viewModelIsCheckedFinished = viewModel.isCheckedFinished();
                    }
                    updateLiveDataRegistration(3, viewModelIsCheckedFinished);

                    if (viewModelIsCheckedFinished != null) {
                        // read viewModel.isCheckedFinished().getValue()
                        viewModelIsCheckedFinishedGetValue = viewModelIsCheckedFinished.getValue();
                    }
                }

                // 0xd0 combines the mission bit 0x10 with 0x40 and 0x80, and observes through slot
                // 4.
                if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckedMissionProgress()
                        viewModelIsCheckedMissionProgress = viewModel.isCheckedMissionProgress();
                    }
                    updateLiveDataRegistration(4, viewModelIsCheckedMissionProgress);

                    if (viewModelIsCheckedMissionProgress != null) {
                        // read viewModel.isCheckedMissionProgress().getValue()
                        viewModelIsCheckedMissionProgressGetValue = viewModelIsCheckedMissionProgress.getValue();
                    }
                }
        }
        // Runs only on the first bind or after invalidateAll. It sets the fixed header and label
        // strings, the close callback and the inverse listeners, none of which depend on the view
        // model.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.headerRecentMissionListDrawerContent.setHeaderText(getRoot().getResources().getString(com.belmerex.hwshin.cachemission.R.string.text_recent_mission_list_drawer_header));
            // A click on the header's close control reaches _internalCallbackOnClick with source
            // id 1.
            this.headerRecentMissionListDrawerContent.setCloseOnClick(mCallback80);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionRecentListDrawerContent1, this.textViewMissionRecentListDrawerContent1.getResources().getString(com.belmerex.hwshin.cachemission.R.string.text_mission_list_drawer_in_progress));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionRecentListDrawerContent2, this.textViewMissionRecentListDrawerContent2.getResources().getString(com.belmerex.hwshin.cachemission.R.string.text_mission_list_drawer_stopped));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionRecentListDrawerContent3, this.textViewMissionRecentListDrawerContent3.getResources().getString(com.belmerex.hwshin.cachemission.R.string.text_mission_list_drawer_finished));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionRecentListDrawerContent4, this.textViewMissionRecentListDrawerContent4.getResources().getString(com.belmerex.hwshin.cachemission.R.string.text_mission_list_drawer_tutorial_progress));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionRecentListDrawerContent5, this.textViewMissionRecentListDrawerContent5.getResources().getString(com.belmerex.hwshin.cachemission.R.string.text_mission_list_drawer_mission_progress));
            // A null OnCheckedChangeListener means only the inverse listener reacts to check
            // changes on this toggle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButtonMissionRecentListDrawerContent1, (android.widget.CompoundButton.OnCheckedChangeListener)null, toggleButtonMissionRecentListDrawerContent1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButtonMissionRecentListDrawerContent2, (android.widget.CompoundButton.OnCheckedChangeListener)null, toggleButtonMissionRecentListDrawerContent2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButtonMissionRecentListDrawerContent3, (android.widget.CompoundButton.OnCheckedChangeListener)null, toggleButtonMissionRecentListDrawerContent3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButtonMissionRecentListDrawerContent4, (android.widget.CompoundButton.OnCheckedChangeListener)null, toggleButtonMissionRecentListDrawerContent4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButtonMissionRecentListDrawerContent5, (android.widget.CompoundButton.OnCheckedChangeListener)null, toggleButtonMissionRecentListDrawerContent5androidCheckedAttrChanged);
        }
        // The toggle order differs from the slot order. Toggle 1 shows in-progress, 2 stopped, 3
        // finished, 4 tutorial and 5 mission, so each block must pair its mask with the matching
        // value. The value may be null.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView.setCheckSurveyDropdown(this.toggleButtonMissionRecentListDrawerContent1, viewModelIsCheckedInProgressGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView.setCheckSurveyDropdown(this.toggleButtonMissionRecentListDrawerContent2, viewModelIsCheckedStoppedGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView.setCheckSurveyDropdown(this.toggleButtonMissionRecentListDrawerContent3, viewModelIsCheckedFinishedGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView.setCheckSurveyDropdown(this.toggleButtonMissionRecentListDrawerContent4, viewModelIsCheckedTutorialProgressGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView.setCheckSurveyDropdown(this.toggleButtonMissionRecentListDrawerContent5, viewModelIsCheckedMissionProgressGetValue);
        }
        // The header binds after the code above, so it picks up the header text and close callback
        // set in the 0x80 block during the same pass.
        executeBindingsOn(headerRecentMissionListDrawerContent);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // sourceId is not checked because the only callback here is the close click. With no view
        // model set, the click does nothing.
        com.belmerex.hwshin.cachemission.ui.drawer.mission.recent.MissionRecentListDrawerViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onCloseEvent();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.isCheckedTutorialProgress
        flag 1 (0x2L): viewModel.isCheckedStopped
        flag 2 (0x4L): viewModel.isCheckedInProgress
        flag 3 (0x8L): viewModel.isCheckedFinished
        flag 4 (0x10L): viewModel.isCheckedMissionProgress
        flag 5 (0x20L): headerRecentMissionListDrawerContent
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
