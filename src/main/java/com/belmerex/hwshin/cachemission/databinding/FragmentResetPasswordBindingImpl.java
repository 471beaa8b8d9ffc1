/*
 * Binds the reset-password layout to a ResetPasswordViewModel in both directions. The password and
 * confirmation AppEditText fields mirror the password and confirmPassword LiveData, the button's
 * enabled state follows isEnabled, and a click calls callOnClickResetPassword. setViewModel, the
 * LiveData change callbacks and invalidateAll each set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of those bits, clears them and refreshes only the views
 * whose inputs changed. User edits travel back through the two InverseBindingListener fields. The
 * first full pass attaches them, and they write into whichever view model is current when the text
 * changes.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the Listener interface lets the shared OnClickListener created in the constructor
 * hand clicks back to _internalCallbackOnClick on this binding.
 */
public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With both tables null, mapBindings has no included layouts to resolve and no ids to look
        // up, so the four slots are filled only from the bound views themselves.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Confirmation field; it has no public field of its own, so only this class reaches it.
     */
    @NonNull
    private final com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback110;
    /**
     * Two-way path for the password field. The text watcher installed in executeBindings calls
     * onChange after each edit, and onChange copies the field's current text into
     * viewModel.password.
     */
    private androidx.databinding.InverseBindingListener editTextResetPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.password.value
                //         is viewModelPasswordValue = AppEditText.getTextAppEditText(editTextResetPassword);
                String viewModelPasswordValue = com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.getTextAppEditText(editTextResetPassword);
                // viewModel
                com.belmerex.hwshin.cachemission.ui.personal_info.reset_password.ResetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelPasswordJavaLangObjectNull = false;
                // viewModel.password != null
                boolean viewModelPasswordJavaLangObjectNull_1 = false;
                // viewModel.password
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;



                // The view model is read when the edit happens, not when the listener is created,
                // so edits follow a view model set later through setViewModel.
                viewModelPasswordJavaLangObjectNull = (viewModel) != (null);
                if (viewModelPasswordJavaLangObjectNull) {


                    viewModelPassword = viewModel.getPassword();
                    viewModelPasswordJavaLangObjectNull_1 = (viewModelPassword) != (null);
                    if (viewModelPasswordJavaLangObjectNull_1) {


                        // When either the view model or its password LiveData is null, the typed
                        // text is dropped and nothing is written.
                        viewModelPassword.setValue(((java.lang.String) (viewModelPasswordValue)));
                    }
                }
            }
        };
    /**
     * Same two-way path as the password listener, but it reads mboundView2 and writes into
     * viewModel.confirmPassword.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.confirmPassword.value
                //         is viewModelConfirmPasswordValue = AppEditText.getTextAppEditText(mboundView2);
                String viewModelConfirmPasswordValue = com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.getTextAppEditText(mboundView2);
                // viewModel
                com.belmerex.hwshin.cachemission.ui.personal_info.reset_password.ResetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelConfirmPasswordJavaLangObjectNull = false;
                // viewModel.confirmPassword != null
                boolean viewModelConfirmPasswordJavaLangObjectNull_1 = false;
                // viewModel.confirmPassword
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;



                viewModelConfirmPasswordJavaLangObjectNull = (viewModel) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {


                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                    viewModelConfirmPasswordJavaLangObjectNull_1 = (viewModelConfirmPassword) != (null);
                    if (viewModelConfirmPasswordJavaLangObjectNull_1) {


                        // A null view model or a null confirmPassword LiveData drops the edit here
                        // as well.
                        viewModelConfirmPassword.setValue(((java.lang.String) (viewModelConfirmPasswordValue)));
                    }
                }
            }
        };

    /**
     * mapBindings fills four slots: 0 holds the root ConstraintLayout, 1 the password field, 2 the
     * confirmation field and 3 the button, matching the casts in the private constructor.
     */
    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 reserves the three observer slots 0, 1 and 2 that
        // executeBindings passes to updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText) bindings[1]
            );
        // Each view's tag is cleared once the view has been placed into the bindings array.
        this.editTextResetPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        // Called last, after every view field and the click callback are assigned, so the first
        // rebind finds nothing null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It replaces the all-ones starting value with flag
                // 4 alone. Every mask in executeBindings includes 0x10, so the next pass re-reads
                // all three LiveData values and also installs the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left; the check runs under the same lock
            // that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 160 is accepted, and it is forwarded to setViewModel. Any other id
        // leaves the binding untouched and returns false.
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.personal_info.reset_password.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.personal_info.reset_password.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is part of masks 0x19, 0x1a and 0x1c. A new view model therefore makes
            // the next pass re-read and re-register all three LiveData, but the listener block,
            // which needs 0x10, is not run again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot that updateLiveDataRegistration used: 0 for
        // confirmPassword, 1 for isEnabled, 2 for password. Any other slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> MpViewModelConfirmPassword, int localFieldId) {
        // Only a field id of 0 marks flag 0 dirty; any other id returns false and triggers no
        // rebind.
        if (localFieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> MpViewModelIsEnabled, int localFieldId) {
        // The same check for isEnabled, setting flag 1 (0x2).
        if (localFieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> MpViewModelPassword, int localFieldId) {
        // The same check for password, setting flag 2 (0x4).
        if (localFieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are updating sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.belmerex.hwshin.cachemission.ui.personal_info.reset_password.ResetPasswordViewModel.confirmPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        // field com.belmerex.hwshin.cachemission.ui.personal_info.reset_password.ResetPasswordViewModel.isEnabled
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsEnabled = null;
        // field com.belmerex.hwshin.cachemission.ui.personal_info.reset_password.ResetPasswordViewModel.password
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        // viewModel.isEnabled.value == true
        boolean viewModelIsEnabledValueBoolean = false;
        // viewModel.password.value
        java.lang.String viewModelPasswordValue = null;
        // viewModel.confirmPassword.value
        java.lang.String viewModelConfirmPasswordValue = null;
        // viewModel
        com.belmerex.hwshin.cachemission.ui.personal_info.reset_password.ResetPasswordViewModel viewModel = mViewModel;
        // viewModel.isEnabled.value
        java.lang.Boolean viewModelIsEnabledValue = null;

        // 0x1f covers all five flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means a confirmPassword change (0x1), a new view model (0x8) or a full
            // invalidation (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    // Runs even when the view model is null. A null LiveData clears slot 0, so an
                    // older confirmPassword stops driving this binding.
                    updateLiveDataRegistration(0, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.value
                        viewModelConfirmPasswordValue = viewModelConfirmPassword.getValue();
                    }
            }
            // 0x1a means an isEnabled change (0x2), a new view model or a full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnabled
                        viewModelIsEnabled = viewModel.isEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelIsEnabled);


                    // When the view model, the LiveData or its value is null, safeUnbox turns the
                    // missing Boolean into false, so the button ends up disabled.
                    if (viewModelIsEnabled != null) {
                        // read viewModel.isEnabled.value
                        viewModelIsEnabledValue = viewModelIsEnabled.getValue();
                    }


                    // read viewModel.isEnabled.value == true
                    viewModelIsEnabledValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledValue);
            }
            // 0x1c means a password change (0x4), a new view model or a full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.value
                        viewModelPasswordValue = viewModelPassword.getValue();
                    }
            }
        }
        // The password text is pushed only for flags 2, 3 or 4. For example, a pass with only 0x2
        // set touches the button alone and leaves both text fields as they are.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.setTextAppEditText(this.editTextResetPassword, viewModelPasswordValue);
        }
        // Runs only on a full invalidation. The watchers and click listener read mViewModel when
        // they fire, so a later setViewModel does not need to attach them again.
        if ((dirtyFlags & 0x10L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.setTextWatcherAppEditText(this.editTextResetPassword, editTextResetPasswordandroidTextAttrChanged);
            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.setTextWatcherAppEditText(this.mboundView2, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback110);
        }
        // The confirmation text is written here; a null value is passed straight to
        // setTextAppEditText.
        if ((dirtyFlags & 0x19L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.setTextAppEditText(this.mboundView2, viewModelConfirmPasswordValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The boolean computed under mask 0x1a; false whenever the value chain is null.
            this.mboundView3.setEnabled(viewModelIsEnabledValueBoolean);
        }
    }
    /**
     * sourceId is not checked, because the only callback created uses id 1. A click while no view
     * model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.belmerex.hwshin.cachemission.ui.personal_info.reset_password.ResetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.callOnClickResetPassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmPassword
        flag 1 (0x2L): viewModel.isEnabled
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
