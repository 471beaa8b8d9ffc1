/*
 * Binds the transfer-point dialog to TransferPointFragmentViewModel. Two included rows show a
 * fixed label and a value taken from the view model's allIdCount and allReword LiveData. Dirty
 * bits track row changes (0x1, 0x4), the two LiveData (0x2, 0x8), the view model (0x10) and a full
 * rebind (0x20). executeBindings rebuilds only the text whose inputs changed, then runs the rows'
 * own pending bindings in the same pass. LiveData updates return through onFieldChange, which sets
 * the matching bit and so schedules the next pass.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class DialogTransferPointBindingImpl extends DialogTransferPointBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, matching the bindings array. Both rows are included inside slot 0, the
        // root, and land at slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_table_line", "item_table_line"},
            new int[] {2, 3},
            new int[] {com.belmerex.hwshin.cachemission.R.layout.item_table_line,
                com.belmerex.hwshin.cachemission.R.layout.item_table_line});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_dialog_transfer_point, 4);
        sViewsWithIds.put(R.id.imageView_dialog_transfer_point, 5);
        sViewsWithIds.put(R.id.textView_dialog_transfer_point_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogTransferPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTransferPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots: 0 and 2 for the rows, 1 and 3 for the LiveData, as numbered in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.belmerex.hwshin.cachemission.databinding.ItemTableLineBinding) bindings[2]
            , (com.belmerex.hwshin.cachemission.databinding.ItemTableLineBinding) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.buttonTransferPointDialogConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each row as a contained binding, so a rebind the row requests is forwarded to
        // this binding.
        setContainedBinding(this.tableTransferPointAllIdCount);
        setContainedBinding(this.tableTransferPointAllReword);
        setRootTag(root);
        // listeners
        mCallback2 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The rows are invalidated as well, because their text is only set from this binding's
        // executeBindings.
        tableTransferPointAllIdCount.invalidateAll();
        tableTransferPointAllReword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The dialog counts as pending while either row still has unapplied changes.
        if (tableTransferPointAllIdCount.hasPendingBindings()) {
            return true;
        }
        if (tableTransferPointAllReword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 160 is the id that setViewModel reports through notifyPropertyChanged.
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.personal_info.transfer_point.TransferPointFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.personal_info.transfer_point.TransferPointFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 makes both value texts be recomputed, because both masks 0x32 and 0x38
            // include it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Rows get the same lifecycle owner, so any LiveData they observe follows the dialog's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.tableTransferPointAllIdCount.setLifecycleOwner(lifecycleOwner);
        this.tableTransferPointAllReword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 (the whole object changed) sets a bit; any other field id, or an unknown
        // slot, returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTableTransferPointAllReword((com.belmerex.hwshin.cachemission.databinding.ItemTableLineBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAllIdCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTableTransferPointAllIdCount((com.belmerex.hwshin.cachemission.databinding.ItemTableLineBinding) object, fieldId);
            case 3 :
                return onChangeViewModelAllReword((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTableTransferPointAllReword(com.belmerex.hwshin.cachemission.databinding.ItemTableLineBinding TableTransferPointAllReword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllIdCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAllIdCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTableTransferPointAllIdCount(com.belmerex.hwshin.cachemission.databinding.ItemTableLineBinding TableTransferPointAllIdCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllReword(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAllReword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        // field/variable declarations
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAllIdCount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelAllIdCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAllReword = null;
        com.belmerex.hwshin.cachemission.ui.personal_info.transfer_point.TransferPointFragmentViewModel viewModel = mViewModel;
        java.lang.Integer viewModelAllRewordGet = null;
        java.lang.Integer viewModelAllIdCountGet = null;
        java.lang.String numberExtKtFormatPlusWonViewModelAllReword = null;

        // 0x32 is 0x2 | 0x10 | 0x20. For example, a new allIdCount value sets 0x2; 0x2 & 0x32 is
        // nonzero, so this block runs, while 0x2 & 0x38 is 0 and the reward text is left alone.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.allIdCount
                    viewModelAllIdCount = viewModel.getAllIdCount();
                }
            // Re-registers slot 1 on every pass, so a swapped LiveData or view model is observed.
            // A null value drops the old observation.
            updateLiveDataRegistration(1, viewModelAllIdCount);


                // With no view model, no LiveData or no value, safeUnbox turns the null into 0, so
                // the row shows idCountFormat filled with "0".
                if (viewModelAllIdCount != null) {
                    // read viewModel.allIdCount.getValue()
                    viewModelAllIdCountGet = viewModelAllIdCount.getValue();
                }


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allIdCount.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelAllIdCount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllIdCountGet));
                // read getRoot().getResources().getString(R.string.idCountFormat, String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allIdCount.getValue())))
                androidxDatabindingViewDataBindingSafeUnboxViewModelAllIdCount = getRoot().getResources().getString(R.string.idCountFormat, androidxDatabindingViewDataBindingSafeUnboxViewModelAllIdCount);
        }
        // 0x38 is 0x8 | 0x10 | 0x20, the bits that can change the reward text.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.allReword
                    viewModelAllReword = viewModel.getAllReword();
                }
            // Slot 3 is kept in step with the current allReword LiveData, just as slot 1 is with
            // allIdCount.
            updateLiveDataRegistration(3, viewModelAllReword);


                if (viewModelAllReword != null) {
                    // read viewModel.allReword.getValue()
                    viewModelAllRewordGet = viewModelAllReword.getValue();
                }


                // read com.belmerex.hwshin.cachemission.util.extension.NumberExtKt.formatPlusWon(viewModel.allReword.getValue())
                numberExtKtFormatPlusWonViewModelAllReword = com.belmerex.hwshin.cachemission.util.extension.NumberExtKt.formatPlusWon(viewModelAllRewordGet);
        }
        // The labels and the click listener do not depend on the view model, so they are set only
        // on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonTransferPointDialogConfirm.setOnClickListener(mCallback2);
            this.tableTransferPointAllIdCount.setMainText(getRoot().getResources().getString(R.string.dialog_transfer_point_all_id_count_text));
            this.tableTransferPointAllReword.setMainText(getRoot().getResources().getString(R.string.dialog_transfer_point_all_reword_text));
        }
        // Applied only after the string is built above, using the same mask so views change only
        // when their input did.
        if ((dirtyFlags & 0x32L) != 0) {

            this.tableTransferPointAllIdCount.setSubText(androidxDatabindingViewDataBindingSafeUnboxViewModelAllIdCount);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.tableTransferPointAllReword.setSubText(numberExtKtFormatPlusWonViewModelAllReword);
        }
        // Runs the rows' pending bindings now, so the labels and values set above appear in this
        // pass rather than a later frame.
        executeBindingsOn(tableTransferPointAllIdCount);
        executeBindingsOn(tableTransferPointAllReword);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belmerex.hwshin.cachemission.ui.personal_info.transfer_point.TransferPointFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A confirm tap with no view model set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.callOnMoveMainActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tableTransferPointAllReword
        flag 1 (0x2L): viewModel.allIdCount
        flag 2 (0x4L): tableTransferPointAllIdCount
        flag 3 (0x8L): viewModel.allReword
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
