/*
 * Keeps the edit form's views in step with an EditViewModel, an EditEventViewModel and an
 * isPeraSwipe flag, and sends the form's clicks and toggles back to them. Setters and LiveData
 * observers only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, rereads just the sources whose bits are set, and writes their values
 * into the views. The two included double-selector bindings carry the married and children choices
 * in both directions. Click callbacks and inverse listeners, driven by the selectors, call back
 * into the view models or set their LiveData values.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor carry a
 * small integer id back to _internalCallbackOnClick, so one switch handles all six clickable
 * targets.
 */
public class FragmentEditBindingImpl extends FragmentEditBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts inside the root view so mapBindings can bind them as child
     * bindings instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so they
     * can still be handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total slot count: indices 0 to 10 for tagged views, 11 and 12 for the two
        // includes, and 13 to 16 for the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Both includes sit under view index 0 (the root) and use the same selector layout; their
        // bindings land in slots 11 and 12.
        sIncludes.setIncludes(0, 
            new String[] {"item_selector_double", "item_selector_double"},
            new int[] {11, 12},
            new int[] {com.belmerex.hwshin.cachemission.R.layout.item_selector_double,
                com.belmerex.hwshin.cachemission.R.layout.item_selector_double});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.linearLayout_edit_area1, 13);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.linearLayout_edit_area2, 14);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.dropdown_edit_region, 15);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.dropdown_edit_job, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives callback id 6, which forwards to the event view model rather than to the edit view
     * model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    /**
     * mboundView2, mboundView3, mboundView6 and mboundView7 get the negation of isPeraSwipe in
     * executeBindings, so they are shown in the opposite case to the two dropdowns.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Callback ids map to targets as follows: 1 and 2 are the first selector's two options, 3 and
     * 4 the second selector's, 5 the confirm button and 6 mboundView10.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback55;
    @NonNull
    private final android.view.View.OnClickListener mCallback56;
    @NonNull
    private final android.view.View.OnClickListener mCallback57;
    @NonNull
    private final android.view.View.OnClickListener mCallback58;
    @NonNull
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Each of these four fields remembers the inverse listener last attached to an included
     * binding's property, so the next full pass can detach it before attaching again; they stay
     * null until the first pass that has bit 0x1000 set.
     */
    private androidx.databinding.InverseBindingListener mOldEventCheckedFirst822766066;
    private androidx.databinding.InverseBindingListener mOldEventCheckedSecond1083750789;
    private androidx.databinding.InverseBindingListener mOldEventCheckedFirst2056386875;
    private androidx.databinding.InverseBindingListener mOldEventCheckedSecond1549025973;
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener includeSelectorArea1checkedFirst = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(12){
        // Runs when the first selector reports a change to its first option; it copies that
        // option's checked state into the view model's noMarried LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.getNoMarried()
            //         is viewModel.getNoMarried().setValue(  (java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = includeSelectorArea1.getCheckedFirst();
            // localize variables for thread safety
            // viewModel
            com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditViewModel viewModel = mViewModel;
            // viewModel.getNoMarried()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMarried = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNoMarried() != null
            boolean viewModelNoMarriedJavaLangObjectNull = false;



            // If there is no view model yet, or it returns a null LiveData, the user's toggle is
            // dropped silently and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoMarried = viewModel.getNoMarried();

                viewModelNoMarriedJavaLangObjectNull = (viewModelNoMarried) != (null);
                if (viewModelNoMarriedJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread; the new value then
                    // reaches this binding through the observer on slot 4 and is written back to
                    // the selector on the next pass.
                    viewModelNoMarried.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above for the first selector's second option, writing into the
     * married LiveData (observer slot 8).
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener includeSelectorArea1checkedSecond = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(14){
        @Override
        public void onChange() {
            // Inverse of viewModel.getMarried()
            //         is viewModel.getMarried().setValue(  (java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = includeSelectorArea1.getCheckedSecond();
            // localize variables for thread safety
            // viewModel
            com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditViewModel viewModel = mViewModel;
            // viewModel.getMarried()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarried = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMarried() != null
            boolean viewModelMarriedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMarried = viewModel.getMarried();

                viewModelMarriedJavaLangObjectNull = (viewModelMarried) != (null);
                if (viewModelMarriedJavaLangObjectNull) {




                    viewModelMarried.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second selector, first option: the checked state goes into the children LiveData, which is
     * observed on slot 5.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener includeSelectorArea2checkedFirst = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(12){
        @Override
        public void onChange() {
            // Inverse of viewModel.getChildren()
            //         is viewModel.getChildren().setValue(  (java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = includeSelectorArea2.getCheckedFirst();
            // localize variables for thread safety
            // viewModel
            com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditViewModel viewModel = mViewModel;
            // viewModel.getChildren()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChildren = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getChildren() != null
            boolean viewModelChildrenJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChildren = viewModel.getChildren();

                viewModelChildrenJavaLangObjectNull = (viewModelChildren) != (null);
                if (viewModelChildrenJavaLangObjectNull) {




                    viewModelChildren.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second selector, second option: the checked state goes into noChildren (slot 0); apart from
     * local declaration order, the null checks match the other three listeners.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener includeSelectorArea2checkedSecond = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(14){
        @Override
        public void onChange() {
            // Inverse of viewModel.getNoChildren()
            //         is viewModel.getNoChildren().setValue(  (java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = includeSelectorArea2.getCheckedSecond();
            // localize variables for thread safety
            // viewModel.getNoChildren() != null
            boolean viewModelNoChildrenJavaLangObjectNull = false;
            // viewModel
            com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNoChildren()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoChildren = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoChildren = viewModel.getNoChildren();

                viewModelNoChildrenJavaLangObjectNull = (viewModelNoChildren) != (null);
                if (viewModelNoChildrenJavaLangObjectNull) {




                    viewModelNoChildren.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 17-slot array using the
     * include and id tables above, then the private constructor takes it apart.
     */
    public FragmentEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 tells the superclass how many observable slots to manage; it equals the local field
        // ids 0 to 8 that onFieldChange switches on.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.belmerex.hwshin.cachemission.ui.component.inputs.AppDropdown) bindings[1]
            , (com.belmerex.hwshin.cachemission.ui.component.inputs.AppDropdown) bindings[5]
            , (com.belmerex.hwshin.cachemission.ui.component.inputs.AppDropdown) bindings[16]
            , (com.belmerex.hwshin.cachemission.ui.component.inputs.AppDropdown) bindings[15]
            , (com.belmerex.hwshin.cachemission.databinding.ItemSelectorDoubleBinding) bindings[11]
            , (com.belmerex.hwshin.cachemission.databinding.ItemSelectorDoubleBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Views located through binding tags have those tags cleared once they are captured,
        // because the tags were only needed for the lookup in mapBindings.
        this.buttonEditConfirm.setTag(null);
        this.dropdownEditBirth.setTag(null);
        this.dropdownEditGender.setTag(null);
        // Registering each include as a contained binding ties its lifecycle and rebinds to this
        // parent binding.
        setContainedBinding(this.includeSelectorArea1);
        setContainedBinding(this.includeSelectorArea2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so the binding can later be recovered from that
        // view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 6);
        mCallback55 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 4);
        mCallback58 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 5);
        mCallback54 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind; without it, no click listeners, selector texts or LiveData
        // observers would be set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 appears in every mask tested in executeBindings, so setting only this
                // bit makes the next pass reread and rewrite everything. The field starts as -1
                // before this call.
                mDirtyFlags = 0x1000L;
        }
        // The includes hold their own dirty state, so they are invalidated on their own;
        // executeBindings flushes them at its end.
        includeSelectorArea1.invalidateAll();
        includeSelectorArea2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is queued; if this binding is clean, one of the includes
            // may still have pending work, so the whole tree counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSelectorArea1.hasPendingBindings()) {
            return true;
        }
        if (includeSelectorArea2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell the value was ignored.
        boolean variableSet = true;
        if (59 == variableId) {
            setIsPeraSwipe((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setEventViewModel((com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditEventViewModel) variable);
        }
        else if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPeraSwipe(@Nullable java.lang.Boolean IsPeraSwipe) {
        // The value is stored before the flag is set, so a pass that sees bit 0x200 always reads
        // the new value; the same order holds in the other two setters.
        this.mIsPeraSwipe = IsPeraSwipe;
        synchronized(this) {
            // Bit 0x200 selects only the visibility block (mask 0x1200); the view model's LiveData
            // are not reread.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setEventViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditEventViewModel EventViewModel) {
        this.mEventViewModel = EventViewModel;
        synchronized(this) {
            // No mask in executeBindings includes 0x400, so this flag changes no view. The event
            // view model is read only when the mboundView10 click fires.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every LiveData mask (0x18xx), so a new view model makes every
            // LiveData be fetched again and re-registered.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner so their own LiveData observers follow the same
        // lifecycle as this screen's.
        super.setLifecycleOwner(lifecycleOwner);
        includeSelectorArea1.setLifecycleOwner(lifecycleOwner);
        includeSelectorArea2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateLiveDataRegistration; each slot n sets bit
        // 1 << n, for example slot 7 (birthYear) sets 0x80. An unknown slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoChildren((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnabledUpdateButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIncludeSelectorArea1((com.belmerex.hwshin.cachemission.databinding.ItemSelectorDoubleBinding) object, fieldId);
            case 4 :
                return onChangeViewModelNoMarried((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelChildren((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeIncludeSelectorArea2((com.belmerex.hwshin.cachemission.databinding.ItemSelectorDoubleBinding) object, fieldId);
            case 7 :
                return onChangeViewModelBirthYear((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelMarried((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoChildren(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoChildren, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, marks the slot dirty; any other
        // property id returns false and is ignored. The same rule holds in every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabledUpdateButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsEnabledUpdateButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSelectorArea1(com.belmerex.hwshin.cachemission.databinding.ItemSelectorDoubleBinding IncludeSelectorArea1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMarried(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMarried, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildren(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChildren, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSelectorArea2(com.belmerex.hwshin.cachemission.databinding.ItemSelectorDoubleBinding IncludeSelectorArea2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthYear(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBirthYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarried(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMarried, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoChildren = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGender = null;
        java.lang.String viewModelGenderGetValue = null;
        java.lang.Boolean viewModelNoChildrenGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBirthYear = null;
        java.lang.Boolean viewModelMarriedGetValue = null;
        java.lang.Boolean viewModelChildrenGetValue = null;
        java.lang.Integer viewModelBirthYearGetValue = null;
        java.lang.Boolean viewModelNoMarriedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMarried = null;
        java.lang.Boolean viewModelIsEnabledUpdateButtonGetValue = null;
        boolean safeUnboxViewModelIsEnabledUpdateButtonGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChildren = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsEnabledUpdateButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarried = null;
        java.lang.String viewModelBirthYearGetValueToString = null;
        boolean safeUnboxPeraSwipe = false;
        boolean peraSwipeNot = false;
        com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditEventViewModel eventViewModel = mEventViewModel;
        com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditViewModel viewModel = mViewModel;
        java.lang.Boolean peraSwipe = mIsPeraSwipe;

        // 0x1801 is 0x1000 (full bind) plus 0x800 (view model replaced) plus 0x1 (noChildren
        // changed); each read block below uses the same pattern with its own slot bit.
        if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noChildren
                    viewModelNoChildren = viewModel.getNoChildren();
                }
                // Swaps the observer on slot 0 to the current LiveData. A null LiveData
                // unregisters the slot, so an old view model's data stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelNoChildren);


                if (viewModelNoChildren != null) {
                    // read viewModel.noChildren.getValue()
                    viewModelNoChildrenGetValue = viewModelNoChildren.getValue();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gender
                    viewModelGender = viewModel.getGender();
                }
                updateLiveDataRegistration(1, viewModelGender);


                if (viewModelGender != null) {
                    // read viewModel.gender.getValue()
                    viewModelGenderGetValue = viewModelGender.getValue();
                }
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnabledUpdateButton
                    viewModelIsEnabledUpdateButton = viewModel.isEnabledUpdateButton();
                }
                updateLiveDataRegistration(2, viewModelIsEnabledUpdateButton);


                if (viewModelIsEnabledUpdateButton != null) {
                    // read viewModel.isEnabledUpdateButton.getValue()
                    viewModelIsEnabledUpdateButtonGetValue = viewModelIsEnabledUpdateButton.getValue();
                }


                // read safeUnbox(viewModel.isEnabledUpdateButton.getValue())
                safeUnboxViewModelIsEnabledUpdateButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledUpdateButtonGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noMarried
                    viewModelNoMarried = viewModel.getNoMarried();
                }
                updateLiveDataRegistration(4, viewModelNoMarried);


                if (viewModelNoMarried != null) {
                    // read viewModel.noMarried.getValue()
                    viewModelNoMarriedGetValue = viewModelNoMarried.getValue();
                }
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.children
                    viewModelChildren = viewModel.getChildren();
                }
                updateLiveDataRegistration(5, viewModelChildren);


                if (viewModelChildren != null) {
                    // read viewModel.children.getValue()
                    viewModelChildrenGetValue = viewModelChildren.getValue();
                }
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.birthYear
                    viewModelBirthYear = viewModel.getBirthYear();
                }
                updateLiveDataRegistration(7, viewModelBirthYear);


                if (viewModelBirthYear != null) {
                    // read viewModel.birthYear.getValue()
                    viewModelBirthYearGetValue = viewModelBirthYear.getValue();
                }


                // Example: a birth year of 1990 becomes "1990"; a null year stays null and is
                // passed to the text adapter as is.
                if (viewModelBirthYearGetValue != null) {
                    // read viewModel.birthYear.getValue().toString()
                    viewModelBirthYearGetValueToString = viewModelBirthYearGetValue.toString();
                }
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.married
                    viewModelMarried = viewModel.getMarried();
                }
                updateLiveDataRegistration(8, viewModelMarried);


                if (viewModelMarried != null) {
                    // read viewModel.married.getValue()
                    viewModelMarriedGetValue = viewModelMarried.getValue();
                }
        }
        // Bit 0x200 is tested together with 0x1000 here, since neither value depends on the view
        // model. A null flag unboxes to false, giving peraSwipeNot true.
        if ((dirtyFlags & 0x1200L) != 0) {

                // read safeUnbox(isPeraSwipe)
                safeUnboxPeraSwipe = androidx.databinding.ViewDataBinding.safeUnbox(peraSwipe);
                // read !isPeraSwipe
                peraSwipeNot = !safeUnboxPeraSwipe;
        }
        // batch finished

        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            this.buttonEditConfirm.setEnabled(safeUnboxViewModelIsEnabledUpdateButtonGetValue);
        }
        // The two dropdowns get isPeraSwipe and the four plain views get its negation, so with the
        // flag true only the dropdowns receive a true visibility value.
        if ((dirtyFlags & 0x1200L) != 0) {
            // api target 1

            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.setVisible(this.dropdownEditBirth, safeUnboxPeraSwipe);
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.setVisible(this.dropdownEditGender, safeUnboxPeraSwipe);
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.setVisible(this.mboundView2, peraSwipeNot);
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.setVisible(this.mboundView3, peraSwipeNot);
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.setVisible(this.mboundView6, peraSwipeNot);
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.setVisible(this.mboundView7, peraSwipeNot);
        }
        // Setup that has to happen only on a full bind: click callbacks, inverse listeners and
        // fixed resource strings for both selectors.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.buttonEditConfirm.setOnClickListener(mCallback58);
            // setBindingInverseListener detaches the previously recorded listener, if any, and
            // attaches the new one, so repeated full passes do not stack listeners.
            setBindingInverseListener(this.includeSelectorArea1, this.mOldEventCheckedFirst822766066, includeSelectorArea1checkedFirst);
            setBindingInverseListener(this.includeSelectorArea1, this.mOldEventCheckedSecond1083750789, includeSelectorArea1checkedSecond);
            this.includeSelectorArea1.setMainText(this.getRoot().getResources().getString(R.string.personal_edit_is_married_text_main));
            // In the first selector, the first option click sends callback id 1 and the second
            // sends id 2.
            this.includeSelectorArea1.setSelectorClickFirst(mCallback54);
            this.includeSelectorArea1.setSelectorClickSecond(mCallback55);
            this.includeSelectorArea1.setSubTextFirst(this.getRoot().getResources().getString(R.string.personal_edit_is_married_text_first));
            this.includeSelectorArea1.setSubTextSecond(this.getRoot().getResources().getString(R.string.personal_edit_is_married_text_second));
            setBindingInverseListener(this.includeSelectorArea2, this.mOldEventCheckedFirst2056386875, includeSelectorArea2checkedFirst);
            setBindingInverseListener(this.includeSelectorArea2, this.mOldEventCheckedSecond1549025973, includeSelectorArea2checkedSecond);
            this.includeSelectorArea2.setMainText(this.getRoot().getResources().getString(R.string.personal_edit_has_children_text_main));
            this.includeSelectorArea2.setSelectorClickFirst(mCallback56);
            this.includeSelectorArea2.setSelectorClickSecond(mCallback57);
            this.includeSelectorArea2.setSubTextFirst(this.getRoot().getResources().getString(R.string.personal_edit_has_children_text_first));
            this.includeSelectorArea2.setSubTextSecond(this.getRoot().getResources().getString(R.string.personal_edit_has_children_text_second));
            this.mboundView10.setOnClickListener(mCallback59);
        }
        // The first selector's first option shows noMarried and its second option shows married,
        // matching the pairs the inverse listeners write back.
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            this.includeSelectorArea1.setCheckedFirst(viewModelNoMarriedGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            this.includeSelectorArea1.setCheckedSecond(viewModelMarriedGetValue);
        }
        // The second selector's first option shows children and its second option shows
        // noChildren.
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            this.includeSelectorArea2.setCheckedFirst(viewModelChildrenGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            this.includeSelectorArea2.setCheckedSecond(viewModelNoChildrenGetValue);
        }
        // The birth-year text goes to mboundView4 through the ConversionTextInputView adapter;
        // gender uses mboundView8 below.
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView.setTextConversionEditText(this.mboundView4, viewModelBirthYearGetValueToString);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView.setTextConversionEditText(this.mboundView8, viewModelGenderGetValue);
        }
        // Recording the attached listeners only after every block has run lets the next full pass
        // detach exactly these instances.
        if ((dirtyFlags & 0x1000L) != 0) {
                // batch finished

                this.mOldEventCheckedFirst822766066 = includeSelectorArea1checkedFirst;
                this.mOldEventCheckedSecond1083750789 = includeSelectorArea1checkedSecond;
                this.mOldEventCheckedFirst2056386875 = includeSelectorArea2checkedFirst;
                this.mOldEventCheckedSecond1549025973 = includeSelectorArea2checkedSecond;
        }
        // Flushing the includes last lets the values just set on them (checked states, texts,
        // click listeners) reach their views in this same pass.
        executeBindingsOn(includeSelectorArea1);
        executeBindingsOn(includeSelectorArea2);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current field into a local first, so a setter running at the same
        // time cannot swap the object between the null check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Option one of the first selector passes noMarried first and married second;
                    // case 2 passes the same pair the other way round.
                    viewModel.setCheck(viewModel.getNoMarried(), viewModel.getMarried());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // With the arguments in reverse order, setCheck receives married as its first
                    // LiveData.
                    viewModel.setCheck(viewModel.getMarried(), viewModel.getNoMarried());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The second selector follows the same pattern: its first option passes
                    // children before noChildren.
                    viewModel.setCheck(viewModel.getChildren(), viewModel.getNoChildren());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The second option passes noChildren first and children second.
                    viewModel.setCheck(viewModel.getNoChildren(), viewModel.getChildren());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditViewModel viewModel = mViewModel;
                // isPeraSwipe is read when the click happens, not taken from the last bind, and is
                // passed through even if it is null.
                java.lang.Boolean isPeraSwipe = mIsPeraSwipe;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The confirm button's click hands only the flag to the view model; the form's
                    // values must already be in the view model's LiveData.
                    viewModel.callUpdateButtonClick(isPeraSwipe);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditEventViewModel eventViewModel = mEventViewModel;
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {


                    // The only case that uses the event view model; if it was never set, the click
                    // does nothing.
                    eventViewModel.callOnWithDrawalEvent();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.noChildren
        flag 1 (0x2L): viewModel.gender
        flag 2 (0x4L): viewModel.isEnabledUpdateButton
        flag 3 (0x8L): includeSelectorArea1
        flag 4 (0x10L): viewModel.noMarried
        flag 5 (0x20L): viewModel.children
        flag 6 (0x40L): includeSelectorArea2
        flag 7 (0x80L): viewModel.birthYear
        flag 8 (0x100L): viewModel.married
        flag 9 (0x200L): isPeraSwipe
        flag 10 (0x400L): eventViewModel
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
