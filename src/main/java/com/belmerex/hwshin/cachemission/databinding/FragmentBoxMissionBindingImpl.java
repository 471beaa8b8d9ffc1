/*
 * Connects the box mission fragment layout to two view models. It builds the views and included
 * sub-bindings from the root, shows or hides the bottom bars from LiveData values of a
 * BoxMissionViewModel, and forwards thirteen click sources to a BoxEventViewModel. Changes from
 * the three LiveData fields and from the eight included bindings arrive through onFieldChange,
 * which ORs one bit into mDirtyFlags; the two setters also set a bit and request a rebind.
 * executeBindings then takes and clears those bits under the lock, recomputes only the
 * visibilities whose bits are set, applies fixed texts, icons and listeners only on a full
 * invalidation, and finally runs each included binding. Clicks pass through numbered listener
 * objects into _internalCallbackOnClick, which reads the event view model at the moment of the
 * click.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.BR;
import com.belmerex.hwshin.cachemission.R;

/**
 * Also serves as the listener behind every mCallback object, so a single switch on the source id
 * decides which event method a click reaches.
 */
public class FragmentBoxMissionBindingImpl extends FragmentBoxMissionBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 14 view slots that mapBindings fills and which included layouts sit inside
     * which parent slot; its size must match the 14 passed to mapBindings in the public
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Slot 2, the bottom FrameLayout, holds the single, multi and submit bars, whose bindings
        // land in slots 4, 5 and 11; the private constructor casts them back by those same
        // indexes.
        sIncludes.setIncludes(2, 
            new String[] {"item_bottom_bar_single_box", "item_bottom_bar_multi_box", "item_bottom_bar_submit_box"},
            new int[] {4, 5, 11},
            new int[] {com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_single_box, com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_multi_box,
                com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_submit_box});
        // Slot 3, the edit ConstraintLayout, holds five copies of the same button layout bound
        // into slots 6 to 10. Changing an index here without changing the casts would hand the
        // wrong button binding to the super constructor.
        sIncludes.setIncludes(3, 
            new String[] {"item_bottom_bar_button", "item_bottom_bar_button", "item_bottom_bar_button", "item_bottom_bar_button", "item_bottom_bar_button"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_button, com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_button,
                com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_button, com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_button,
                com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_button});
        // Views that only carry an id and have no binding expressions still get slots, 12 and 13,
        // so the two custom drawing views can be cast into fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.boxDrawView_box_mission, 12);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.boxExtendView_box_mission, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image button in slot 1. Its visibility follows status ACTIVE, and its click reaches
     * callOnCancel through source id 1.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener field is named by a counter, and the constructor gives it a source id from 1
     * to 13. Subtracting 35 from the number in the name gives the id: mCallback36 has id 1,
     * mCallback43 has id 8, and mCallback48 has id 13. _internalCallbackOnClick switches on that
     * id.
     */
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the inflated root once and returns an array of 14 views and included
     * bindings, indexed by slot; the private constructor only casts entries out of that array.
     */
    public FragmentBoxMissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBoxMissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed local field ids, 0 to 10, which onFieldChange switches
        // over; each included binding and each LiveData needs its own id.
        super(bindingComponent, root, 11
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarSubmitBoxBinding) bindings[11]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarMultiBoxBinding) bindings[5]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarSingleBoxBinding) bindings[4]
            , (com.belmerex.hwshin.cachemission.util.box.BoxDrawView) bindings[12]
            , (com.belmerex.hwshin.cachemission.util.box.BoxExtendView) bindings[13]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding) bindings[6]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding) bindings[10]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding) bindings[7]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding) bindings[8]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Registering each include as contained lets changes inside it reach this binding's
        // onFieldChange under its local id. It also lets this binding rebind it.
        setContainedBinding(this.bottomBarBoxMissionBottomSubmit);
        setContainedBinding(this.bottomBarBoxMissionMulti);
        setContainedBinding(this.bottomBarBoxMissionSingle);
        setContainedBinding(this.buttonBoxMissionBackground);
        setContainedBinding(this.buttonBoxMissionLineColor);
        setContainedBinding(this.buttonBoxMissionSort);
        setContainedBinding(this.buttonBoxMissionVisible);
        setContainedBinding(this.buttonBoxMissionComplete);
        // Clears the tags these views carried while being mapped, so that getTag no longer returns
        // the mapping marker.
        this.constraintLayoutBoxMissionBottomEdit.setTag(null);
        this.frameLayoutBoxMissionBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so looking up the binding for that view returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback39 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 4);
        mCallback47 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 12);
        mCallback43 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 8);
        mCallback42 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 7);
        // Source id 1 belongs to mboundView1's click. Ids 2 and 3 go to the single bar, 4 to 6 to
        // the multi bar, 7 to 11 to the five edit buttons, and 12 and 13 to the submit bar, as
        // executeBindings assigns them.
        mCallback36 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 13);
        mCallback44 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 9);
        mCallback37 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 2);
        mCallback45 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 10);
        mCallback40 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 5);
        mCallback38 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 11);
        mCallback41 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty after the listeners exist, so the first executeBindings pass runs
        // with bit 0x2000 and attaches the listeners created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        bottomBarBoxMissionSingle.invalidateAll();
        bottomBarBoxMissionMulti.invalidateAll();
        buttonBoxMissionBackground.invalidateAll();
        buttonBoxMissionLineColor.invalidateAll();
        buttonBoxMissionSort.invalidateAll();
        buttonBoxMissionVisible.invalidateAll();
        buttonBoxMissionComplete.invalidateAll();
        bottomBarBoxMissionBottomSubmit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomBarBoxMissionSingle.hasPendingBindings()) {
            return true;
        }
        if (bottomBarBoxMissionMulti.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxMissionBackground.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxMissionLineColor.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxMissionSort.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxMissionVisible.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxMissionComplete.hasPendingBindings()) {
            return true;
        }
        if (bottomBarBoxMissionBottomSubmit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setEventViewModel((com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel) variable);
        }
        else if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.mission.box.BoxMissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is in none of the masks in executeBindings, so no view is recomputed for a new
     * event view model. Clicks read mEventViewModel when they happen, and the rebind pass still
     * runs the included bindings.
     */
    public void setEventViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel EventViewModel) {
        this.mEventViewModel = EventViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding about the change, using the same id that setVariable
        // maps to this setter.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is in all three visibility masks, so a new view model re-reads and re-registers
     * all three LiveData fields. A null view model leaves the single, multi and submit bars, the
     * edit layout and the image button INVISIBLE after the pass.
     */
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.box.BoxMissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomBarBoxMissionSingle.setLifecycleOwner(lifecycleOwner);
        bottomBarBoxMissionMulti.setLifecycleOwner(lifecycleOwner);
        buttonBoxMissionBackground.setLifecycleOwner(lifecycleOwner);
        buttonBoxMissionLineColor.setLifecycleOwner(lifecycleOwner);
        buttonBoxMissionSort.setLifecycleOwner(lifecycleOwner);
        buttonBoxMissionVisible.setLifecycleOwner(lifecycleOwner);
        buttonBoxMissionComplete.setLifecycleOwner(lifecycleOwner);
        bottomBarBoxMissionBottomSubmit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeButtonBoxMissionBackground((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsMultiAndPreview((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeButtonBoxMissionLineColor((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding) object, fieldId);
            case 3 :
                return onChangeButtonBoxMissionVisible((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsSingleAndPreview((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.ui.mission.box.BaseBoxDrawViewModel.Status>) object, fieldId);
            case 6 :
                return onChangeBottomBarBoxMissionBottomSubmit((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarSubmitBoxBinding) object, fieldId);
            case 7 :
                return onChangeButtonBoxMissionSort((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding) object, fieldId);
            case 8 :
                return onChangeBottomBarBoxMissionMulti((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarMultiBoxBinding) object, fieldId);
            case 9 :
                return onChangeBottomBarBoxMissionSingle((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarSingleBoxBinding) object, fieldId);
            case 10 :
                return onChangeButtonBoxMissionComplete((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks dirty; a change reported for a single property id
     * returns false and causes nothing. Each handler owns one bit, and local id n sets bit 1
     * shifted left by n, so id 0 sets 0x1 and id 10 sets 0x400.
     */
    private boolean onChangeButtonBoxMissionBackground(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding ButtonBoxMissionBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMultiAndPreview(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsMultiAndPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bits of the contained bindings, 0x1, 0x4, 0x8 and 0x40 to 0x400, match no mask in
     * executeBindings. Their only effect is a rebind pass, which ends by running executeBindingsOn
     * on each include.
     */
    private boolean onChangeButtonBoxMissionLineColor(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding ButtonBoxMissionLineColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonBoxMissionVisible(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding ButtonBoxMissionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSingleAndPreview(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsSingleAndPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new status value sets 0x20, which matches only the 0x3020 mask. In that pass only the
     * submit bar, the edit layout and the image button are updated, and the single and multi bars
     * are not touched.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.ui.mission.box.BaseBoxDrawViewModel.Status> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBarBoxMissionBottomSubmit(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarSubmitBoxBinding BottomBarBoxMissionBottomSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonBoxMissionSort(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding ButtonBoxMissionSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBarBoxMissionMulti(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarMultiBoxBinding BottomBarBoxMissionMulti, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBarBoxMissionSingle(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarSingleBoxBinding BottomBarBoxMissionSingle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonBoxMissionComplete(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBinding ButtonBoxMissionComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsMultiAndPreview = null;
        int viewModelIsMultiAndPreviewViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsSingleAndPreview = null;
        com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel eventViewModel = mEventViewModel;
        androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.ui.mission.box.BaseBoxDrawViewModel.Status> viewModelStatus = null;
        int viewModelIsSingleAndPreviewViewVISIBLEViewINVISIBLE = 0;
        com.belmerex.hwshin.cachemission.ui.mission.box.BaseBoxDrawViewModel.Status viewModelStatusGetValue = null;
        java.lang.Boolean viewModelIsSingleAndPreviewGetValue = null;
        boolean viewModelStatusSUBMITViewModelStatusGetValue = false;
        int viewModelStatusViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean viewModelIsMultiAndPreviewGetValue = null;
        int viewModelStatusViewModelStatusVISIBLEINVISIBLE = 0;
        com.belmerex.hwshin.cachemission.ui.mission.box.BoxMissionViewModel viewModel = mViewModel;
        boolean viewModelStatusACTIVEViewModelStatusGetValue = false;

        // 0x3032 combines the own bits of the three visibility blocks (0x2, 0x10, 0x20) with the
        // view-model bit and the full-invalidation bit. When none of these is set, all LiveData
        // reads are skipped.
        if ((dirtyFlags & 0x3032L) != 0) {


            // For example, setViewModel sets 0x1000, which matches 0x3002, 0x3010 and 0x3020, so
            // all three blocks run. A change to isSingleAndPreview alone sets 0x10, and only the
            // second block runs.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMultiAndPreview()
                        viewModelIsMultiAndPreview = viewModel.isMultiAndPreview();
                    }
                    // Re-registering id 1 replaces the observer on any earlier LiveData, so only
                    // the current view model's value triggers onChangeViewModelIsMultiAndPreview.
                    // When the LiveData is null, nothing stays observed under id 1.
                    updateLiveDataRegistration(1, viewModelIsMultiAndPreview);


                    // safeUnbox turns a null Boolean into false, whether it comes from a missing
                    // view model, a missing LiveData or an unset value. The multi bar then becomes
                    // INVISIBLE instead of the unboxing throwing.
                    viewModelIsMultiAndPreviewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMultiAndPreview != null ? viewModelIsMultiAndPreview.getValue() : null);
                    if((dirtyFlags & 0x3002L) != 0) {
                        if(viewModelIsMultiAndPreviewGetValue) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // INVISIBLE, unlike GONE, keeps the hidden bar's space in the layout.
                    viewModelIsMultiAndPreviewViewVISIBLEViewINVISIBLE = ((viewModelIsMultiAndPreviewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSingleAndPreview()
                        viewModelIsSingleAndPreview = viewModel.isSingleAndPreview();
                    }
                    // Same pattern as the multi block, under local id 4: the observer is moved to
                    // the current LiveData, and a null value hides the single bar.
                    updateLiveDataRegistration(4, viewModelIsSingleAndPreview);


                    viewModelIsSingleAndPreviewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSingleAndPreview != null ? viewModelIsSingleAndPreview.getValue() : null);
                    if((dirtyFlags & 0x3010L) != 0) {
                        if(viewModelIsSingleAndPreviewGetValue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // True gives VISIBLE and false or null gives INVISIBLE, so the hidden single
                    // bar still takes up its space.
                    viewModelIsSingleAndPreviewViewVISIBLEViewINVISIBLE = ((viewModelIsSingleAndPreviewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStatus()
                        viewModelStatus = viewModel.getStatus();
                    }
                    // Local id 5 now observes the current status LiveData, so a later status
                    // change comes back through onChangeViewModelStatus.
                    updateLiveDataRegistration(5, viewModelStatus);


                    // read ViewModel.status.getValue() == Status.ACTIVE
                    viewModelStatusGetValue = viewModelStatus != null ? viewModelStatus.getValue() : null;
                    // The enum constants are compared with ==, so a null status is neither ACTIVE
                    // nor SUBMIT. If status is ACTIVE, the edit layout and image button become
                    // VISIBLE and the submit bar INVISIBLE. If it is SUBMIT, the reverse happens.
                    // Any other value, or null, leaves all three INVISIBLE.
                    viewModelStatusACTIVEViewModelStatusGetValue = (viewModelStatusGetValue) == (com.belmerex.hwshin.cachemission.ui.mission.box.BaseBoxDrawViewModel.Status.ACTIVE);
                    // read ViewModel.status.getValue() == Status.SUBMIT
                    viewModelStatusSUBMITViewModelStatusGetValue = (viewModelStatusGetValue) == (com.belmerex.hwshin.cachemission.ui.mission.box.BaseBoxDrawViewModel.Status.SUBMIT);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelStatusACTIVEViewModelStatusGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelStatusSUBMITViewModelStatusGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewModel.status.getValue() == Status.ACTIVE ? View.VISIBLE : View.INVISIBLE
                    viewModelStatusViewVISIBLEViewINVISIBLE = ((viewModelStatusACTIVEViewModelStatusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read ViewModel.status.getValue() == Status.SUBMIT ? View.VISIBLE : View.INVISIBLE
                    viewModelStatusViewModelStatusVISIBLEINVISIBLE = ((viewModelStatusSUBMITViewModelStatusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Views are set in a second phase under the same masks, so a view is changed only when its
        // input bit or the full-refresh bit was set in this pass.
        if ((dirtyFlags & 0x3020L) != 0) {

            // The submit bar follows SUBMIT while the edit layout and the image button follow
            // ACTIVE, so those two views always share a visibility. An include is shown or hidden
            // through its root view.
            this.bottomBarBoxMissionBottomSubmit.getRoot().setVisibility(viewModelStatusViewModelStatusVISIBLEINVISIBLE);
            this.constraintLayoutBoxMissionBottomEdit.setVisibility(viewModelStatusViewVISIBLEViewINVISIBLE);
            this.mboundView1.setVisibility(viewModelStatusViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.bottomBarBoxMissionMulti.getRoot().setVisibility(viewModelIsMultiAndPreviewViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.bottomBarBoxMissionSingle.getRoot().setVisibility(viewModelIsSingleAndPreviewViewVISIBLEViewINVISIBLE);
        }
        // Texts, drawables and click listeners do not depend on any variable, so they are applied
        // only on a full invalidation. Later setViewModel calls or LiveData changes do not reapply
        // them.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.bottomBarBoxMissionBottomSubmit.setLeftClick(mCallback47);
            // The submit bar's left action uses source id 12, which reaches callOnBoxEdit, and its
            // submit action uses id 13, which reaches callOnBoxSubmit.
            this.bottomBarBoxMissionBottomSubmit.setLeftText(getRoot().getResources().getString(R.string.box_edit_button_text));
            this.bottomBarBoxMissionBottomSubmit.setSubmitClick(mCallback48);
            // AppCompatResources.getDrawable is used so vector drawables also load on older API
            // levels.
            this.bottomBarBoxMissionBottomSubmit.setSubmitIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_submit_white));
            this.bottomBarBoxMissionBottomSubmit.setSubmitText(getRoot().getResources().getString(R.string.box_submit_button_text));
            this.bottomBarBoxMissionMulti.setLeftText(getRoot().getResources().getString(R.string.box_bottom_pass_button_text));
            // On the multi bar, the left text uses id 4 (callOnPass), the circle id 5
            // (callOnBoxCreate) and the right text id 6 (callOnFound).
            this.bottomBarBoxMissionMulti.setLeftTextClick(mCallback39);
            this.bottomBarBoxMissionMulti.setCircleClick(mCallback40);
            this.bottomBarBoxMissionMulti.setRightText(getRoot().getResources().getString(R.string.box_bottom_found_button_text));
            this.bottomBarBoxMissionMulti.setRightTextClick(mCallback41);
            // On the single bar, the circle uses id 2 (callOnBoxCreate) and the left text id 3
            // (callOnPass); no right text or right click is set here.
            this.bottomBarBoxMissionSingle.setCircleClick(mCallback37);
            this.bottomBarBoxMissionSingle.setLeftText(getRoot().getResources().getString(R.string.box_bottom_pass_button_text));
            this.bottomBarBoxMissionSingle.setLeftTextClick(mCallback38);
            this.buttonBoxMissionBackground.setBottomText(getRoot().getResources().getString(R.string.box_detail_background_button_text));
            this.buttonBoxMissionBackground.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_change_background_light));
            // The five edit buttons take ids 7 to 11 in order: background, line color, sort,
            // visible and complete.
            this.buttonBoxMissionBackground.setOnClick(mCallback42);
            this.buttonBoxMissionComplete.setBottomText(getRoot().getResources().getString(R.string.box_complete_button_text));
            this.buttonBoxMissionComplete.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_submit_blue));
            this.buttonBoxMissionComplete.setOnClick(mCallback46);
            this.buttonBoxMissionLineColor.setBottomText(getRoot().getResources().getString(R.string.box_line_color_button_text));
            this.buttonBoxMissionLineColor.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_change_color));
            this.buttonBoxMissionLineColor.setOnClick(mCallback43);
            this.buttonBoxMissionSort.setBottomText(getRoot().getResources().getString(R.string.box_sort_button_text));
            this.buttonBoxMissionSort.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_align));
            this.buttonBoxMissionSort.setOnClick(mCallback44);
            this.buttonBoxMissionVisible.setBottomText(getRoot().getResources().getString(R.string.box_visible_button_text));
            this.buttonBoxMissionVisible.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_eye));
            this.buttonBoxMissionVisible.setOnClick(mCallback45);
            // The image button uses id 1, which reaches callOnCancel.
            this.mboundView1.setOnClickListener(mCallback36);
        }
        // The includes run after this binding's own setters. Texts, icons and listeners just
        // handed to them are therefore applied in the same pass, not in a later one.
        executeBindingsOn(bottomBarBoxMissionSingle);
        executeBindingsOn(bottomBarBoxMissionMulti);
        executeBindingsOn(buttonBoxMissionBackground);
        executeBindingsOn(buttonBoxMissionLineColor);
        executeBindingsOn(buttonBoxMissionSort);
        executeBindingsOn(buttonBoxMissionVisible);
        executeBindingsOn(buttonBoxMissionComplete);
        executeBindingsOn(bottomBarBoxMissionBottomSubmit);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mEventViewModel once and does nothing if it is null, so a click before
        // setEventViewModel, or after it was set to null, is silently dropped. Ids 2 and 5 both
        // reach callOnBoxCreate, and 3 and 4 both reach callOnPass, so the single and multi bars
        // share those actions.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel eventViewModel = mEventViewModel;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {



                    // Reached from the image button in slot 1 through mCallback36.
                    eventViewModel.callOnCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel eventViewModel = mEventViewModel;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {




                    // Reached from the single bar's circle through mCallback37.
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



                    // Reached from the single bar's left text through mCallback38.
                    eventViewModel.callOnPass();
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



                    // Reached from the multi bar's left text through mCallback39, the same action
                    // as the single bar's left text.
                    eventViewModel.callOnPass();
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




                    // Reached from the multi bar's circle through mCallback40.
                    eventViewModel.callOnBoxCreate();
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




                    // Reached from the multi bar's right text through mCallback41; this is the
                    // only source that calls callOnFound.
                    eventViewModel.callOnFound();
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



                    // Reached from the background edit button through mCallback42.
                    eventViewModel.callOnBoxBackgroundChange();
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



                    // Reached from the line color edit button through mCallback43.
                    eventViewModel.callOnBoxLineColorChange();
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




                    // Reached from the sort edit button through mCallback44.
                    eventViewModel.callOnBoxSort();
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




                    // Reached from the visible edit button through mCallback45.
                    eventViewModel.callOnBoxLineVisible();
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




                    // Reached from the complete edit button through mCallback46.
                    eventViewModel.callOnBoxComplete();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel eventViewModel = mEventViewModel;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {




                    // Reached from the submit bar's left action through mCallback47.
                    eventViewModel.callOnBoxEdit();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel eventViewModel = mEventViewModel;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {




                    // Reached from the submit bar's submit action through mCallback48.
                    eventViewModel.callOnBoxSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
