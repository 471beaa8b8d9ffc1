/*
 * Binds the register-referrer form in two directions. viewModel.codename fills the AppEditText and
 * enables the submit button only when the text is non-empty. Edits in the field flow back into the
 * same LiveData through an InverseBindingListener. Setters and the LiveData callback mark bits in
 * mDirtyFlags; executeBindings snapshots and clears them, refreshes the text and enabled state,
 * and on the setup pass installs the text watcher and click listener. A tap calls
 * callPostRegisterReferrer on whichever view model is current at that moment.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRegisterReferrerBindingImpl extends FragmentRegisterReferrerBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: slots 0 to 2 are all found by tag, and the constructor clears each
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback95;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextRegisterReferrerCodenameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the field's text watcher reports an edit: it reads the text with
        // getTextAppEditText and writes it into viewModel.codename, skipping the write when the
        // model or its LiveData is null. The write triggers onChangeViewModelCodename, so a pass
        // follows that hands the same text to setTextAppEditText and updates the button.
        @Override
        public void onChange() {
            // Inverse of viewModel.codename.getValue()
            //         is viewModel.codename.setValue((java.lang.String) callbackArg_0)
            // viewModel.codename
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodename = null;
            // viewModel
            com.belmerex.hwshin.cachemission.ui.personal_info.referrer.register.RegisterRefererViewModel viewModel = mViewModel;
            // callbackArg_0
            java.lang.String callbackArg0 = com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.getTextAppEditText(editTextRegisterReferrerCodename);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.codename != null
            boolean viewModelCodenameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCodename = viewModel.getCodename();

                viewModelCodenameJavaLangObjectNull = (viewModelCodename) != (null);
                if (viewModelCodenameJavaLangObjectNull) {




                    viewModelCodename.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public FragmentRegisterReferrerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the edit text and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterReferrerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes viewModel.codename.
        super(bindingComponent, root, 1
            , (com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText) bindings[1]
            );
        this.editTextRegisterReferrerCodename.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the setup bit, and mask 0x7 includes it, so the first pass fills the text
                // and the enabled state as well as installing listeners.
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
        // 160 is the id setViewModel notifies with; any other id returns false.
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.personal_info.referrer.register.RegisterRefererViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.personal_info.referrer.register.RegisterRefererViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread codename from the new model and observe that
            // LiveData instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodename((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCodename(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodename, int fieldId) {
        // Only fieldId 0 counts: bit 0x1 marks a new codename value, and returning true lets the
        // base class request the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        java.lang.String viewModelCodenameGetValue = null;
        int viewModelCodenameGetValueJavaLangStringLength = 0;
        boolean viewModelCodenameGetValueJavaLangStringLengthJavaLangIntegerGreaterComparatorBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodename = null;
        com.belmerex.hwshin.cachemission.ui.personal_info.referrer.register.RegisterRefererViewModel viewModel = mViewModel;

        // 0x7 joins a codename change, a new model and setup, and all three feed the same text and
        // enabled values.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.codename
                        viewModelCodename = viewModel.getCodename();
                    }
                    // Called even with null, so slot 0 stops observing the LiveData of a cleared
                    // or replaced model.
                    updateLiveDataRegistration(0, viewModelCodename);


                    // A null model, LiveData or value counts as length 0 and disables the button;
                    // a codename of "ab" has length 2 and enables it.
                    if (viewModelCodename != null) {
                        // read viewModel.codename.getValue()
                        viewModelCodenameGetValue = viewModelCodename.getValue();
                    }


                    // read viewModel.codename.getValue().length()
                    viewModelCodenameGetValueJavaLangStringLength = viewModelCodenameGetValue != null ? viewModelCodenameGetValue.length() : 0;


                    // read viewModel.codename.getValue().length() > 0
                    viewModelCodenameGetValueJavaLangStringLengthJavaLangIntegerGreaterComparatorBoolean = viewModelCodenameGetValueJavaLangStringLength > 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCodenameGetValueJavaLangStringLengthJavaLangIntegerGreaterComparatorBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Text and enabled state always move together, so each codename change re-decides the
            // button in the same pass.
            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.setTextAppEditText(this.editTextRegisterReferrerCodename, viewModelCodenameGetValue);
            this.mboundView2.setEnabled(viewModelCodenameGetValueJavaLangStringLengthJavaLangIntegerGreaterComparatorBoolean);
        }
        // Only the setup pass registers the text watcher and the click listener, once each.
        if ((dirtyFlags & 0x4L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.setTextWatcherAppEditText(this.editTextRegisterReferrerCodename, editTextRegisterReferrerCodenameandroidTextAttrChanged);
            // mCallback95 carries source id 1, which _internalCallbackOnClick never checks, so
            // every tap goes to the same call.
            this.mboundView2.setOnClickListener(mCallback95);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belmerex.hwshin.cachemission.ui.personal_info.referrer.register.RegisterRefererViewModel viewModel = mViewModel;



        // The model is read at tap time, and the call is skipped when it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.callPostRegisterReferrer();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.codename
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): !(viewModel.codename.getValue().length() > 0)
        flag 4 (0x10L): viewModel.codename.getValue().length() > 0
    flag mapping end*/
}
