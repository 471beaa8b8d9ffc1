/*
 * Binds the all-missions drawer layout to a MissionAllListDrawerViewModel: five labelled buttons
 * mirror LiveData flags on the view model, and an included header row gets a title and a close
 * click. A long of dirty bits records which inputs changed. setViewModel, invalidateAll and the
 * LiveData change callbacks set bits and request a rebind; executeBindings takes and clears the
 * bits, reads only the view model parts those bits touch, and pushes them into the views. The
 * first three buttons each follow their own flag, while the last two share isCheckedNew and are
 * always set opposite. Taps flow back through inverse listeners that write the checked state into
 * the same LiveData, and a header close click reaches the view model's onCloseEvent.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.drawer.mission.all.MissionAllListDrawerViewModel;

/**
 * Implements the generated click Listener so that mCallback96 can route the header's close click
 * back into _internalCallbackOnClick on this binding.
 */
public class FragmentAllMissionListDrawerBindingImpl extends FragmentAllMissionListDrawerBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts inside each view slot; mapBindings reads it to know where an
     * included layout's binding must be stored.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the total slot count. Slot 0 is the root, slots 1 to 10 alternate the five text
        // views (odd) and five buttons (even), slot 11 is the header include and slot 12 is the
        // LinearLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The root at slot 0 contains one include, item_mission_list_drawer_header, and its
        // binding object goes into slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"item_mission_list_drawer_header"},
            new int[] {11},
            new int[] {com.belmerex.hwshin.cachemission.R.layout.item_mission_list_drawer_header});
        // Views that have an id but no binding expression are found by id alone; the statuses
        // LinearLayout lands in slot 12 this way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout_all_mission_list_drawer_statuses, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Inverse half of the two-way binding for the first button. executeBindings attaches it
     * through CompoundButtonBindingAdapter.setListeners, after which it runs whenever that
     * button's checked state changes.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener toggleButtonMissionAllListDrawerContent1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the toggle state back to viewModel.isCheckedInProgress()
            boolean callbackArg_0 = toggleButtonMissionAllListDrawerContent1.isChecked();
            // localize variables for thread safety
            // viewModel
            MissionAllListDrawerViewModel viewModel = mViewModel;
            // viewModel.isCheckedInProgress()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedInProgress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // A null view model or a null LiveData drops the change silently. For example, a tap
            // before setViewModel stores nothing, and the button simply keeps the state the tap
            // gave it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsCheckedInProgress = viewModel.isCheckedInProgress();

                boolean viewModelIsCheckedInProgressJavaLangObjectNull = false;
                viewModelIsCheckedInProgressJavaLangObjectNull = (viewModelIsCheckedInProgress) != (null);
                if (viewModelIsCheckedInProgressJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, which checked-change
                    // callbacks satisfy. If a lifecycle owner is set, the observer registered
                    // under local id 2 then sets dirty bit 0x4 and a rebind follows.
                    viewModelIsCheckedInProgress.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the first listener, but for the second button and isCheckedStopped, which is
     * observed under local id 3 and dirty bit 0x8.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener toggleButtonMissionAllListDrawerContent2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the toggle state back to viewModel.isCheckedStopped()
            boolean callbackArg_0 = toggleButtonMissionAllListDrawerContent2.isChecked();
            // localize variables for thread safety
            // viewModel
            MissionAllListDrawerViewModel viewModel = mViewModel;
            // viewModel.isCheckedStopped()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedStopped = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsCheckedStopped = viewModel.isCheckedStopped();

                boolean viewModelIsCheckedStoppedJavaLangObjectNull = false;
                viewModelIsCheckedStoppedJavaLangObjectNull = (viewModelIsCheckedStopped) != (null);
                if (viewModelIsCheckedStoppedJavaLangObjectNull) {

                    viewModelIsCheckedStopped.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the third button and isCheckedFinished, which is observed under local id 4
     * and dirty bit 0x10.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener toggleButtonMissionAllListDrawerContent3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the toggle state back to viewModel.isCheckedFinished()
            boolean callbackArg_0 = toggleButtonMissionAllListDrawerContent3.isChecked();
            // localize variables for thread safety
            // viewModel
            MissionAllListDrawerViewModel viewModel = mViewModel;
            // viewModel.isCheckedFinished()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedFinished = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsCheckedFinished = viewModel.isCheckedFinished();

                boolean viewModelIsCheckedFinishedJavaLangObjectNull = false;
                viewModelIsCheckedFinishedJavaLangObjectNull = (viewModelIsCheckedFinished) != (null);
                if (viewModelIsCheckedFinishedJavaLangObjectNull) {

                    viewModelIsCheckedFinished.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The fourth button stores its checked state directly into isCheckedNew, which is observed
     * under local id 0 and dirty bit 0x1.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener toggleButtonMissionAllListDrawerContent4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the toggle state back to viewModel.isCheckedNew()
            boolean callbackArg_0 = toggleButtonMissionAllListDrawerContent4.isChecked();
            // localize variables for thread safety
            // viewModel
            MissionAllListDrawerViewModel viewModel = mViewModel;
            // viewModel.isCheckedNew()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedNew = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsCheckedNew = viewModel.isCheckedNew();

                boolean viewModelIsCheckedNewJavaLangObjectNull = false;
                viewModelIsCheckedNewJavaLangObjectNull = (viewModelIsCheckedNew) != (null);
                if (viewModelIsCheckedNewJavaLangObjectNull) {

                    viewModelIsCheckedNew.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Shares isCheckedNew with the fourth button, and that sharing keeps the pair opposite.
     * Checking this button stores false; the rebind then unchecks the fourth button and swaps the
     * two backgrounds.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener toggleButtonMissionAllListDrawerContent5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the negated toggle state back to viewModel.isCheckedNew()
            boolean callbackArg_0 = toggleButtonMissionAllListDrawerContent5.isChecked();
            // localize variables for thread safety
            // viewModel
            MissionAllListDrawerViewModel viewModel = mViewModel;
            // viewModel.isCheckedNew()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedNew = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsCheckedNew = viewModel.isCheckedNew();

                boolean viewModelIsCheckedNewJavaLangObjectNull = false;
                viewModelIsCheckedNewJavaLangObjectNull = (viewModelIsCheckedNew) != (null);
                if (viewModelIsCheckedNewJavaLangObjectNull) {

                    // Example: the user checks the fifth button, so callbackArg_0 is true and
                    // isCheckedNew becomes false. The rebind sets the fourth button unchecked and
                    // leaves the fifth checked, and both show the matching drawables.
                    viewModelIsCheckedNew.setValue(!((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 13-slot array from sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentAllMissionListDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAllMissionListDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching local ids 0 to 4 in
        // onFieldChange. The order of the casts decides which slot feeds each field of the
        // superclass.
        super(bindingComponent, root, 5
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
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            );
        // Makes this binding the container of the header binding, so the header's work is driven
        // from here; see executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.headerAllMissionListDrawerContent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views, which
        // leaves the tags free.
        this.mboundView0.setTag(null);
        this.textViewMissionAllListDrawerContent1.setTag(null);
        this.textViewMissionAllListDrawerContent2.setTag(null);
        this.textViewMissionAllListDrawerContent3.setTag(null);
        this.textViewMissionAllListDrawerContent4.setTag(null);
        this.textViewMissionAllListDrawerContent5.setTag(null);
        this.toggleButtonMissionAllListDrawerContent1.setTag(null);
        this.toggleButtonMissionAllListDrawerContent2.setTag(null);
        this.toggleButtonMissionAllListDrawerContent3.setTag(null);
        this.toggleButtonMissionAllListDrawerContent4.setTag(null);
        this.toggleButtonMissionAllListDrawerContent5.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback96 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        // invalidateAll must follow the creation of mCallback96, because the first executeBindings
        // hands that callback to the header. The call also replaces the all-ones initial flags
        // with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full bind. Every mask in executeBindings (0x7d, 0x61,
                // 0x64, 0x68, 0x70) contains it, so every view model read, LiveData registration
                // and view update runs.
                mDirtyFlags = 0x40L;
        }
        // The header binding keeps its own dirty flags, so it has to be invalidated separately.
        headerAllMissionListDrawerContent.invalidateAll();
        // requestRebind schedules executeBindings for later instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as the view-model bit 0x20 or a LiveData bit, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts too, because the header is bound from inside this
        // binding's executeBindings.
        if (headerAllMissionListDrawerContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 160 is the variable id that setViewModel also passes to notifyPropertyChanged. Any other
        // id returns false, which tells the caller this layout has no such variable.
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.drawer.mission.all.MissionAllListDrawerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.drawer.mission.all.MissionAllListDrawerViewModel ViewModel) {
        // The field is assigned outside the lock; the lock guards only mDirtyFlags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in the masks 0x61, 0x64, 0x68 and 0x70. A new view model therefore
            // makes the next pass re-read all four LiveData and move each observer onto the new
            // instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData bound through updateLiveDataRegistration is observed only while a lifecycle
        // owner is set, so the owner is passed down to the header binding as well.
        headerAllMissionListDrawerContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to a dirty bit: 0 to 0x1 (isCheckedNew), 1 to 0x2 (header), 2
        // to 0x4 (in progress), 3 to 0x8 (stopped), and 4 to 0x10 (finished). An unknown id
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCheckedNew((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHeaderAllMissionListDrawerContent((com.belmerex.hwshin.cachemission.databinding.ItemMissionListDrawerHeaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsCheckedInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCheckedStopped((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCheckedFinished((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedNew(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckedNew, int fieldId) {
        // fieldId 0 is the whole-object change that LiveData observers report. Any other field id
        // leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderAllMissionListDrawerContent(com.belmerex.hwshin.cachemission.databinding.ItemMissionListDrawerHeaderBinding HeaderAllMissionListDrawerContent, int fieldId) {
        // Bit 0x2 is outside every mask in executeBindings, so a header change re-reads nothing
        // from the view model. It only makes hasPendingBindings report work and lets
        // executeBindingsOn run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckedInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedStopped(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckedStopped, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedFinished(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckedFinished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means that a change arriving while views
        // are being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean viewModelIsCheckedNewLiveDataGetValue = false;
        boolean notViewModelIsCheckedNewLiveDataGetValue = false;
        java.lang.Boolean viewModelIsCheckedInProgressLiveDataValue = null;
        java.lang.Boolean viewModelIsCheckedStoppedLiveDataValue = null;
        java.lang.Boolean viewModelIsCheckedFinishedLiveDataValue = null;
        android.graphics.drawable.Drawable viewModelIsCheckedNewToggleButtonMissionAllListDrawerContent4Androi = null;
        android.graphics.drawable.Drawable viewModelIsCheckedNew0ToggleButtonMissionAllListDrawerContent5Androi = null;
        com.belmerex.hwshin.cachemission.ui.drawer.mission.all.MissionAllListDrawerViewModel viewModel = mViewModel;

        // 0x7d is every input bit except the header's 0x2 (0x1, 0x4, 0x8, 0x10, 0x20 and 0x40), so
        // a header-only change skips all view model reads.
        if ((dirtyFlags & 0x7dL) != 0) {
            // viewModel or viewModel.isCheckedNew() changed
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedNew = null;
                if (viewModel != null) {
                    viewModelIsCheckedNew = viewModel.isCheckedNew();
                }
                // Points the local id 0 observer at the current LiveData and releases the previous
                // one. When the view model or its LiveData is null, the call only unregisters.
                updateLiveDataRegistration(0, viewModelIsCheckedNew);

                java.lang.Boolean viewModelIsCheckedNewValue = null;
                if (viewModelIsCheckedNew != null) {
                    viewModelIsCheckedNewValue = viewModelIsCheckedNew.getValue();
                }
                // safeUnbox turns a null Boolean into false. With no view model or no value, the
                // fourth button is therefore unchecked with the unselected drawable, and the fifth
                // is checked with the selected one.
                viewModelIsCheckedNewLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedNewValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsCheckedNewLiveDataGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // selected background for the "new" button when isCheckedNew is true
                viewModelIsCheckedNewToggleButtonMissionAllListDrawerContent4Androi = viewModelIsCheckedNewLiveDataGetValue ? AppCompatResources.getDrawable(toggleButtonMissionAllListDrawerContent4.getContext(), R.drawable.ic_radio_selected_20dp_frame_48dp) : AppCompatResources.getDrawable(toggleButtonMissionAllListDrawerContent4.getContext(), R.drawable.ic_radio_unselected_20dp_frame_48dp);
                // This negation keeps the two buttons opposite. For example, isCheckedNew true
                // gives the fourth button the selected drawable and the checked state, and gives
                // the fifth the unselected drawable and the unchecked state.
                boolean notViewModelIsCheckedNew = !viewModelIsCheckedNewLiveDataGetValue;
                if((dirtyFlags & 0x61L) != 0) {
                    if(notViewModelIsCheckedNew) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // selected background for the "hot" button when isCheckedNew is false
                viewModelIsCheckedNew0ToggleButtonMissionAllListDrawerContent5Androi = notViewModelIsCheckedNew ? AppCompatResources.getDrawable(toggleButtonMissionAllListDrawerContent5.getContext(), R.drawable.ic_radio_selected_20dp_frame_48dp) : AppCompatResources.getDrawable(toggleButtonMissionAllListDrawerContent5.getContext(), R.drawable.ic_radio_unselected_20dp_frame_48dp);

                notViewModelIsCheckedNewLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(notViewModelIsCheckedNew));
            }
            // Runs for a new view model, a full invalidate, or a change to isCheckedInProgress
            // (0x4). Unlike isCheckedNew, the raw Boolean is kept as it is, possibly null, for
            // setCheckSurveyDropdown.
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedInProgress = null;
                if (viewModel != null) {
                    viewModelIsCheckedInProgress = viewModel.isCheckedInProgress();
                }
                updateLiveDataRegistration(2, viewModelIsCheckedInProgress);

                if (viewModelIsCheckedInProgress != null) {
                    viewModelIsCheckedInProgressLiveDataValue = viewModelIsCheckedInProgress.getValue();
                }
            }
            // Same gating for isCheckedStopped: 0x40, 0x20 or its own bit 0x8.
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedStopped = null;
                if (viewModel != null) {
                    viewModelIsCheckedStopped = viewModel.isCheckedStopped();
                }
                updateLiveDataRegistration(3, viewModelIsCheckedStopped);

                if (viewModelIsCheckedStopped != null) {
                    viewModelIsCheckedStoppedLiveDataValue = viewModelIsCheckedStopped.getValue();
                }
            }
            // Same gating for isCheckedFinished: 0x40, 0x20 or its own bit 0x10.
            if ((dirtyFlags & 0x70L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedFinished = null;
                if (viewModel != null) {
                    viewModelIsCheckedFinished = viewModel.isCheckedFinished();
                }
                updateLiveDataRegistration(4, viewModelIsCheckedFinished);

                if (viewModelIsCheckedFinished != null) {
                    viewModelIsCheckedFinishedLiveDataValue = viewModelIsCheckedFinished.getValue();
                }
            }
        }
        // static bindings, applied once after invalidateAll()
        if ((dirtyFlags & 0x40L) != 0) {
            // The header's close action is the shared mCallback96. The texts come from resources
            // and nothing in the view model affects them, so they are set only on a full
            // invalidate.
            this.headerAllMissionListDrawerContent.setCloseOnClick(mCallback96);
            this.headerAllMissionListDrawerContent.setHeaderText(getRoot().getResources().getString(R.string.text_all_mission_list_drawer_header));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionAllListDrawerContent1, this.textViewMissionAllListDrawerContent1.getResources().getString(R.string.text_mission_list_drawer_in_progress));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionAllListDrawerContent2, this.textViewMissionAllListDrawerContent2.getResources().getString(R.string.text_mission_list_drawer_stopped));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionAllListDrawerContent3, this.textViewMissionAllListDrawerContent3.getResources().getString(R.string.text_mission_list_drawer_finished));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionAllListDrawerContent4, this.textViewMissionAllListDrawerContent4.getResources().getString(R.string.text_mission_list_drawer_new));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionAllListDrawerContent5, this.textViewMissionAllListDrawerContent5.getResources().getString(R.string.text_mission_list_drawer_hot));
            // The inverse listeners are attached once with no extra OnCheckedChangeListener. They
            // read mViewModel each time they fire, so a later setViewModel needs no re-attach.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButtonMissionAllListDrawerContent1, (android.widget.CompoundButton.OnCheckedChangeListener) null, toggleButtonMissionAllListDrawerContent1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButtonMissionAllListDrawerContent2, (android.widget.CompoundButton.OnCheckedChangeListener) null, toggleButtonMissionAllListDrawerContent2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButtonMissionAllListDrawerContent3, (android.widget.CompoundButton.OnCheckedChangeListener) null, toggleButtonMissionAllListDrawerContent3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButtonMissionAllListDrawerContent4, (android.widget.CompoundButton.OnCheckedChangeListener) null, toggleButtonMissionAllListDrawerContent4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButtonMissionAllListDrawerContent5, (android.widget.CompoundButton.OnCheckedChangeListener) null, toggleButtonMissionAllListDrawerContent5androidCheckedAttrChanged);
        }
        // The checked state of the first three buttons goes through the SurveyDropdownView
        // adapter. Each button is gated by its own LiveData bit, so a change to one flag leaves
        // the other buttons untouched.
        if ((dirtyFlags & 0x64L) != 0) {
            com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView.setCheckSurveyDropdown(this.toggleButtonMissionAllListDrawerContent1, viewModelIsCheckedInProgressLiveDataValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView.setCheckSurveyDropdown(this.toggleButtonMissionAllListDrawerContent2, viewModelIsCheckedStoppedLiveDataValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView.setCheckSurveyDropdown(this.toggleButtonMissionAllListDrawerContent3, viewModelIsCheckedFinishedLiveDataValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toggleButtonMissionAllListDrawerContent4, viewModelIsCheckedNewToggleButtonMissionAllListDrawerContent4Androi);
            // The setChecked adapter skips a button that is already in the wanted state. Because
            // of that, a value just written back by an inverse listener settles instead of firing
            // the listener again without end.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleButtonMissionAllListDrawerContent4, viewModelIsCheckedNewLiveDataGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toggleButtonMissionAllListDrawerContent5, viewModelIsCheckedNew0ToggleButtonMissionAllListDrawerContent5Androi);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleButtonMissionAllListDrawerContent5, notViewModelIsCheckedNewLiveDataGetValue);
        }
        // Runs the header's pending bindings last, after setCloseOnClick and setHeaderText above
        // have given it new values.
        executeBindingsOn(headerAllMissionListDrawerContent);
    }

    /**
     * mCallback96 calls this with sourceId 1. It is the only click callback this binding creates,
     * so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        MissionAllListDrawerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click that arrives before setViewModel, or after the view model has been set to null,
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The close click is handed to the view model, so this binding does not close the
            // drawer itself.
            viewModel.onCloseEvent();
        }
    }
}
