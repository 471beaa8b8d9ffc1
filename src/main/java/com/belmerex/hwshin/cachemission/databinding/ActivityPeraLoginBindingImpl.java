/*
 * Two-way binds the Pera login screen to a PeraLoginViewModel. The id and phone inputs mirror the
 * view model's id and phoneNumber LiveData, a loading flag sets the progress bar's visibility, and
 * the two buttons forward clicks to the view model. Edits flow back through one inverse listener
 * per input. Each LiveData change sets a bit in mDirtyFlags through onFieldChange, and
 * executeBindings later takes the bits and refreshes only the views they affect. The login
 * button's enabled state is derived here from both strings, using two extra bits that exist only
 * during one executeBindings pass.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.generated.callback.OnClickListener;
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView;
import com.belmerex.hwshin.cachemission.ui.login.pera.PeraLoginViewModel;
import com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt;

public class ActivityPeraLoginBindingImpl extends ActivityPeraLoginBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 10 are views without expressions; slots 0 to 5 are the root, the two inputs,
        // the two buttons and the progress bar.
        sViewsWithIds.put(R.id.toolbar_pera_login, 6);
        sViewsWithIds.put(R.id.linearLayout_pera_login_area1, 7);
        sViewsWithIds.put(R.id.textView_pera_login_label_id, 8);
        sViewsWithIds.put(R.id.linearLayout_pera_login_area2, 9);
        sViewsWithIds.put(R.id.textView_pera_login_label_phone, 10);
    }
    // views
    private final CoordinatorLayout mboundView0;
    /**
     * Progress bar in slot 5, driven by the loading flag.
     */
    private final ProgressBar mboundView5;
    // listeners
    private final View.OnClickListener mCallback100;
    /**
     * The two callbacks carry source ids 1 and 2, which _internalCallbackOnClick uses to choose
     * login or sign-up.
     */
    private final View.OnClickListener mCallback101;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextPeraLoginInputIdandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the id input's converted text into viewModel.id; that write comes back as slot 0
        // in onFieldChange, sets 0x1 and triggers a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.id.getValue()
            String callbackArg0 = ConversionTextInputView.getTextAppConversionText(editTextPeraLoginInputId);
            // Read once so the null check and the write use the same reference; the edit is
            // dropped when the view model or its LiveData is null.
            PeraLoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelId = viewModel.getId();
                if (viewModelId != null) {
                    viewModelId.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Same flow as the id listener, for the phone input and phoneNumber (slot 1, bit 0x2).
     */
    private InverseBindingListener editTextPeraLoginInputPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            String callbackArg0 = ConversionTextInputView.getTextAppConversionText(editTextPeraLoginInputPhone);
            PeraLoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhoneNumber = viewModel.getPhoneNumber();
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumber.setValue(callbackArg0);
                }
            }
        }
    };

    public ActivityPeraLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 array slots, one for each index 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPeraLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 is id, 1 is phoneNumber, 2 is loadingEvent.
        super(bindingComponent, root, 3
            , (AppCompatButton) bindings[3]
            , (AppCompatButton) bindings[4]
            , (TextInputEditText) bindings[1]
            , (TextInputEditText) bindings[2]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (Toolbar) bindings[6]
            );
        this.buttonPeraLogin.setTag(null);
        this.buttonPeraSignUp.setTag(null);
        this.editTextPeraLoginInputId.setTag(null);
        this.editTextPeraLoginInputPhone.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 1);
        mCallback101 = new OnClickListener(this, 2);
        // Schedules the first full bind; the all-ones initializer is replaced by 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask used in executeBindings, so it refreshes all views and
                // reattaches both click listeners and both text watchers.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 160 is the only variable id accepted; any other id returns false.
        if (160 == variableId) {
            setViewModel((PeraLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(PeraLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 re-reads all three LiveData values but does not reattach listeners, which read
            // mViewModel when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelId((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingEvent((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelId(MutableLiveData<String> ViewModelId, int fieldId) {
        // Only fieldId 0 is treated as a change. Bit 0x1 marks the id.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(MutableLiveData<String> ViewModelPhoneNumber, int fieldId) {
        // Bit 0x2 marks the phone number.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingEvent(MutableLiveData<Boolean> ViewModelLoadingEvent, int fieldId) {
        // Bit 0x4 marks the loading flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving during this
            // pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PeraLoginViewModel viewModel = mViewModel;
        // viewModel.phoneNumber.getValue() is not empty
        boolean viewModelPhoneNumberNotEmpty = true;
        // viewModel.id.getValue()
        String viewModelIdValue;
        // viewModel.id.getValue() is not empty
        boolean viewModelIdNotEmpty;
        // viewModel.phoneNumber
        MutableLiveData<String> viewModelPhoneNumber;
        // viewModel.loadingEvent.getValue()
        boolean viewModelLoadingEventSafeUnbox;
        // viewModel.phoneNumber.getValue()
        String viewModelPhoneNumberValue;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1b is id (0x1), phone (0x2), view model (0x8) and all (0x10): a change to either
            // string must redo the id check, because the enabled state depends on both.
            if ((dirtyFlags & 0x1bL) != 0) {
                MutableLiveData<String> viewModelId = null;
                if (viewModel != null) {
                    viewModelId = viewModel.getId();
                }
                updateLiveDataRegistration(0, viewModelId);
                if (viewModelId != null) {
                    viewModelIdValue = viewModelId.getValue();
                } else {
                    viewModelIdValue = null;
                }
                // A null value counts as length 0, so null and "" both give false.
                viewModelIdNotEmpty = (viewModelIdValue != null ? viewModelIdValue.length() : 0) > 0;
                // the phone number is only read when the id is not empty
                if (viewModelIdNotEmpty) {
                    // 0x40 and 0x20 go only into the local copy; mDirtyFlags is already cleared,
                    // so these bits never outlive this pass.
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            } else {
                // When the id branch is skipped, its values fall back to null and false.
                viewModelIdValue = null;
                viewModelIdNotEmpty = false;
            }
            // 0x1a covers phone changes plus view-model and full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                } else {
                    viewModelPhoneNumber = null;
                }
                updateLiveDataRegistration(1, viewModelPhoneNumber);
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumberValue = viewModelPhoneNumber.getValue();
                } else {
                    viewModelPhoneNumberValue = null;
                }
            } else {
                viewModelPhoneNumber = null;
                viewModelPhoneNumberValue = null;
            }
            // 0x1c covers loading changes plus view-model and full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {
                MutableLiveData<Boolean> viewModelLoadingEvent = null;
                if (viewModel != null) {
                    viewModelLoadingEvent = viewModel.getLoadingEvent();
                }
                updateLiveDataRegistration(2, viewModelLoadingEvent);
                viewModelLoadingEventSafeUnbox = ViewDataBinding.safeUnbox(viewModelLoadingEvent != null ? viewModelLoadingEvent.getValue() : null);
            } else {
                viewModelLoadingEventSafeUnbox = false;
            }
        } else {
            // Nothing relevant is dirty, so every value takes its default.
            viewModelIdValue = null;
            viewModelIdNotEmpty = false;
            viewModelPhoneNumber = null;
            viewModelLoadingEventSafeUnbox = false;
            viewModelPhoneNumberValue = null;
        }
        // This covers an id-only change: with dirty 0x1 and id "abc", 0x40 is set but the 0x1a
        // branch was skipped, so the phone is read here. If the phone is "0917", its length is 4,
        // the flag stays true and the button is enabled; re-registering slot 1 with the same
        // LiveData keeps it observed.
        if ((dirtyFlags & 0x40L) != 0) {
            if (viewModel != null) {
                viewModelPhoneNumber = viewModel.getPhoneNumber();
            }
            updateLiveDataRegistration(1, viewModelPhoneNumber);
            if (viewModelPhoneNumber != null) {
                viewModelPhoneNumberValue = viewModelPhoneNumber.getValue();
            }
            if ((viewModelPhoneNumberValue != null ? viewModelPhoneNumberValue.length() : 0) <= 0) {
                viewModelPhoneNumberNotEmpty = false;
            }
        } else {
            // An empty id skips the phone read entirely and leaves the flag false.
            viewModelPhoneNumberNotEmpty = false;
        }
        // login is enabled only when both the id and the phone number are filled in
        boolean loginButtonEnabled = (dirtyFlags & 0x1bL) != 0 ? viewModelIdNotEmpty ? viewModelPhoneNumberNotEmpty : false : false;
        // A loading-only pass (dirty 0x4) computes false here but never reaches setEnabled, so the
        // button keeps its state.
        if ((dirtyFlags & 0x1bL) != 0) {
            this.buttonPeraLogin.setEnabled(loginButtonEnabled);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on full invalidation; one OnClickListener instance is kept per button
            // for the life of the binding.
            this.buttonPeraLogin.setOnClickListener(mCallback100);
            this.buttonPeraSignUp.setOnClickListener(mCallback101);
            TextViewBindingAdapter.setTextWatcher(this.editTextPeraLoginInputId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextPeraLoginInputIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextPeraLoginInputPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextPeraLoginInputPhoneandroidTextAttrChanged);
        }
        // 0x19 rewrites the id text when the id, the view model or everything is dirty.
        if ((dirtyFlags & 0x19L) != 0) {
            ConversionTextInputView.setTextConversionEditText(this.editTextPeraLoginInputId, viewModelIdValue);
        }
        // 0x1a rewrites the phone text in the same way.
        if ((dirtyFlags & 0x1aL) != 0) {
            ConversionTextInputView.setTextConversionEditText(this.editTextPeraLoginInputPhone, viewModelPhoneNumberValue);
        }
        // The progress bar changes only on 0x4, 0x8 or 0x10; a null flag is passed as false.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView5.setVisibility(DataBindingAdapterKt.convertBooleanToVisibility(viewModelLoadingEventSafeUnbox));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source id 1 is the login button and 2 is sign-up; any other id does nothing, as does a
        // click while mViewModel is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                PeraLoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickPeraLoginButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PeraLoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickPeraSignUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
