/*
 * Keeps the login screen and LoginViewModel in step: it reads the phone number, password and
 * loading LiveData into the views, writes typed text back into the phone and password LiveData,
 * and turns eight click sources into view model calls. Every change sets bits in mDirtyFlags and
 * requests a rebind; executeBindings then takes and clears those bits and updates only the views
 * whose inputs changed. Bits 0x1, 0x2 and 0x4 come from the three observed LiveData fields, 0x8
 * from setViewModel and 0x10 from invalidateAll, while 0x20 and 0x40 exist only inside a single
 * executeBindings pass. Click listeners and text watchers are attached only on the full pass that
 * 0x10 triggers.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.generated.callback.OnClickListener;
import com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt;

/**
 * Implements the click Listener so that each OnClickListener built with this and a source id
 * routes back into _internalCallbackOnClick.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views looked up only by id, with no binding expressions, get array slots 12 to 17 after the
     * tagged views in slots 0 to 11; the constructor reads them back by those same indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_login, 12);
        sViewsWithIds.put(R.id.linearLayout_login_area1, 13);
        sViewsWithIds.put(R.id.textView_login_label_phone, 14);
        sViewsWithIds.put(R.id.linearLayout_login_area2, 15);
        sViewsWithIds.put(R.id.textView_login_label_password, 16);
        sViewsWithIds.put(R.id.divider_login, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Progress bar in slot 11 that has no public field; its visibility follows loadingEvent.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Each click field wraps one source id from 1 to 8, and the number in the field name minus 139
     * gives that id, e.g. mCallback141 carries id 2 and is attached to buttonLoginLogin.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextLoginInputPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the password field's text changes: the text is read through
        // ConversionTextInputView and stored into viewModel.password, and nothing is written when
        // the view model or its password LiveData is null, so edits made before setViewModel are
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.value
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView.getTextAppConversionText(editTextLoginInputPassword);
            // localize variables for thread safety
            // viewModel
            com.belmerex.hwshin.cachemission.ui.login.log_in.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // When this binding's slot 2 observer is active, setting the value reaches it,
                    // which marks bit 0x4 and schedules a rebind that passes the value back to the
                    // field.
                    viewModelPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextLoginInputPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the password listener, but for the phone field: the converted text goes
        // into viewModel.phoneNumber, whose slot 0 observer marks bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.value
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView.getTextAppConversionText(editTextLoginInputPhone);
            // localize variables for thread safety
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel
            com.belmerex.hwshin.cachemission.ui.login.log_in.LoginViewModel viewModel = mViewModel;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any pass runs; any non-zero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an 18-slot array: tagged views by their
     * tag index, id-only views by the slots in sViewsWithIds.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields are declared to the base class, matching slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange; the indices below must match the layout,
        // e.g. slot 4 is the login button and slot 17 the divider.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.view.View) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // The tags that mapping used to find the bound views are cleared, leaving the views' tags
        // free.
        this.buttonLoginFindPassword.setTag(null);
        this.buttonLoginLogin.setTag(null);
        this.buttonLoginQuestion.setTag(null);
        this.buttonLoginSignUp.setTag(null);
        this.editTextLoginInputPassword.setTag(null);
        this.editTextLoginInputPhone.setTag(null);
        this.imageButtonLoginFacebook.setTag(null);
        this.imageButtonLoginGoogle.setTag(null);
        this.imageButtonLoginKakao.setTag(null);
        this.imageButtonLoginNaver.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback146 = new OnClickListener(this, 7);
        // The ids given here are the case labels in _internalCallbackOnClick; executeBindings
        // attaches these listeners to the buttons.
        mCallback144 = new OnClickListener(this, 5);
        mCallback142 = new OnClickListener(this, 3);
        mCallback140 = new OnClickListener(this, 1);
        mCallback147 = new OnClickListener(this, 8);
        mCallback145 = new OnClickListener(this, 6);
        mCallback143 = new OnClickListener(this, 4);
        mCallback141 = new OnClickListener(this, 2);
        // Schedules the first full pass, which attaches listeners and text watchers and fills
        // every view from the view model.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, yet every mask tested in executeBindings contains 0x10, so one pass
     * recomputes every view and also attaches the listeners that no other bit reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit, including one set while a pass is running, is still
        // unconsumed.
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
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.login.log_in.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 alone refreshes everything read through the view model, since masks 0x19, 0x1a and
     * 0x1d all contain it; with null the next pass unregisters all three observers, passes null
     * text to both fields, disables the login button and hands false to the progress bar's
     * visibility conversion.
     */
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.login.log_in.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 phone number, 1 loading
     * event, 2 password; returning true makes the base class schedule a rebind, and an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a dirty bit here and in the two handlers below; any other id returns
     * false and triggers nothing.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLoadingEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingEvent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumberGetValue = null;
        java.lang.Boolean viewModelLoadingEventGetValue = null;
        boolean viewModelLoadingEventGetValueViewDatabindingSafeUnboxViewModelLoadingEventGetValue = false;
        java.lang.String viewModelPasswordGetValue = null;
        boolean viewModelPasswordGetValueViewModelPasswordGetValueLength0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        int viewModelPasswordGetValueViewModelPasswordGetValueLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingEvent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        int viewModelPhoneNumberGetValueViewModelPhoneNumberGetValueLength0 = 0;
        com.belmerex.hwshin.cachemission.ui.login.log_in.LoginViewModel viewModel = mViewModel;
        boolean viewModelPhoneNumberGetValueViewModelPhoneNumberGetValueLength0Int0 = false;
        boolean viewModelLoadingEventGetValueViewDatabindingSafeUnboxViewModelLoadingEventGetValueViewModelPasswordGetValueLength0 = false;

        // 0x1f covers bits 0x1 through 0x10; a pass with no such bit skips all LiveData reads.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 means phone change, new view model or full pass; re-registering on each
                // read keeps slot 0 observing the LiveData the current view model returns, and
                // drops the observer when that is null.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phoneNumber
                            viewModelPhoneNumber = viewModel.getPhoneNumber();
                        }
                        updateLiveDataRegistration(0, viewModelPhoneNumber);


                        if (viewModelPhoneNumber != null) {
                            // read viewModel.phoneNumber.value
                            viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                        }
                }
                // 0x1a means loading change, new view model or full pass; safeUnbox turns a null
                // loading value into false.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loadingEvent
                            viewModelLoadingEvent = viewModel.getLoadingEvent();
                        }
                        updateLiveDataRegistration(1, viewModelLoadingEvent);


                        if (viewModelLoadingEvent != null) {
                            // read viewModel.loadingEvent.value
                            viewModelLoadingEventGetValue = viewModelLoadingEvent.getValue();
                        }

                        // read ViewDatabinding.safeUnbox(viewModel.loadingEvent.value)
                        viewModelLoadingEventGetValueViewDatabindingSafeUnboxViewModelLoadingEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingEventGetValue);
                }
                // Mask 0x1d includes the phone bit so a phone-only edit still recomputes the login
                // button; the password length stays 0 when the LiveData or its value is null.
                if ((dirtyFlags & 0x1dL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        updateLiveDataRegistration(2, viewModelPassword);


                        if (viewModelPassword != null) {
                            // read viewModel.password.value
                            viewModelPasswordGetValue = viewModelPassword.getValue();
                        }
                        if (viewModelPasswordGetValue != null) {
                            // read viewModel.password.value.length()
                            viewModelPasswordGetValueViewModelPasswordGetValueLength = viewModelPasswordGetValue.length();
                        }


                        // read viewModel.password.value.length() > 0
                        viewModelPasswordGetValueViewModelPasswordGetValueLength0 = (viewModelPasswordGetValueViewModelPasswordGetValueLength) > (0);
                    // Stores the outcome of password length > 0 as bit 0x40 (non-empty) or 0x20
                    // (empty) in the local copy only, so the block below reads the phone number
                    // only when the password passes.
                    if((dirtyFlags & 0x1dL) != 0) {
                        if(viewModelPasswordGetValueViewModelPasswordGetValueLength0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
        }

        // Reached only for a non-empty password; the phone LiveData is read and registered again
        // and its length tested, again treating a null value as length 0.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateLiveDataRegistration(0, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.value
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }
                if (viewModelPhoneNumberGetValue != null) {
                    // read viewModel.phoneNumber.value.length()
                    viewModelPhoneNumberGetValueViewModelPhoneNumberGetValueLength0 = viewModelPhoneNumberGetValue.length();
                }


                // read viewModel.phoneNumber.value.length() > 0
                viewModelPhoneNumberGetValueViewModelPhoneNumberGetValueLength0Int0 = (viewModelPhoneNumberGetValueViewModelPhoneNumberGetValueLength0) > (0);
        }
        // The login button is enabled only when both password and phone are non-empty, e.g.
        // password "abc" and phone "" give 3 > 0 and then 0 > 0, so false; the loading value plays
        // no part.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read viewModel.password.value.length() > 0 ? viewModel.phoneNumber.value.length() > 0 : false
                viewModelLoadingEventGetValueViewDatabindingSafeUnboxViewModelLoadingEventGetValueViewModelPasswordGetValueLength0 = ((viewModelPasswordGetValueViewModelPasswordGetValueLength0) ? (viewModelPhoneNumberGetValueViewModelPhoneNumberGetValueLength0Int0) : (false));
        }

        if ((dirtyFlags & 0x1dL) != 0) {

            this.buttonLoginLogin.setEnabled(viewModelLoadingEventGetValueViewDatabindingSafeUnboxViewModelLoadingEventGetValueViewModelPasswordGetValueLength0);
        }
        // Only a full pass gets here; passing each InverseBindingListener as the last
        // setTextWatcher argument makes every edit call back into the matching listener above,
        // while the three null callbacks leave the other watcher hooks unset.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonLoginFindPassword.setOnClickListener(mCallback147);
            this.buttonLoginLogin.setOnClickListener(mCallback141);
            this.buttonLoginQuestion.setOnClickListener(mCallback140);
            this.buttonLoginSignUp.setOnClickListener(mCallback146);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextLoginInputPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextLoginInputPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextLoginInputPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextLoginInputPhoneandroidTextAttrChanged);
            this.imageButtonLoginFacebook.setOnClickListener(mCallback142);
            this.imageButtonLoginGoogle.setOnClickListener(mCallback145);
            this.imageButtonLoginKakao.setOnClickListener(mCallback143);
            this.imageButtonLoginNaver.setOnClickListener(mCallback144);
        }
        // 0x1c means password change, new view model or full pass; the text is written through
        // ConversionTextInputView.setTextConversionEditText rather than setText.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView.setTextConversionEditText(this.editTextLoginInputPassword, viewModelPasswordGetValue);
        }
        // Uses the same 0x19 condition under which the phone value was read above.
        if ((dirtyFlags & 0x19L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView.setTextConversionEditText(this.editTextLoginInputPhone, viewModelPhoneNumberGetValue);
        }
        // Visibility comes from DataBindingAdapterKt.convertBooleanToVisibility applied to the
        // unboxed loading flag.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView11.setVisibility(DataBindingAdapterKt.convertBooleanToVisibility(viewModelLoadingEventGetValueViewDatabindingSafeUnboxViewModelLoadingEventGetValue));
        }
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belmerex.hwshin.cachemission.ui.login.log_in.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case matches the id given to one OnClickListener in the constructor and calls the
        // view model method named in it, e.g. id 2 comes from buttonLoginLogin and calls
        // onClickLoginButton; a click while no view model is set does nothing.
        switch(sourceId) {
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callSignUpActivity();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callNaverImageButton();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callFacebookImageButton();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callQuestionDialog();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callFindPasswordActivity();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callGoogleImageButton();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callKaKaoImageButton();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickLoginButton();
                }
                break;
            }
        }
    }
}
