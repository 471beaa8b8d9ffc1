/*
 * Maps the withdrawal dialog's views into a bindings array, wires the confirm button to a click
 * callback, and forwards clicks to the view model. Changes are tracked in mDirtyFlags, a bitmask
 * guarded by synchronized(this): setters and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the mask before doing only the work whose bits were set. The
 * only bound work is attaching mCallback77 to the button, which runs on the full-refresh bit 0x2,
 * not on a view model change, because the click handler reads the view model at click time.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

/**
 * Implements the callback Listener so the OnClickListener built with source id 1 calls back into
 * _internalCallbackOnClick.
 */
public class DialogWithDrawalBindingImpl extends DialogWithDrawalBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 of the bindings array are looked up by view id; slots 0 and 1, the root and
        // the button, are read by the constructor as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_dialog_with_drawal, 2);
        sViewsWithIds.put(R.id.imageView_dialog_with_drawal, 3);
        sViewsWithIds.put(R.id.textView_dialog_with_drawal_title, 4);
        sViewsWithIds.put(R.id.textView_dialog_with_drawal_sub, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public DialogWithDrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, matching slots 0 to 5 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogWithDrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in parameter order, not slot order: slot 5 (sub text) comes before slot 4
        // (title).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.buttonWithDrawalDialogConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending 0x1 bit is dropped, e.g. 0x1 after
                // setViewModel becomes 0x2; nothing is lost since executeBindings tests only 0x2.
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
        // 160 is the viewModel id, matching notifyPropertyChanged(160) below; any other id sets
        // nothing and returns false.
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not test, so a new view model changes no
            // view; the click handler picks it up from mViewModel when clicked.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and clearing under the lock means bits set while the views are updated
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailDialogViewModel viewModel = mViewModel;
        // Only a full refresh reattaches the listener; since the listener reads the current view
        // model when clicked, it need not be rebound when the model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonWithDrawalDialogConfirm.setOnClickListener(mCallback77);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailDialogViewModel viewModel = mViewModel;

        // A click before setViewModel, or after setting it to null, is dropped without error.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.callOnWithDrawalDialogConfirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null flag (set by invalidateAll)
    flag mapping end*/
}
