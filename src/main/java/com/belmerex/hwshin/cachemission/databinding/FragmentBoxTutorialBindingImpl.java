/*
 * Connects a box tutorial screen layout to a BoxTutorialViewModel, which supplies display state,
 * and a BoxEventViewModel, which receives clicks. The constructor maps the inflated views and
 * included bottom-bar bindings, creates twelve numbered click callbacks, then calls invalidateAll
 * to schedule the first pass. Setters, LiveData observers and included-binding changes OR bits
 * into the shared mDirtyFlags under a lock and request a rebind. executeBindings then takes and
 * clears those bits and refreshes only the views whose bits are set, before running each included
 * binding's own pass. Clicks arrive at _internalCallbackOnClick with their callback id and are
 * passed on only while an event view model is set.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import com.belmerex.hwshin.cachemission.R;

/**
 * Implements the OnClickListener.Listener interface so each numbered callback created in the
 * constructor routes its clicks back to _internalCallbackOnClick on this instance.
 */
public class FragmentBoxTutorialBindingImpl extends FragmentBoxTutorialBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    /**
     * Describes which bindings-array slots hold included layouts: the view at slot 4 contains
     * three bottom-bar layouts at slots 7, 8 and 14, and the view at slot 5 contains five button
     * layouts at slots 9 to 13.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array and matches the count passed to mapBindings in the
        // public constructor, covering slots 0 to 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(4, 
            new String[] {"item_bottom_bar_single_box", "item_bottom_bar_multi_box", "item_bottom_bar_submit_box"},
            new int[] {7, 8, 14},
            new int[] {com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_single_box, com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_multi_box, com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_submit_box});
        sIncludes.setIncludes(5, 
            new String[] {"item_bottom_bar_button", "item_bottom_bar_button", "item_bottom_bar_button", "item_bottom_bar_button", "item_bottom_bar_button"},
            new int[] {9, 10, 11, 12, 13},
            new int[] {com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_button, com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_button, com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_button, com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_button, com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_button});
        // Views found by resource id rather than by a binding tag get their fixed slots here: the
        // content area at 15, the tutorial view at 16 and the extend view at 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout_box_tutorial_content_area, 15);
        sViewsWithIds.put(R.id.boxTutorialView_box_tutorial, 16);
        sViewsWithIds.put(R.id.boxExtendView_box_tutorial, 17);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ImageButton at slot 1 is shown only while status is ACTIVE and its click calls
     * callOnCancel.
     */
    private final android.widget.ImageButton mboundView1;
    /**
     * The button at slot 6 is shown only while status is RETRY and its click calls callOnBoxRetry.
     */
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each callback field wraps this binding with the id passed to its constructor;
     * _internalCallbackOnClick switches on that id, so renumbering one requires changing its case
     * too.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Starts with every bit set, but the constructor ends with invalidateAll, which replaces the
     * value with 0x8000 before any pass can run.
     */
    private long mDirtyFlags = -1L;
    public FragmentBoxTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills an 18-entry array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentBoxTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed local fields, matching cases 0 to 12 in onFieldChange and
        // the ids used by updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 13
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarSubmitBoxBinding) bindings[14]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarMultiBoxBinding) bindings[8]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarSingleBoxBinding) bindings[7]
            , (com.belmerex.hwshin.cachemission.util.box.BoxExtendView) bindings[17]
            , (com.belmerex.hwshin.cachemission.util.box.BoxTutorialView) bindings[16]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding) bindings[9]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding) bindings[13]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding) bindings[10]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding) bindings[11]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Registers each included binding with this one so its changes reach onFieldChange and its
        // lifecycle follows this binding.
        setContainedBinding(this.bottomBarBoxTutorialBottomSubmit);
        setContainedBinding(this.bottomBarBoxTutorialMulti);
        setContainedBinding(this.bottomBarBoxTutorialSingle);
        setContainedBinding(this.buttonBoxTutorialBackground);
        setContainedBinding(this.buttonBoxTutorialComplete);
        setContainedBinding(this.buttonBoxTutorialLineColor);
        setContainedBinding(this.buttonBoxTutorialSort);
        setContainedBinding(this.buttonBoxTutorialVisible);
        // Clears the tags that mapBindings used to find these views, so the views carry no
        // leftover binding tags.
        this.constraintLayoutBoxMissionBottomEdit.setTag(null);
        this.frameLayoutBoxTutorialBottomArea.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.textViewBoxTutorialCount.setTag(null);
        this.textViewBoxTutorialError.setTag(null);
        // Tags the root view with this binding so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 12);
        mCallback8 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 6);
        mCallback1 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 10);
        mCallback4 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 11);
        // Schedules the first full binding pass now that views and callbacks are ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because every view model mask in
                // executeBindings includes 0x8000, so this single bit runs every block, including
                // the one-time setup of texts, icons and listeners.
                mDirtyFlags = 0x8000L;
        }
        // Each included binding is invalidated as well, since its own values are refreshed
        // separately through executeBindingsOn.
        bottomBarBoxTutorialSingle.invalidateAll();
        bottomBarBoxTutorialMulti.invalidateAll();
        buttonBoxTutorialBackground.invalidateAll();
        buttonBoxTutorialLineColor.invalidateAll();
        buttonBoxTutorialSort.invalidateAll();
        buttonBoxTutorialVisible.invalidateAll();
        buttonBoxTutorialComplete.invalidateAll();
        bottomBarBoxTutorialBottomSubmit.invalidateAll();
        // Asks the base class to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or any of the eight included bindings has
            // work queued; the first true result ends the check early.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomBarBoxTutorialSingle.hasPendingBindings()) {
            return true;
        }
        if (bottomBarBoxTutorialMulti.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxTutorialBackground.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxTutorialLineColor.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxTutorialSort.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxTutorialVisible.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxTutorialComplete.hasPendingBindings()) {
            return true;
        }
        if (bottomBarBoxTutorialBottomSubmit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only two variable ids are accepted: 37 routes to setEventViewModel and 160 to
        // setViewModel; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (37 == variableId) {
            setEventViewModel((com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel) variable);
        }
        else if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.mission.box.tutorial.BoxTutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventViewModel(com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel EventViewModel) {
        // Sets bit 0x2000, which triggers a pass but is tested by no block in executeBindings,
        // because click handlers read mEventViewModel only at the moment of the click.
        this.mEventViewModel = EventViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.belmerex.hwshin.cachemission.ui.mission.box.tutorial.BoxTutorialViewModel ViewModel) {
        // Bit 0x4000 is part of every view model mask in executeBindings, so a new view model
        // makes all five LiveData values be fetched again and their observers moved to the new
        // instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomBarBoxTutorialSingle.setLifecycleOwner(lifecycleOwner);
        bottomBarBoxTutorialMulti.setLifecycleOwner(lifecycleOwner);
        buttonBoxTutorialBackground.setLifecycleOwner(lifecycleOwner);
        buttonBoxTutorialLineColor.setLifecycleOwner(lifecycleOwner);
        buttonBoxTutorialSort.setLifecycleOwner(lifecycleOwner);
        buttonBoxTutorialVisible.setLifecycleOwner(lifecycleOwner);
        buttonBoxTutorialComplete.setLifecycleOwner(lifecycleOwner);
        bottomBarBoxTutorialBottomSubmit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed field changes; localFieldId is the id it was registered with.
        // Ids 0, 1, 2, 4, 6, 7, 8 and 10 are included bindings, and 3, 5, 9, 11 and 12 are view
        // model LiveData. Each handler sets bit 1 shifted left by that id, so case 12 sets 0x1000.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomBarBoxTutorialMulti((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarMultiBoxBinding) object, fieldId);
            case 1 :
                return onChangeBottomBarBoxTutorialSingle((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarSingleBoxBinding) object, fieldId);
            case 2 :
                return onChangeButtonBoxTutorialVisible((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding) object, fieldId);
            case 3 :
                return onChangeViewModelErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeButtonBoxTutorialComplete((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding) object, fieldId);
            case 5 :
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBottomBarBoxTutorialBottomSubmit((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarSubmitBoxBinding) object, fieldId);
            case 7 :
                return onChangeButtonBoxTutorialBackground((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding) object, fieldId);
            case 8 :
                return onChangeButtonBoxTutorialSort((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding) object, fieldId);
            case 9 :
                return onChangeViewModelIsMultiAndPreview((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeButtonBoxTutorialLineColor((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding) object, fieldId);
            case 11 :
                return onChangeViewModelIsSingleAndPreview((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.ui.mission.box.BaseBoxDrawViewModel.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomBarBoxTutorialMulti(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarMultiBoxBinding BottomBarBoxTutorialMulti, int fieldId) {
        // Only a whole-binding change notification marks this binding; any other field id returns
        // false and leaves the flags unchanged.
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    // Bit 0x1 is tested by no block in executeBindings; the included binding's own
                    // changes are applied by executeBindingsOn at the end of the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBarBoxTutorialSingle(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarSingleBoxBinding BottomBarBoxTutorialSingle, int fieldId) {
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonBoxTutorialVisible(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding ButtonBoxTutorialVisible, int fieldId) {
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorText, int fieldId) {
        // Bit 0x8 is part of mask 0xc008, so a new error text reruns only the error and count
        // visibility and the error text block.
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonBoxTutorialComplete(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding ButtonBoxTutorialComplete, int fieldId) {
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    // Bit 0x20 is part of mask 0xc020, which refreshes only the count text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBarBoxTutorialBottomSubmit(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarSubmitBoxBinding BottomBarBoxTutorialBottomSubmit, int fieldId) {
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonBoxTutorialBackground(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding ButtonBoxTutorialBackground, int fieldId) {
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonBoxTutorialSort(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding ButtonBoxTutorialSort, int fieldId) {
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMultiAndPreview(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsMultiAndPreview, int fieldId) {
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    // Bit 0x200 is part of mask 0xc200, which refreshes only the multi bottom
                    // bar's visibility.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonBoxTutorialLineColor(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding ButtonBoxTutorialLineColor, int fieldId) {
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSingleAndPreview(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsSingleAndPreview, int fieldId) {
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    // Bit 0x800 is part of mask 0xc800, which refreshes only the single bottom
                    // bar's visibility.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.ui.mission.box.BaseBoxDrawViewModel.Status> ViewModelStatus, int fieldId) {
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    // Bit 0x1000 is part of mask 0xd000, which refreshes the four status-driven
                    // visibilities.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock so a change arriving mid-pass sets fresh bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name
        com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel eventViewModel = mEventViewModel;
        com.belmerex.hwshin.cachemission.ui.mission.box.tutorial.BoxTutorialViewModel viewModel = mViewModel;
        // local field name
        java.lang.String viewModelErrorTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitleText = null;
        com.belmerex.hwshin.cachemission.ui.mission.box.BaseBoxDrawViewModel.Status viewModelStatusGetValue = null;
        java.lang.String viewModelTitleTextGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsMultiAndPreview = null;
        java.lang.Boolean viewModelIsMultiAndPreviewGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorText = null;
        androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.ui.mission.box.BaseBoxDrawViewModel.Status> viewModelStatus = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsSingleAndPreview = null;
        java.lang.Boolean viewModelIsSingleAndPreviewGetValue = null;

        // 0xda28 is the union of the five inner masks (0xc008, 0xc020, 0xc200, 0xc800, 0xd000), so
        // no LiveData is read when none of them is dirty.
        if ((dirtyFlags & 0xda28L) != 0) {
            // read viewModel.errorText.getValue()
            if ((dirtyFlags & 0xc008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorText
                        viewModelErrorText = viewModel.getErrorText();
                    }
                // Moves the observer for field 3 to the current LiveData; with no view model the
                // value passed is null, which removes the observer and leaves the read value null.
                updateLiveDataRegistration(3, viewModelErrorText);


                if (viewModelErrorText != null) {
                    // read viewModel.errorText.getValue()
                    viewModelErrorTextGetValue = viewModelErrorText.getValue();
                }
            }
            // read viewModel.titleText.getValue()
            if ((dirtyFlags & 0xc020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                // Same registration step for field 5; the title is observed through its LiveData
                // type, so only reading is needed here.
                updateLiveDataRegistration(5, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read viewModel.titleText.getValue()
                    viewModelTitleTextGetValue = viewModelTitleText.getValue();
                }
            }
            // read viewModel.isMultiAndPreview().getValue()
            if ((dirtyFlags & 0xc200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isMultiAndPreview
                        viewModelIsMultiAndPreview = viewModel.isMultiAndPreview();
                    }
                // Field 9 now observes the current MediatorLiveData, so later changes arrive
                // through onChangeViewModelIsMultiAndPreview.
                updateLiveDataRegistration(9, viewModelIsMultiAndPreview);


                if (viewModelIsMultiAndPreview != null) {
                    // read viewModel.isMultiAndPreview.getValue()
                    viewModelIsMultiAndPreviewGetValue = viewModelIsMultiAndPreview.getValue();
                }
            }
            // read viewModel.isSingleAndPreview().getValue()
            if ((dirtyFlags & 0xc800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSingleAndPreview
                        viewModelIsSingleAndPreview = viewModel.isSingleAndPreview();
                    }
                // Field 11 observes the single-and-preview mediator the same way, feeding bit
                // 0x800.
                updateLiveDataRegistration(11, viewModelIsSingleAndPreview);


                if (viewModelIsSingleAndPreview != null) {
                    // read viewModel.isSingleAndPreview.getValue()
                    viewModelIsSingleAndPreviewGetValue = viewModelIsSingleAndPreview.getValue();
                }
            }
            // read viewModel.status.getValue()
            if ((dirtyFlags & 0xd000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                // Field 12 observes status; a later value change sets 0x1000 and reruns only the
                // status-driven visibility block.
                updateLiveDataRegistration(12, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
            }
        }

        // Only bit 0x8000, set by invalidateAll, reaches this block, so fixed texts, icons and
        // click listeners are applied once per full invalidation, not on every data change.
        if ((dirtyFlags & 0x8000L) != 0) {
            // Add listener
            this.bottomBarBoxTutorialSingle.setCircleClick(mCallback2);
            // Strings and drawables are resolved from the root view's resources and context at
            // binding time.
            this.buttonBoxTutorialBackground.setBottomText(getRoot().getResources().getString(R.string.box_detail_background_button_text));
            this.buttonBoxTutorialBackground.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_change_background_light));
            this.buttonBoxTutorialBackground.setOnClick(mCallback5);
            this.buttonBoxTutorialLineColor.setBottomText(getRoot().getResources().getString(R.string.box_line_color_button_text));
            this.buttonBoxTutorialLineColor.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_change_color));
            this.buttonBoxTutorialLineColor.setOnClick(mCallback6);
            this.buttonBoxTutorialSort.setBottomText(getRoot().getResources().getString(R.string.box_sort_button_text));
            this.buttonBoxTutorialSort.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_align));
            this.buttonBoxTutorialSort.setOnClick(mCallback7);
            this.buttonBoxTutorialVisible.setBottomText(getRoot().getResources().getString(R.string.box_visible_button_text));
            this.buttonBoxTutorialVisible.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_eye));
            this.buttonBoxTutorialVisible.setOnClick(mCallback8);
            this.buttonBoxTutorialComplete.setBottomText(getRoot().getResources().getString(R.string.box_complete_button_text));
            this.buttonBoxTutorialComplete.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_submit_blue));
            this.buttonBoxTutorialComplete.setOnClick(mCallback9);
            this.bottomBarBoxTutorialMulti.setRightText(getRoot().getResources().getString(R.string.box_bottom_found_button_text));
            // Add listener
            this.bottomBarBoxTutorialMulti.setCircleClick(mCallback3);
            this.bottomBarBoxTutorialMulti.setRightTextClick(mCallback4);
            // The submit bar gets two callbacks: id 11 for its submit action and id 10 for its
            // left action.
            this.bottomBarBoxTutorialBottomSubmit.setSubmitClick(mCallback11);
            this.bottomBarBoxTutorialBottomSubmit.setSubmitIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_submit_white));
            this.bottomBarBoxTutorialBottomSubmit.setSubmitText(getRoot().getResources().getString(R.string.box_submit_button_text));
            this.bottomBarBoxTutorialBottomSubmit.setLeftClick(mCallback10);
            this.bottomBarBoxTutorialBottomSubmit.setLeftText(getRoot().getResources().getString(R.string.box_edit_button_text));
            // Add listener
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // Each view is compared with one status value. For example, with ACTIVE the edit area
            // and the slot 1 button are visible while the submit bar and the slot 6 button are
            // invisible. A null status, or no view model, matches none of them, so all four become
            // INVISIBLE.
            this.bottomBarBoxTutorialBottomSubmit.getRoot().setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue == com.belmerex.hwshin.cachemission.ui.mission.box.BaseBoxDrawViewModel.Status.SUBMIT) ? View.VISIBLE : View.INVISIBLE));
            this.constraintLayoutBoxMissionBottomEdit.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue == com.belmerex.hwshin.cachemission.ui.mission.box.BaseBoxDrawViewModel.Status.ACTIVE) ? View.VISIBLE : View.INVISIBLE));
            this.mboundView1.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue == com.belmerex.hwshin.cachemission.ui.mission.box.BaseBoxDrawViewModel.Status.ACTIVE) ? View.VISIBLE : View.INVISIBLE));
            this.mboundView6.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue == com.belmerex.hwshin.cachemission.ui.mission.box.BaseBoxDrawViewModel.Status.RETRY) ? View.VISIBLE : View.INVISIBLE));
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // safeUnbox turns a null Boolean into false, so the multi bar stays INVISIBLE until
            // the mediator holds true.
            this.bottomBarBoxTutorialMulti.getRoot().setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMultiAndPreviewGetValue) ? View.VISIBLE : View.INVISIBLE));
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // Same rule for the single bar: visible only when its mediator holds true.
            this.bottomBarBoxTutorialSingle.getRoot().setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSingleAndPreviewGetValue) ? View.VISIBLE : View.INVISIBLE));
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // The count and error views swap: with no error text the count is visible and the
            // error hidden, and any non-null error text reverses that.
            this.textViewBoxTutorialCount.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorTextGetValue == null) ? View.VISIBLE : View.INVISIBLE));
            this.textViewBoxTutorialError.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorTextGetValue == null) ? View.INVISIBLE : View.VISIBLE));
            // The error text is written even when null, so a cleared error also clears the shown
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBoxTutorialError, viewModelErrorTextGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // The count view shows the view model's title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBoxTutorialCount, viewModelTitleTextGetValue);
        }
        // Included bindings run after this binding's own steps, so texts, icons and listeners set
        // on them above are applied in the same frame.
        executeBindingsOn(bottomBarBoxTutorialSingle);
        executeBindingsOn(bottomBarBoxTutorialMulti);
        executeBindingsOn(buttonBoxTutorialBackground);
        executeBindingsOn(buttonBoxTutorialLineColor);
        executeBindingsOn(buttonBoxTutorialSort);
        executeBindingsOn(buttonBoxTutorialVisible);
        executeBindingsOn(buttonBoxTutorialComplete);
        executeBindingsOn(bottomBarBoxTutorialBottomSubmit);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each callback id to one event view model method: 1 cancel, 2 and 3 box create, 4
        // found, 5 background, 6 line color, 7 sort, 8 line visible, 9 complete, 10 edit, 11
        // submit, 12 retry.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel eventViewModel = mEventViewModel;



                // The field is copied to a local first, so a concurrent setter cannot null it
                // between the check and the call; with no event view model set, the click is
                // ignored.
                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {




                    // Reached from the ImageButton at slot 1.
                    eventViewModel.callOnCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel eventViewModel = mEventViewModel;
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {




                    // Reached from the single bottom bar's circle.
                    eventViewModel.callOnBoxCreate();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel eventViewModel = mEventViewModel;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {




                    // Reached from the multi bottom bar's circle, producing the same call as case
                    // 2.
                    eventViewModel.callOnBoxCreate();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel eventViewModel = mEventViewModel;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {




                    // Reached from the multi bar's right-hand text.
                    eventViewModel.callOnFound();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel eventViewModel = mEventViewModel;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {




                    // Reached from the background button.
                    eventViewModel.callOnBoxBackgroundChange();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel eventViewModel = mEventViewModel;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {




                    // Reached from the line color button.
                    eventViewModel.callOnBoxLineColorChange();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel eventViewModel = mEventViewModel;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {




                    // Reached from the sort button.
                    eventViewModel.callOnBoxSort();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel eventViewModel = mEventViewModel;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {




                    // Reached from the visible button.
                    eventViewModel.callOnBoxLineVisible();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel eventViewModel = mEventViewModel;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {




                    // Reached from the complete button.
                    eventViewModel.callOnBoxComplete();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel eventViewModel = mEventViewModel;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {




                    // Reached from the submit bar's left action.
                    eventViewModel.callOnBoxEdit();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel eventViewModel = mEventViewModel;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {




                    // Reached from the submit bar's submit action.
                    eventViewModel.callOnBoxSubmit();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel eventViewModel = mEventViewModel;
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {




                    // Reached from the button at slot 6, which is shown only while status is
                    // RETRY.
                    eventViewModel.callOnBoxRetry();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): bottomBarBoxTutorialMulti
        flag 1 (0x2L): bottomBarBoxTutorialSingle
        flag 2 (0x4L): buttonBoxTutorialVisible
        flag 3 (0x8L): viewModel.errorText
        flag 4 (0x10L): buttonBoxTutorialComplete
        flag 5 (0x20L): viewModel.titleText
        flag 6 (0x40L): bottomBarBoxTutorialBottomSubmit
        flag 7 (0x80L): buttonBoxTutorialBackground
        flag 8 (0x100L): buttonBoxTutorialSort
        flag 9 (0x200L): viewModel.isMultiAndPreview
        flag 10 (0x400L): buttonBoxTutorialLineColor
        flag 11 (0x800L): viewModel.isSingleAndPreview
        flag 12 (0x1000L): viewModel.status
        flag 13 (0x2000L): eventViewModel
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
