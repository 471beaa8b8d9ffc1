/*
 * Keeps the find-password screen in step with FindpwViewModel in both directions. Changes on the
 * model side reach onFieldChange or setViewModel, which set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * LiveData selected by them, re-registers each one and pushes the values into the views. Text
 * edits flow back through the two InverseBindingListeners, and next-button clicks arrive through
 * mCallback1 in _internalCallbackOnClick. Both read mViewModel when they fire, so they act on the
 * current model and do nothing while it is null.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView;

/**
 * Binding for activity_findpw: the two password fields two-way to viewModel.password and
 * viewModel.confirmPassword, the next button enabled by viewModel.isEnableNextButton and calling
 * viewModel.onClickNextButton, and the progress bar shown by viewModel.loadingEvent.
 */
public class ActivityFindpwBindingImpl extends ActivityFindpwBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions, found by id in slots 5 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_findpw, 5);
        sViewsWithIds.put(R.id.textView_findpw_label_password, 6);
        sViewsWithIds.put(R.id.textView_findpw_label_confirm_password, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The progress bar from slot 4, held privately and changed only through its visibility in
     * executeBindings.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextFindpwInputPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the password field's text changes. If the model or its LiveData is null, the
        // edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            java.lang.String callbackArg_0 = ConversionTextInputView.getTextAppConversionText(editTextFindpwInputPassword);
            // mViewModel is read once into a local, so the null check and the use see the same
            // model.
            com.belmerex.hwshin.cachemission.ui.login.findpw.FindpwViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    // LiveData.setValue must run on the main thread, and text watchers fire there.
                    viewModelPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextFindpwInputConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the confirm field, writing into confirmPassword instead.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            java.lang.String callbackArg_0 = ConversionTextInputView.getTextAppConversionText(editTextFindpwInputConfirmPassword);
            com.belmerex.hwshin.cachemission.ui.login.findpw.FindpwViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = viewModel.getConfirmPassword();
                if (viewModelConfirmPassword != null) {
                    viewModelConfirmPassword.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityFindpwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 root, 1 password, 2 confirm password, 3 next button, 4 progress bar, 5 to 7
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFindpwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed LiveData fields: 0 loadingEvent, 1 isEnableNextButton, 2 password,
        // 3 confirmPassword.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Views found through layout tags have those tags cleared once mapping is done, so their
        // tag slot is free.
        this.buttonFindpwNextActivity.setTag(null);
        this.editTextFindpwInputConfirmPassword.setTag(null);
        this.editTextFindpwInputPassword.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass sees every view and mCallback1 already assigned. It sets
        // 0x20, which selects every branch in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because every mask in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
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
        // 160: viewModel
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.login.findpw.FindpwViewModel) variable);
        }
        else {
            // Any other id returns false and leaves the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.login.findpw.FindpwViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every LiveData mask, so the next pass re-reads all four LiveData
            // from the new model and moves the registrations to them. With null, the values fall
            // back to false, false, null and null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(160);
        // Schedules a pass instead of running one, so several setters in a row share one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument of updateLiveDataRegistration; each marks its own bit.
        if (fieldId != 0) {
            // Only whole-value changes (fieldId 0) are handled. Any other id is reported as not
            // handled.
            return false;
        }
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
                synchronized(this) {
                        // Example: localFieldId 2, the password LiveData, sets 1L << 2 = 0x4,
                        // which the 0x34 mask then picks up.
                        mDirtyFlags |= 1L << localFieldId;
                }
                return true;
        }
        // No other ids exist here, and false means no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model field is read once, after the flags are taken. Every branch below tolerates it
        // being null.
        com.belmerex.hwshin.cachemission.ui.login.findpw.FindpwViewModel viewModel = mViewModel;
        // These defaults are used when a branch is skipped. Each value is applied to a view only
        // under the same mask that assigned it, so a skipped default never reaches a view.
        boolean loading = false;
        boolean enabled = false;
        java.lang.String password = null;
        java.lang.String confirmPassword = null;

        // 0x31 is loadingEvent 0x1, viewModel 0x10 and full refresh 0x20.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingEvent = viewModel != null ? viewModel.getLoadingEvent() : null;
            // Re-registering on every pass moves observation to the current LiveData and keeps
            // slot 0 tied to loadingEvent. Passing null drops the registration.
            updateLiveDataRegistration(0, viewModelLoadingEvent);
            // safeUnbox turns a null value into false, so a LiveData without a value counts as not
            // loading.
            loading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingEvent != null ? viewModelLoadingEvent.getValue() : null);
        }
        // 0x32 is isEnableNextButton 0x2, viewModel and full refresh.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsEnableNextButton = viewModel != null ? viewModel.isEnableNextButton() : null;
            updateLiveDataRegistration(1, viewModelIsEnableNextButton);
            // A null value leaves the button disabled.
            enabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableNextButton != null ? viewModelIsEnableNextButton.getValue() : null);
        }
        // 0x34 is password 0x4, viewModel and full refresh.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = viewModel != null ? viewModel.getPassword() : null;
            updateLiveDataRegistration(2, viewModelPassword);
            // May be null, and the conversion setter receives it as is.
            password = viewModelPassword != null ? viewModelPassword.getValue() : null;
        }
        // 0x38 is confirmPassword 0x8, viewModel and full refresh.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = viewModel != null ? viewModel.getConfirmPassword() : null;
            updateLiveDataRegistration(3, viewModelConfirmPassword);
            confirmPassword = viewModelConfirmPassword != null ? viewModelConfirmPassword.getValue() : null;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Set only when bit 0x2, 0x10 or 0x20 is present, so an unrelated change leaves the
            // button's state alone.
            this.buttonFindpwNextActivity.setEnabled(enabled);
        }
        // Listeners are installed only on a full refresh; they read mViewModel when they fire.
        if ((dirtyFlags & 0x20L) != 0) {
            // mCallback1 was built in the constructor, so one listener instance serves every pass.
            this.buttonFindpwNextActivity.setOnClickListener(mCallback1);
            // Only the inverse listener is attached. The three null handlers mean no before,
            // during or after text callbacks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextFindpwInputPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextFindpwInputPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextFindpwInputConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextFindpwInputConfirmPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Writes the model text into the field when bit 0x4, 0x10 or 0x20 is set.
            ConversionTextInputView.setTextConversionEditText(this.editTextFindpwInputPassword, password);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            ConversionTextInputView.setTextConversionEditText(this.editTextFindpwInputConfirmPassword, confirmPassword);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Visibility is derived from loading by the app's helper. It is not touched unless bit
            // 0x1, 0x10 or 0x20 is present.
            this.mboundView4.setVisibility(com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.convertBooleanToVisibility(loading));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored, because mCallback1 with id 1 is the only click callback routed
        // here. Clicks made while no model is set do nothing.
        com.belmerex.hwshin.cachemission.ui.login.findpw.FindpwViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClickNextButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingEvent
        flag 1 (0x2L): viewModel.isEnableNextButton
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel.confirmPassword
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null flag (set by invalidateAll)
    flag mapping end*/
}
