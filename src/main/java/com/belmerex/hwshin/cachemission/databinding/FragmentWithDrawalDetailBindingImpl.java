/*
 * Binds a scrollable form to a WithDrawalDetailViewModel in both directions; the form holds six
 * included one-line selector rows, two AppEditTextBox inputs and a button. A change in one of the
 * view model's LiveData values reaches onFieldChange, which sets one bit in the shared mDirtyFlags
 * mask under the object's lock and returns true. executeBindings then snapshots and clears that
 * mask, re-reads only the LiveData whose bits are set, and pushes those values into the views.
 * Edits in the other direction go through the inverse listener fields, which copy a selector's
 * checked state or a box's text back into the matching LiveData. A click on the button calls
 * callOnWithDrawal.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

/**
 * Implements the click-callback Listener interface, so the OnClickListener built in the
 * constructor with source id 1 sends button clicks back into _internalCallbackOnClick.
 */
public class FragmentWithDrawalDetailBindingImpl extends FragmentWithDrawalDetailBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts once for every instance; mapBindings reads it in the public
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the bindings array that mapBindings fills, slots 0 through 12, which
        // the private constructor unpacks by index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The six item_selector_one_line layouts are included inside the view in slot 1, the
        // ConstraintLayout passed to the superclass. Their bindings land in slots 5 to 10, which
        // become selectorWithDrawalDetailArea1 through 6 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"item_selector_one_line", "item_selector_one_line", "item_selector_one_line", "item_selector_one_line", "item_selector_one_line", "item_selector_one_line"},
            new int[] {5, 6, 7, 8, 9, 10},
            new int[] {R.layout.item_selector_one_line, R.layout.item_selector_one_line, R.layout.item_selector_one_line, R.layout.item_selector_one_line, R.layout.item_selector_one_line, R.layout.item_selector_one_line});
        // These views are found only by resource id: the header text view goes to slot 11 and the
        // button-area layout to slot 12. No binding expression below touches either one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView_with_drawal_detail_header, 11);
        sViewsWithIds.put(R.id.constraintLayout_with_drawal_detail_button_area, 12);
    }
    // variables
    private androidx.databinding.InverseBindingListener mOldEventIsChecked1234197978;
    /**
     * Each of these fields, like the one just above, holds the isChecked inverse listener put on
     * one selector during the previous setup pass. They start null, and the setup block passes
     * them as the old listener to setBindingInverseListener so the previous listener can be
     * swapped out for the current one.
     */
    private androidx.databinding.InverseBindingListener mOldEventIsChecked1393361702;
    private androidx.databinding.InverseBindingListener mOldEventIsChecked1609900221;
    private androidx.databinding.InverseBindingListener mOldEventIsChecked1879513733;
    private androidx.databinding.InverseBindingListener mOldEventIsChecked67685795;
    private androidx.databinding.InverseBindingListener mOldEventIsChecked946866199;
    // listeners
    private final android.view.View.OnClickListener mCallback111;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextBoxWithDrawalDetailAnotherAppandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the another-app box reports a text change. It reads the current text through
        // AppEditTextBox.getTextAppEditTextBox and copies it into viewModel.getAnotherApp().
        @Override
        public void onChange() {
            // Inverse of viewModel.anotherApp.getValue()
            //         is viewModel.getAnotherApp().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditTextBox.getTextAppEditTextBox(editTextBoxWithDrawalDetailAnotherApp);
            // localize variables for thread safety
            // viewModel.getAnotherApp()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAnotherApp = null;
            // viewModel
            com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAnotherApp() != null
            boolean viewModelAnotherAppJavaLangObjectNull = false;



            // mViewModel was copied into a local above, so the null check and the calls below all
            // see the same view model even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or with no LiveData at the check below, the typed text is
            // dropped and nothing is stored.
            if (viewModelJavaLangObjectNull) {


                viewModelAnotherApp = viewModel.getAnotherApp();

                viewModelAnotherAppJavaLangObjectNull = (viewModelAnotherApp) != (null);
                if (viewModelAnotherAppJavaLangObjectNull) {




                    // Setting this LiveData notifies its observers. When this binding observes it
                    // through slot 6, onChangeViewModelAnotherApp sets bit 0x40 and the next pass
                    // writes the value back into the box.
                    viewModelAnotherApp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path for the other-reason box: it reads the text and writes it into
     * viewModel.getOtherReason(). Changes to that LiveData come back to this binding on slot 10 as
     * bit 0x400.
     */
    private androidx.databinding.InverseBindingListener editTextBoxWithDrawalDetailOtherReasonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otherReason.getValue()
            //         is viewModel.getOtherReason().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditTextBox.getTextAppEditTextBox(editTextBoxWithDrawalDetailOtherReason);
            // localize variables for thread safety
            // viewModel
            com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getOtherReason()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherReason = null;
            // viewModel.getOtherReason() != null
            boolean viewModelOtherReasonJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherReason = viewModel.getOtherReason();

                viewModelOtherReasonJavaLangObjectNull = (viewModelOtherReason) != (null);
                if (viewModelOtherReasonJavaLangObjectNull) {




                    // Skipped, like the another-app case, when either the view model or its
                    // otherReason LiveData is null.
                    viewModelOtherReason.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the first selector's checked state into viewModel.isPointRow(). The other direction,
     * from that LiveData to the selector, runs under bit 0x2 in executeBindings.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener selectorWithDrawalDetailArea1isChecked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of viewModel.isPointRow.getValue()
            java.lang.Boolean callbackArg_0 = selectorWithDrawalDetailArea1.getIsChecked();
            // Whatever Boolean the selector reports is stored unchanged, so a null checked state
            // becomes a null LiveData value and later reaches setIsChecked as null.
            com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPointRow = viewModel.isPointRow();
                if (viewModelIsPointRow != null) {
                    viewModelIsPointRow.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the second selector's state into isMissionSoDifficult. The return path is slot 0 and
     * bit 0x1, so selector numbers and flag bits do not line up.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener selectorWithDrawalDetailArea2isChecked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of viewModel.isMissionSoDifficult.getValue()
            java.lang.Boolean callbackArg_0 = selectorWithDrawalDetailArea2.getIsChecked();
            com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMissionSoDifficult = viewModel.isMissionSoDifficult();
                if (viewModelIsMissionSoDifficult != null) {
                    viewModelIsMissionSoDifficult.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the third selector's state into isMissionNotFunny. The return path is slot 4 and bit
     * 0x10.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener selectorWithDrawalDetailArea3isChecked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of viewModel.isMissionNotFunny.getValue()
            java.lang.Boolean callbackArg_0 = selectorWithDrawalDetailArea3.getIsChecked();
            com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMissionNotFunny = viewModel.isMissionNotFunny();
                if (viewModelIsMissionNotFunny != null) {
                    viewModelIsMissionNotFunny.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the fourth selector's state into isWhatIsThis. The return path is slot 2 and bit 0x4.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener selectorWithDrawalDetailArea4isChecked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of viewModel.isWhatIsThis.getValue()
            java.lang.Boolean callbackArg_0 = selectorWithDrawalDetailArea4.getIsChecked();
            com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsWhatIsThis = viewModel.isWhatIsThis();
                if (viewModelIsWhatIsThis != null) {
                    viewModelIsWhatIsThis.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the fifth selector's state into isAnotherApp. The return path is slot 14 and bit
     * 0x4000, tested with mask 0x1c000.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener selectorWithDrawalDetailArea5isChecked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAnotherApp.getValue()
            java.lang.Boolean callbackArg_0 = selectorWithDrawalDetailArea5.getIsChecked();
            com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAnotherApp = viewModel.isAnotherApp();
                if (viewModelIsAnotherApp != null) {
                    viewModelIsAnotherApp.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the sixth selector's state into isOtherReason. The return path is slot 12 and bit
     * 0x1000, tested with mask 0x19000.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener selectorWithDrawalDetailArea6isChecked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of viewModel.isOtherReason.getValue()
            java.lang.Boolean callbackArg_0 = selectorWithDrawalDetailArea6.getIsChecked();
            com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOtherReason = viewModel.isOtherReason();
                if (viewModelIsOtherReason != null) {
                    viewModelIsOtherReason.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root once, guided by sIncludes and
     * sViewsWithIds, and returns the 13-slot array that the private constructor unpacks.
     */
    public FragmentWithDrawalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWithDrawalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable slots, matching localFieldId 0 to 14 in onFieldChange
        // and the slot numbers passed to updateLiveDataRegistration. Each cast must match the view
        // type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditTextBox) bindings[2]
            , (com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditTextBox) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (com.belmerex.hwshin.cachemission.databinding.ItemSelectorOneLineBinding) bindings[5]
            , (com.belmerex.hwshin.cachemission.databinding.ItemSelectorOneLineBinding) bindings[6]
            , (com.belmerex.hwshin.cachemission.databinding.ItemSelectorOneLineBinding) bindings[7]
            , (com.belmerex.hwshin.cachemission.databinding.ItemSelectorOneLineBinding) bindings[8]
            , (com.belmerex.hwshin.cachemission.databinding.ItemSelectorOneLineBinding) bindings[9]
            , (com.belmerex.hwshin.cachemission.databinding.ItemSelectorOneLineBinding) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Clears the tags on the five views that mapBindings located by tag. The header and the
        // button area were found by id and are left alone.
        this.buttonWithDrawalDetailDraw.setTag(null);
        this.constraintLayoutWithDrawalDetailArea.setTag(null);
        this.editTextBoxWithDrawalDetailAnotherApp.setTag(null);
        this.editTextBoxWithDrawalDetailOtherReason.setTag(null);
        this.scrollViewWithDrawalDetail.setTag(null);
        // Links each selector binding to this one as its container before the first pass is
        // requested.
        setContainedBinding(this.selectorWithDrawalDetailArea1);
        setContainedBinding(this.selectorWithDrawalDetailArea2);
        setContainedBinding(this.selectorWithDrawalDetailArea3);
        setContainedBinding(this.selectorWithDrawalDetailArea4);
        setContainedBinding(this.selectorWithDrawalDetailArea5);
        setContainedBinding(this.selectorWithDrawalDetailArea6);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback111 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        // Comes last because it sets the setup bit and requests the first pass, which reads
        // mCallback111 and the inverse listener fields. The field initializer's all-ones mask is
        // overwritten here with 0x10000 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it. 0x10000 alone is enough because
                // every mask tested in executeBindings includes that bit: for example 0x10000 &
                // 0x18001 is non-zero, so every block runs.
                mDirtyFlags = 0x10000L;
        }
        // The selectors keep their own dirty state, so each is invalidated directly. requestRebind
        // then schedules one pass for this binding.
        selectorWithDrawalDetailArea1.invalidateAll();
        selectorWithDrawalDetailArea2.invalidateAll();
        selectorWithDrawalDetailArea3.invalidateAll();
        selectorWithDrawalDetailArea4.invalidateAll();
        selectorWithDrawalDetailArea5.invalidateAll();
        selectorWithDrawalDetailArea6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit. Otherwise it checks each
            // selector in turn and returns false only when all six are clean; the lock covers only
            // the read of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (selectorWithDrawalDetailArea1.hasPendingBindings()) {
            return true;
        }
        if (selectorWithDrawalDetailArea2.hasPendingBindings()) {
            return true;
        }
        if (selectorWithDrawalDetailArea3.hasPendingBindings()) {
            return true;
        }
        if (selectorWithDrawalDetailArea4.hasPendingBindings()) {
            return true;
        }
        if (selectorWithDrawalDetailArea5.hasPendingBindings()) {
            return true;
        }
        if (selectorWithDrawalDetailArea6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 160 is accepted, and it is routed to setViewModel. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is part of every view-model mask, such as 0x18040 for anotherApp. The
            // next pass therefore fetches all nine LiveData objects from the new view model and
            // replaces their slot registrations.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies listeners of this binding that property 160 changed, then requests the rebind
        // that acts on bit 0x8000.
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to each of the six selectors, so their bindings run under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        selectorWithDrawalDetailArea1.setLifecycleOwner(lifecycleOwner);
        selectorWithDrawalDetailArea2.setLifecycleOwner(lifecycleOwner);
        selectorWithDrawalDetailArea3.setLifecycleOwner(lifecycleOwner);
        selectorWithDrawalDetailArea4.setLifecycleOwner(lifecycleOwner);
        selectorWithDrawalDetailArea5.setLifecycleOwner(lifecycleOwner);
        selectorWithDrawalDetailArea6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the change arrived on, and it equals the bit position that gets
        // set. Slot 6 sets 0x40 (1 << 6) and slot 14 sets 0x4000. Selector slots 3, 5, 7, 8, 9 and
        // 13 sit between the LiveData slots, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMissionSoDifficult((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPointRow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsWhatIsThis((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSelectorWithDrawalDetailArea3((com.belmerex.hwshin.cachemission.databinding.ItemSelectorOneLineBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsMissionNotFunny((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSelectorWithDrawalDetailArea4((com.belmerex.hwshin.cachemission.databinding.ItemSelectorOneLineBinding) object, fieldId);
            case 6 :
                return onChangeViewModelAnotherApp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSelectorWithDrawalDetailArea6((com.belmerex.hwshin.cachemission.databinding.ItemSelectorOneLineBinding) object, fieldId);
            case 8 :
                return onChangeSelectorWithDrawalDetailArea1((com.belmerex.hwshin.cachemission.databinding.ItemSelectorOneLineBinding) object, fieldId);
            case 9 :
                return onChangeSelectorWithDrawalDetailArea5((com.belmerex.hwshin.cachemission.databinding.ItemSelectorOneLineBinding) object, fieldId);
            case 10 :
                return onChangeViewModelOtherReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsOtherReason((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeSelectorWithDrawalDetailArea2((com.belmerex.hwshin.cachemission.databinding.ItemSelectorOneLineBinding) object, fieldId);
            case 14 :
                return onChangeViewModelIsAnotherApp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, a change of the whole object: it sets its one bit
     * under the lock and returns true so a rebind follows. Any other fieldId returns false and
     * leaves the mask unchanged.
     */
    private boolean onChangeViewModelIsMissionSoDifficult(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMissionSoDifficult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read isPointRow and apply it to the first selector.
     */
    private boolean onChangeViewModelIsPointRow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPointRow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWhatIsThis(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsWhatIsThis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to the third selector's binding. No block in executeBindings tests it; that
     * selector applies its own values when executeBindingsOn runs it at the end of the pass.
     */
    private boolean onChangeSelectorWithDrawalDetailArea3(com.belmerex.hwshin.cachemission.databinding.ItemSelectorOneLineBinding SelectorWithDrawalDetailArea3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMissionNotFunny(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMissionNotFunny, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectorWithDrawalDetailArea4(com.belmerex.hwshin.cachemission.databinding.ItemSelectorOneLineBinding SelectorWithDrawalDetailArea4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass re-read anotherApp and set the text of its box.
     */
    private boolean onChangeViewModelAnotherApp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAnotherApp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectorWithDrawalDetailArea6(com.belmerex.hwshin.cachemission.databinding.ItemSelectorOneLineBinding SelectorWithDrawalDetailArea6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectorWithDrawalDetailArea1(com.belmerex.hwshin.cachemission.databinding.ItemSelectorOneLineBinding SelectorWithDrawalDetailArea1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectorWithDrawalDetailArea5(com.belmerex.hwshin.cachemission.databinding.ItemSelectorOneLineBinding SelectorWithDrawalDetailArea5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives only the button's enabled state.
     */
    private boolean onChangeViewModelIsEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOtherReason(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOtherReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectorWithDrawalDetailArea2(com.belmerex.hwshin.cachemission.databinding.ItemSelectorOneLineBinding SelectorWithDrawalDetailArea2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAnotherApp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAnotherApp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. A change that arrives
            // while the views are being updated then sets fresh bits for the next pass instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMissionSoDifficult = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPointRow = null;
        java.lang.Boolean viewModelIsPointRowGetValue = null;
        // The view model is read once, so every block in this pass uses the same instance.
        com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsMissionSoDifficultGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherReason = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsWhatIsThis = null;
        java.lang.Boolean viewModelIsWhatIsThisGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMissionNotFunny = null;
        java.lang.Boolean viewModelIsOtherReasonGetValue = null;
        java.lang.String viewModelOtherReasonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAnotherApp = null;
        java.lang.Boolean viewModelIsAnotherAppGetValue = null;
        java.lang.Boolean viewModelIsMissionNotFunnyGetValue = null;
        java.lang.String viewModelAnotherAppGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOtherReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAnotherApp = null;
        // Stays false when the isEnabled block does not run. The setter that uses it runs only
        // under the same mask, so this default is never applied on its own.
        boolean viewModelIsEnabledGetValue = false;

        // 0x1dc57 is the union of the setup bit 0x10000, the view-model bit 0x8000 and the nine
        // LiveData bits 0x4000, 0x1000, 0x800, 0x400, 0x40, 0x10, 0x4, 0x2 and 0x1. A pass caused
        // only by a selector bit such as 0x8 skips every read.
        if ((dirtyFlags & 0x1dc57L) != 0) {
            // Each block tests its own bit plus 0x18000, so it runs when its LiveData changed,
            // when the view model was replaced, or on a setup pass. After setViewModel, 0x18001 &
            // 0x8000 is non-zero and this block runs.
            if ((dirtyFlags & 0x18001L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isMissionSoDifficult
                        viewModelIsMissionSoDifficult = viewModel.isMissionSoDifficult();
                    }
                    // Registers the LiveData just fetched on slot 0, or clears slot 0 when it is
                    // null because there is no view model. The slot must match case 0 in
                    // onFieldChange, or changes would set the wrong bit.
                    updateLiveDataRegistration(0, viewModelIsMissionSoDifficult);


                    // The value stays null when the LiveData is missing, and that null is what
                    // setIsChecked receives further down.
                    if (viewModelIsMissionSoDifficult != null) {
                        // read viewModel.isMissionSoDifficult.getValue()
                        viewModelIsMissionSoDifficultGetValue = viewModelIsMissionSoDifficult.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isPointRow
                        viewModelIsPointRow = viewModel.isPointRow();
                    }
                    // Slot 1 matches case 1 and bit 0x2 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelIsPointRow);


                    if (viewModelIsPointRow != null) {
                        // read viewModel.isPointRow.getValue()
                        viewModelIsPointRowGetValue = viewModelIsPointRow.getValue();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isWhatIsThis
                        viewModelIsWhatIsThis = viewModel.isWhatIsThis();
                    }
                    updateLiveDataRegistration(2, viewModelIsWhatIsThis);


                    if (viewModelIsWhatIsThis != null) {
                        // read viewModel.isWhatIsThis.getValue()
                        viewModelIsWhatIsThisGetValue = viewModelIsWhatIsThis.getValue();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isMissionNotFunny
                        viewModelIsMissionNotFunny = viewModel.isMissionNotFunny();
                    }
                    updateLiveDataRegistration(4, viewModelIsMissionNotFunny);


                    if (viewModelIsMissionNotFunny != null) {
                        // read viewModel.isMissionNotFunny.getValue()
                        viewModelIsMissionNotFunnyGetValue = viewModelIsMissionNotFunny.getValue();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getAnotherApp()
                        viewModelAnotherApp = viewModel.getAnotherApp();
                    }
                    // The text value can be null here too, and it is passed to
                    // setTextAppEditTextBox unchanged.
                    updateLiveDataRegistration(6, viewModelAnotherApp);


                    if (viewModelAnotherApp != null) {
                        // read viewModel.getAnotherApp().getValue()
                        viewModelAnotherAppGetValue = viewModelAnotherApp.getValue();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getOtherReason()
                        viewModelOtherReason = viewModel.getOtherReason();
                    }
                    updateLiveDataRegistration(10, viewModelOtherReason);


                    if (viewModelOtherReason != null) {
                        // read viewModel.getOtherReason().getValue()
                        viewModelOtherReasonGetValue = viewModelOtherReason.getValue();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isEnabled
                        viewModelIsEnabled = viewModel.isEnabled();
                    }
                    // Slot 11 holds a MediatorLiveData and is dispatched in onFieldChange as that
                    // type.
                    updateLiveDataRegistration(11, viewModelIsEnabled);


                    // read viewModel.isEnabled.getValue()
                    viewModelIsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabled != null ? viewModelIsEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x19000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isOtherReason()
                        viewModelIsOtherReason = viewModel.isOtherReason();
                    }
                    updateLiveDataRegistration(12, viewModelIsOtherReason);


                    if (viewModelIsOtherReason != null) {
                        // read viewModel.isOtherReason().getValue()
                        viewModelIsOtherReasonGetValue = viewModelIsOtherReason.getValue();
                    }
            }
            // 0x1c000 is 0x4000 | 0x8000 | 0x10000, the isAnotherApp bit combined with the two
            // shared bits.
            if ((dirtyFlags & 0x1c000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isAnotherApp()
                        viewModelIsAnotherApp = viewModel.isAnotherApp();
                    }
                    updateLiveDataRegistration(14, viewModelIsAnotherApp);


                    if (viewModelIsAnotherApp != null) {
                        // read viewModel.isAnotherApp().getValue()
                        viewModelIsAnotherAppGetValue = viewModelIsAnotherApp.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18800L) != 0) {

            // This is the only place isEnabled is applied. Its mask 0x18800 matches the mask of
            // the read block above.
            this.buttonWithDrawalDetailDraw.setEnabled(viewModelIsEnabledGetValue);
        }
        // Setup block that runs only when 0x10000 is set, on construction or after invalidateAll.
        // It installs the click callback, attaches each text box's inverse listener as its change
        // watcher, swaps every selector's isChecked inverse listener, and sets each label from
        // string resources.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.buttonWithDrawalDetailDraw.setOnClickListener(mCallback111);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextBoxWithDrawalDetailAnotherApp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextBoxWithDrawalDetailAnotherAppandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextBoxWithDrawalDetailOtherReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextBoxWithDrawalDetailOtherReasonandroidTextAttrChanged);
            setBindingInverseListener(this.selectorWithDrawalDetailArea1, mOldEventIsChecked1234197978, selectorWithDrawalDetailArea1isChecked);
            // Labels are re-read from resources on every setup pass, so calling invalidateAll
            // reloads them.
            this.selectorWithDrawalDetailArea1.setMainText(getRoot().getResources().getString(R.string.with_drawal_detail_point_row));
            setBindingInverseListener(this.selectorWithDrawalDetailArea2, mOldEventIsChecked67685795, selectorWithDrawalDetailArea2isChecked);
            this.selectorWithDrawalDetailArea2.setMainText(getRoot().getResources().getString(R.string.with_drawal_detail_mission_so_difficult));
            setBindingInverseListener(this.selectorWithDrawalDetailArea3, mOldEventIsChecked1609900221, selectorWithDrawalDetailArea3isChecked);
            this.selectorWithDrawalDetailArea3.setMainText(getRoot().getResources().getString(R.string.with_drawal_detail_mission_not_funny));
            setBindingInverseListener(this.selectorWithDrawalDetailArea4, mOldEventIsChecked1393361702, selectorWithDrawalDetailArea4isChecked);
            this.selectorWithDrawalDetailArea4.setMainText(getRoot().getResources().getString(R.string.with_drawal_detail_what_is_this));
            setBindingInverseListener(this.selectorWithDrawalDetailArea5, mOldEventIsChecked946866199, selectorWithDrawalDetailArea5isChecked);
            this.selectorWithDrawalDetailArea5.setMainText(getRoot().getResources().getString(R.string.with_drawal_detail_another_app));
            setBindingInverseListener(this.selectorWithDrawalDetailArea6, mOldEventIsChecked1879513733, selectorWithDrawalDetailArea6isChecked);
            this.selectorWithDrawalDetailArea6.setMainText(getRoot().getResources().getString(R.string.with_drawal_detail_other_reason));
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // Uses the value read above under the same mask 0x18040, so the box is updated only
            // when anotherApp, the view model or the setup bit changed.
            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditTextBox.setTextAppEditTextBox(this.editTextBoxWithDrawalDetailAnotherApp, viewModelAnotherAppGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditTextBox.setTextAppEditTextBox(this.editTextBoxWithDrawalDetailOtherReason, viewModelOtherReasonGetValue);
        }
        // Pairs each selector with its LiveData: area1 with isPointRow (0x2), area2
        // isMissionSoDifficult (0x1), area3 isMissionNotFunny (0x10), area4 isWhatIsThis (0x4),
        // area5 isAnotherApp (0x4000), area6 isOtherReason (0x1000).
        if ((dirtyFlags & 0x18002L) != 0) {

            this.selectorWithDrawalDetailArea1.setIsChecked(viewModelIsPointRowGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.selectorWithDrawalDetailArea2.setIsChecked(viewModelIsMissionSoDifficultGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            this.selectorWithDrawalDetailArea3.setIsChecked(viewModelIsMissionNotFunnyGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            this.selectorWithDrawalDetailArea4.setIsChecked(viewModelIsWhatIsThisGetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            this.selectorWithDrawalDetailArea5.setIsChecked(viewModelIsAnotherAppGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            this.selectorWithDrawalDetailArea6.setIsChecked(viewModelIsOtherReasonGetValue);
        }
        // Recorded after the setBindingInverseListener calls above, so the next setup pass hands
        // these over as the listeners to replace.
        if ((dirtyFlags & 0x10000L) != 0) {
            // remember the registered inverse listeners for the next rebind
            this.mOldEventIsChecked1234197978 = selectorWithDrawalDetailArea1isChecked;
            this.mOldEventIsChecked67685795 = selectorWithDrawalDetailArea2isChecked;
            this.mOldEventIsChecked1609900221 = selectorWithDrawalDetailArea3isChecked;
            this.mOldEventIsChecked1393361702 = selectorWithDrawalDetailArea4isChecked;
            this.mOldEventIsChecked946866199 = selectorWithDrawalDetailArea5isChecked;
            this.mOldEventIsChecked1879513733 = selectorWithDrawalDetailArea6isChecked;
        }
        // The selectors' own bindings run last, after this pass set their labels and checked
        // states. Those values are applied now instead of waiting for each selector's separate
        // rebind.
        executeBindingsOn(selectorWithDrawalDetailArea1);
        executeBindingsOn(selectorWithDrawalDetailArea2);
        executeBindingsOn(selectorWithDrawalDetailArea3);
        executeBindingsOn(selectorWithDrawalDetailArea4);
        executeBindingsOn(selectorWithDrawalDetailArea5);
        executeBindingsOn(selectorWithDrawalDetailArea6);
    }
    /**
     * Only one callback exists, mCallback111 with id 1, so sourceId is not checked. A click does
     * nothing while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The withdrawal action runs on the view model read once at the top, not on a later
            // re-read of mViewModel.
            viewModel.callOnWithDrawal();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isMissionSoDifficult
        flag 1 (0x2L): viewModel.isPointRow
        flag 2 (0x4L): viewModel.isWhatIsThis
        flag 3 (0x8L): selectorWithDrawalDetailArea3
        flag 4 (0x10L): viewModel.isMissionNotFunny
        flag 5 (0x20L): selectorWithDrawalDetailArea4
        flag 6 (0x40L): viewModel.anotherApp
        flag 7 (0x80L): selectorWithDrawalDetailArea6
        flag 8 (0x100L): selectorWithDrawalDetailArea1
        flag 9 (0x200L): selectorWithDrawalDetailArea5
        flag 10 (0x400L): viewModel.otherReason
        flag 11 (0x800L): viewModel.isEnabled
        flag 12 (0x1000L): viewModel.isOtherReason
        flag 13 (0x2000L): selectorWithDrawalDetailArea2
        flag 14 (0x4000L): viewModel.isAnotherApp
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
