/*
 * Wires the sign-up layout's phone button and four image buttons to the view model through
 * numbered click callbacks. The constructor maps seven slots, keeps the root and five buttons, and
 * creates one callback per button with ids 1 to 5. It then calls invalidateAll, so the first
 * executeBindings pass installs those callbacks. setViewModel and setVariable only store the model
 * and request a rebind. Each click then reaches _internalCallbackOnClick, which reads whatever
 * mViewModel holds at that moment; the dirty flags are read and cleared under the object's lock.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

/**
 * Binding for activity_signup. The phone button and the four SNS buttons call the view model
 * through one click callback, told apart by their source ids (1 phone, 2 Facebook, 3 Kakao,
 * 4 Naver, 5 Google).
 */
public class ActivitySignupBindingImpl extends ActivitySignupBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar needs an id entry, at slot 6; the five buttons sit at slots 1 to 5 and
        // the root at 0.
        sViewsWithIds.put(R.id.toolbar_signup, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root 0, buttons 1 to 5, toolbar 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 5);
        // Marks the full-refresh bit so the first executeBindings pass installs the five
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment also drops a pending viewModel bit, which is harmless because
                // the full-refresh bit covers every update.
                mDirtyFlags = 0x2L;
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
            // The cast needs a SignUpViewModel or null; any other type throws ClassCastException.
            setViewModel((com.belmerex.hwshin.cachemission.ui.login.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.login.signup.SignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full refresh; with flags at 0x2, a call leaves them at 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 160 are told before the rebind is queued.
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are installed on a full refresh; they read mViewModel when they fire.
        if ((dirtyFlags & 0x2L) != 0) {
            // Only a full refresh reaches here; a pass caused solely by setViewModel (flags 0x1)
            // skips this block, and the listeners already installed stay in place.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so that a single click uses one model for both the null check and
        // the call.
        com.belmerex.hwshin.cachemission.ui.login.signup.SignUpViewModel viewModel = mViewModel;
        // Clicks made before a model is set do nothing.
        if (viewModel == null) {
            return;
        }
        // Source ids match the numbers given to mCallback1 to mCallback5; any other id makes no
        // call.
        switch(sourceId) {
            case 1: {
                viewModel.callSignUpWithPhone();
                break;
            }
            case 2: {
                viewModel.callFacebookImageButton();
                break;
            }
            case 3: {
                viewModel.callKaKaoImageButton();
                break;
            }
            case 4: {
                viewModel.callNaverImageButton();
                break;
            }
            case 5: {
                viewModel.callGoogleImageButton();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null flag (set by invalidateAll)
    flag mapping end*/
}
