/*
 * Keeps the group collection validation screen in step with its view models. It reads LiveData for
 * the header, page numbers and warning counts from vm, forwards the pager callback settings, and
 * routes previous and next clicks to eventVM. Each setter, and each observed LiveData or
 * included-binding change, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and reruns only the blocks whose masks they hit. The
 * included warning binding is invalidated, checked, given the lifecycle owner and executed with
 * this one, so both update in the same pass.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets each OnClickListener call back into _internalCallbackOnClick with its
 * source id.
 */
public class FragmentGroupCollectionValidBindingImpl extends FragmentGroupCollectionValidBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all; the root at slot 0 includes view_validation_warning, whose binding
        // lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_validation_warning"},
            new int[] {5},
            new int[] {com.belmerex.hwshin.cachemission.R.layout.view_validation_warning});
        // Views that carry an id but no binding expression still need a slot; these four take
        // slots 6 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.nestedScrollView_base_group_collection_valid, 6);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.constraintLayout_base_group_collection_move_area_valid, 7);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.tabLayout_base_group_collection_valid, 8);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.bottomButtonsView_group_collection_validation_perform, 9);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Both listeners are made once in the constructor and attached by the first executeBindings;
     * mCallback4 reports source id 1 and mCallback5 source id 2.
     */
    private final android.view.View.OnClickListener mCallback5;

    public FragmentGroupCollectionValidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGroupCollectionValidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are observed: the five vm LiveData registered in executeBindings plus
        // the included binding, matching onFieldChange cases 0 to 5. Slots map as follows: 0 root
        // frame, 1 header, 2 pager, 3 previous button, 4 next button, 5 include, and 6 to 9 the
        // id-only views.
        super(bindingComponent, root, 6
            , (com.belmerex.hwshin.cachemission.ui.validation.perform.ValidationPerformBottomButtonsView) bindings[9]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.belmerex.hwshin.cachemission.ui.component.group_collection.GroupCollectionTitleView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.belmerex.hwshin.cachemission.ui.component.scroll_view.NoFocusScrollView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (com.belmerex.hwshin.cachemission.databinding.ViewValidationWarningBinding) bindings[5]
            , (com.belmerex.hwshin.cachemission.ui.component.view_pager.DynamicHeightViewPager) bindings[2]
            );
        this.buttonBaseGroupCollectionNextValid.setTag(null);
        this.buttonBaseGroupCollectionPrevValid.setTag(null);
        this.constraintLayoutBaseGroupCollectionValidHeader.setTag(null);
        this.frameLayoutGroupValidationArea.setTag(null);
        // Marks the included binding as contained in this one, so its rebind requests are handled
        // through this binding.
        setContainedBinding(this.viewGroupValidationWarning);
        this.viewPagerBaseGroupCollectionValid.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone reaches every block in executeBindings, because every mask tested
                // there includes it; for example, 0x400 & 0x441 is non-zero. It is also the only
                // bit that attaches the click listeners.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        viewGroupValidationWarning.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the included binding counts as pending for this one too.
        if (viewGroupValidationWarning.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, while a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (161 == variableId) {
            setVm((com.belmerex.hwshin.cachemission.ui.validation.group_collection.GroupCollectionValidationViewModel) variable);
        }
        else if (123 == variableId) {
            setScreenLimitSize((java.lang.Integer) variable);
        }
        else if (35 == variableId) {
            setEventVM((com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionEventViewModel) variable);
        }
        else if (93 == variableId) {
            setOnPageSelected((kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The vm bit 0x40 sits in masks 0x441, 0x456 and 0x460, so a new vm rereads and re-registers
     * all five LiveData and updates the header and warning views.
     */
    public void setVm(@Nullable com.belmerex.hwshin.cachemission.ui.validation.group_collection.GroupCollectionValidationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears only in mask 0x680, so this reruns just the view pager setup.
     */
    public void setScreenLimitSize(@Nullable java.lang.Integer ScreenLimitSize) {
        this.mScreenLimitSize = ScreenLimitSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in no mask that executeBindings tests, so nothing is rebound. Clicks still pick
     * up the new value because _internalCallbackOnClick reads mEventVM when they happen.
     */
    public void setEventVM(@Nullable com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionEventViewModel EventVM) {
        this.mEventVM = EventVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x200 shares mask 0x680 with screenLimitSize, so the pager setup always receives both
     * current values together.
     */
    public void setOnPageSelected(@Nullable kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> OnPageSelected) {
        this.mOnPageSelected = OnPageSelected;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included binding observe its own LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewGroupValidationWarning.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 maxWarningCount, 1
        // maxPage, 2 headerText, 4 currentPage, 5 currentWarningCount, and 3 the included binding.
        // Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMaxWarningCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMaxPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmHeaderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewGroupValidationWarning((com.belmerex.hwshin.cachemission.databinding.ViewValidationWarningBinding) object, fieldId);
            case 4 :
                return onChangeVmCurrentPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmCurrentWarningCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMaxWarningCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMaxWarningCount, int fieldId) {
        // Only fieldId 0 counts as a change here; bit 0x1 is in mask 0x441, which rereads the
        // value and calls setMaxCount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMaxPage, int fieldId) {
        // Bit 0x2 is in mask 0x456, which redraws the whole header title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeaderText(androidx.lifecycle.MutableLiveData<java.lang.String> VmHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewGroupValidationWarning(com.belmerex.hwshin.cachemission.databinding.ViewValidationWarningBinding ViewGroupValidationWarning, int fieldId) {
        // Bit 0x8 is in none of the masks tested in executeBindings; the included binding's own
        // changes are applied by executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentWarningCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentWarningCount, int fieldId) {
        // Bit 0x20 is in mask 0x460, which recomputes the warning visibility and count.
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass uses the same values even
        // if a setter runs meanwhile.
        com.belmerex.hwshin.cachemission.ui.validation.group_collection.GroupCollectionValidationViewModel vm = mVm;
        java.lang.Integer screenLimitSize = mScreenLimitSize;
        com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionEventViewModel eventVM = mEventVM;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> onPageSelected = mOnPageSelected;
        java.lang.Integer vmMaxWarningCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHeaderText = null;
        boolean vmCurrentWarningCountIntGtZero = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentWarningCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentPage = null;
        java.lang.Integer vmCurrentPageGetValue = null;
        java.lang.String vmHeaderTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMaxPage = null;
        java.lang.Integer vmMaxPageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMaxWarningCount = null;
        java.lang.Integer vmCurrentWarningCountGetValue = null;
        int vmCurrentWarningCountIntGtZeroViewVISIBLEViewINVISIBLE = 0;

        // 0x477 is the union of the three vm-based masks below (0x441 | 0x456 | 0x460), so the vm
        // reads are skipped when only pager inputs changed.
        if ((dirtyFlags & 0x477L) != 0) {


            if ((dirtyFlags & 0x441L) != 0) {

                    if (vm != null) {
                        // read vm.maxWarningCount
                        vmMaxWarningCount = vm.getMaxWarningCount();
                    }
                    // This is called even when vmMaxWarningCount is null, so a null vm or a
                    // replaced LiveData drops the observer held at index 0.
                    updateLiveDataRegistration(0, vmMaxWarningCount);


                    if (vmMaxWarningCount != null) {
                        // read vm.maxWarningCount.getValue()
                        vmMaxWarningCountGetValue = vmMaxWarningCount.getValue();
                    }
            }
            // Mask 0x456 covers maxPage, headerText and currentPage, which feed the title
            // together, so a change to any one of them rereads all three.
            if ((dirtyFlags & 0x456L) != 0) {

                    if (vm != null) {
                        // read vm.maxPage
                        vmMaxPage = vm.getMaxPage();
                        // read vm.headerText
                        vmHeaderText = vm.getHeaderText();
                        // read vm.currentPage
                        vmCurrentPage = vm.getCurrentPage();
                    }
                    // Indices 1, 2 and 4 must match the onFieldChange cases that set bits 0x2, 0x4
                    // and 0x10.
                    updateLiveDataRegistration(1, vmMaxPage);
                    updateLiveDataRegistration(2, vmHeaderText);
                    updateLiveDataRegistration(4, vmCurrentPage);


                    if (vmMaxPage != null) {
                        // read vm.maxPage.getValue()
                        vmMaxPageGetValue = vmMaxPage.getValue();
                    }
                    if (vmHeaderText != null) {
                        // read vm.headerText.getValue()
                        vmHeaderTextGetValue = vmHeaderText.getValue();
                    }
                    if (vmCurrentPage != null) {
                        // read vm.currentPage.getValue()
                        vmCurrentPageGetValue = vmCurrentPage.getValue();
                    }
            }
            // A null vm, LiveData or value unboxes to 0, which hides the warning. For example, a
            // count of 3 gives VISIBLE and 0 gives INVISIBLE, which keeps the warning's space in
            // the layout.
            if ((dirtyFlags & 0x460L) != 0) {

                    if (vm != null) {
                        // read vm.currentWarningCount
                        vmCurrentWarningCount = vm.getCurrentWarningCount();
                    }
                    updateLiveDataRegistration(5, vmCurrentWarningCount);


                    if (vmCurrentWarningCount != null) {
                        // read vm.currentWarningCount.getValue()
                        vmCurrentWarningCountGetValue = vmCurrentWarningCount.getValue();
                    }


                    // read safeUnbox(vm.currentWarningCount.getValue()) > 0
                    vmCurrentWarningCountIntGtZero = (androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentWarningCountGetValue)) > (0);
                if((dirtyFlags & 0x460L) != 0) {
                    if(vmCurrentWarningCountIntGtZero) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(vm.currentWarningCount.getValue()) > 0 ? View.VISIBLE : View.INVISIBLE
                    vmCurrentWarningCountIntGtZeroViewVISIBLEViewINVISIBLE = (vmCurrentWarningCountIntGtZero) ? View.VISIBLE : View.INVISIBLE;
            }
        }

        // 0x400 is set only by invalidateAll, so the listeners are attached on the first pass and
        // after each full invalidation, not on every change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.buttonBaseGroupCollectionNextValid.setOnClickListener(mCallback5);
            // mCallback4 carries source id 1, which _internalCallbackOnClick maps to callPrev.
            this.buttonBaseGroupCollectionPrevValid.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x456L) != 0) {

            // Page and header values may be null when vm or its LiveData is null; they are passed
            // through unchanged.
            com.belmerex.hwshin.cachemission.ui.component.group_collection.GroupCollectionTitleView.bindGroupCollectionTitle(this.constraintLayoutBaseGroupCollectionValidHeader, vmCurrentPageGetValue, vmMaxPageGetValue, vmHeaderTextGetValue);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            // Visibility and current count go to the included binding, whose own pending bindings
            // are run by executeBindingsOn at the end of this method.
            this.viewGroupValidationWarning.getRoot().setVisibility(vmCurrentWarningCountIntGtZeroViewVISIBLEViewINVISIBLE);
            this.viewGroupValidationWarning.setCurrentCount(vmCurrentWarningCountGetValue);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.viewGroupValidationWarning.setMaxCount(vmMaxWarningCountGetValue);
        }
        // Mask 0x680 combines screenLimitSize, onPageSelected and full invalidation; vm changes do
        // not rerun the pager setup.
        if ((dirtyFlags & 0x680L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.view_pager.DynamicHeightViewPager.setOnPageSelectedViewPager(this.viewPagerBaseGroupCollectionValid, onPageSelected, screenLimitSize, this.tabLayoutBaseGroupCollectionValid, this.nestedScrollViewBaseGroupCollectionValid);
        }
        // Runs the included binding's pending bindings in this same pass, after the counts above
        // were handed to it.
        executeBindingsOn(viewGroupValidationWarning);
    }
    /**
     * sourceId is the second argument given to each OnClickListener in the constructor. mEventVM
     * is read when the click happens, and a null eventVM makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventVM.callPrev()
                com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionEventViewModel eventVM = mEventVM;
                if (eventVM != null) {
                    eventVM.callPrev();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventVM.callNext()
                com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionEventViewModel eventVM = mEventVM;
                if (eventVM != null) {
                    eventVM.callNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.maxWarningCount
        flag 1 (0x2L): vm.maxPage
        flag 2 (0x4L): vm.headerText
        flag 3 (0x8L): viewGroupValidationWarning
        flag 4 (0x10L): vm.currentPage
        flag 5 (0x20L): vm.currentWarningCount
        flag 6 (0x40L): vm
        flag 7 (0x80L): screenLimitSize
        flag 8 (0x100L): eventVM
        flag 9 (0x200L): onPageSelected
        flag 10 (0x400L): null
        flag 11 (0x800L): safeUnbox(vm.currentWarningCount.getValue()) > 0 ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): safeUnbox(vm.currentWarningCount.getValue()) > 0 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
