/*
 * Binds the guide dialog layout: it locates the frame root, two buttons and the image, and routes
 * button clicks to the dialog held in mNewGuideDialog. mDirtyFlags records what needs refreshing.
 * invalidateAll and setNewGuideDialog set bits and request a rebind, and executeBindings takes and
 * clears those bits under the object lock. Only the full-refresh bit attaches the click listeners,
 * since each listener reads the dialog field at click time rather than at bind time.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.generated.callback.OnClickListener;

public class NewDialogGuideBindingImpl extends NewDialogGuideBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The image has an id but no binding expression, so it is found by id and stored at slot 3
        // of the bindings array. Slots 0 to 2 hold the root and the two buttons.
        sViewsWithIds.put(R.id.imageView_new_onboarding_gif, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback7;
    /**
     * Each wrapper forwards clicks to _internalCallbackOnClick with its source id: 2 for the login
     * button (mCallback7) and 1 for the register-start button (mCallback6).
     */
    private final View.OnClickListener mCallback6;

    public NewDialogGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot per located view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewDialogGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // The bound views carry tags from the layout; these are cleared once the views have been
        // located.
        this.buttonNewOnboardingLogin.setTag(null);
        this.buttonNewOnboardingRegisterStart.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone triggers every update
                // executeBindings makes, so dropping other pending bits loses nothing.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86 is the same id this class passes to notifyPropertyChanged for the dialog. Any other
        // id is refused by returning false.
        if (86 == variableId) {
            setNewGuideDialog((com.belmerex.hwshin.cachemission.ui.main.guide.NewGuideDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewGuideDialog(@Nullable com.belmerex.hwshin.cachemission.ui.main.guide.NewGuideDialog NewGuideDialog) {
        this.mNewGuideDialog = NewGuideDialog;
        synchronized(this) {
            // Bit 0x1 marks the dialog as changed, but executeBindings has nothing to do for it.
            // The click handlers pick up the new value on the next click.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding hear about id 86 before the rebind is scheduled.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass sets its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.belmerex.hwshin.cachemission.ui.main.guide.NewGuideDialog NewGuideDialog = mNewGuideDialog;
        // Only a full invalidation reattaches the listeners, and they are the same two wrapper
        // objects every time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonNewOnboardingLogin.setOnClickListener(mCallback7);
            this.buttonNewOnboardingRegisterStart.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 is the register-start button. When no dialog is set, the click is ignored.
            case 1: {
                // localize variables for thread safety
                com.belmerex.hwshin.cachemission.ui.main.guide.NewGuideDialog newGuideDialog = mNewGuideDialog;
                // newGuideDialog != null
                boolean newGuideDialogJavaLangObjectNull = false;



                newGuideDialogJavaLangObjectNull = (newGuideDialog) != (null);
                if (newGuideDialogJavaLangObjectNull) {




                    newGuideDialog.callOnSignUpEvent();
                }
                break;
            }
            // Case 2 is the login button, guarded by the same null check.
            case 2: {
                // localize variables for thread safety
                com.belmerex.hwshin.cachemission.ui.main.guide.NewGuideDialog newGuideDialog = mNewGuideDialog;
                // newGuideDialog != null
                boolean newGuideDialogJavaLangObjectNull = false;



                newGuideDialogJavaLangObjectNull = (newGuideDialog) != (null);
                if (newGuideDialogJavaLangObjectNull) {




                    newGuideDialog.callOnLoginEvent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
