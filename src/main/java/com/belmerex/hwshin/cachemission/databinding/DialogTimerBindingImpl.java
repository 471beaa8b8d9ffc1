/*
 * Binds the timer dialog layout to a MissionTimerDialog and routes taps on the continue area to
 * it. The constructor maps six views by slot index, creates one click callback and marks a full
 * rebind. executeBindings later takes and clears the dirty bits under the lock, and installs the
 * listener only when the full-rebind bit 0x2 is set. setDialog only stores the dialog and sets bit
 * 0x1. No view reads the dialog during binding, so a new dialog is picked up at the next tap
 * without re-binding.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class DialogTimerBindingImpl extends DialogTimerBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to their slots in the bindings array. Slots 0 and 1 are not listed here;
        // the constructor reads them from bindings[0] and bindings[1] and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView_dialog_timer_title, 2);
        sViewsWithIds.put(R.id.textView_dialog_timer_description, 3);
        sViewsWithIds.put(R.id.textView_dialog_timer_watch, 4);
        sViewsWithIds.put(R.id.view_dialog_timer_divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs six slots because the highest index used is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.frameLayoutDialogTimerContinueArea.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings pass installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x2 alone already forces every binding
                // to run.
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
        // 30 is the same id that setDialog reports through notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (30 == variableId) {
            setDialog((com.belmerex.hwshin.cachemission.ui.mission.MissionTimerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.belmerex.hwshin.cachemission.ui.mission.MissionTimerDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // OR keeps any bits already pending, so an earlier full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
            // Copying and clearing under the lock means a change made while views are updating
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        com.belmerex.hwshin.cachemission.ui.mission.MissionTimerDialog dialog = mDialog;

        // Bit 0x1 (dialog changed) alone skips this block, since the listener reads mDialog at
        // click time rather than capturing it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.frameLayoutDialogTimerContinueArea.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.belmerex.hwshin.cachemission.ui.mission.MissionTimerDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // Taps before setDialog is called, or after it is given null, do nothing.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {




            dialog.setOnContinueButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
