/*
 * Shows the upload-status list only when the view model's uploadList holds at least one item, and
 * otherwise hides it with GONE. Bits 0x1 (the LiveData changed), 0x2 (the view model changed) and
 * 0x4 (full rebind) each cause the visibility to be recomputed. onFieldChange sets 0x1 whenever
 * the observed list LiveData emits. This binding only toggles visibility and never fills the
 * recycler view's items.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class DialogUploadStatusBindingImpl extends DialogUploadStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slots 2 to 5 come from view ids, and slots 0 and 1 are
        // read directly in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_upload_dialog_title_and_description, 2);
        sViewsWithIds.put(R.id.textView_upload_dialog_title, 3);
        sViewsWithIds.put(R.id.textView_upload_dialog_description, 4);
        sViewsWithIds.put(R.id.appErrorPageView_upload_status, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogUploadStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogUploadStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the uploadList LiveData registered at index 0.
        super(bindingComponent, root, 1
            , (com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewUploadStatus.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first pass computes the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, since 0x4 alone forces every binding to run.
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
        // 160 is the id setViewModel reports through notifyPropertyChanged; any other id returns
        // false.
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.upload_status.UploadStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.upload_status.UploadStatusViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Setting 0x2 is enough to recompute visibility, because the 0x7 mask in
            // executeBindings includes it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one; any other slot returns false.
                return onChangeViewModelUploadList((androidx.lifecycle.MutableLiveData<java.util.List<com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUploadList(androidx.lifecycle.MutableLiveData<java.util.List<com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo>> ViewModelUploadList, int fieldId) {
        // Only fieldId 0, a whole-value change of the LiveData, schedules a rebind.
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
            // Taking and clearing the bits under the lock lets a change made during this pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        androidx.lifecycle.MutableLiveData<java.util.List<com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo>> viewModelUploadList = null;
        java.util.List<com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo> viewModelUploadListGet = null;
        int viewModelUploadListSizeInt0ViewGONEViewVISIBLE = 0;
        com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.upload_status.UploadStatusViewModel viewModel = mViewModel;
        boolean viewModelUploadListSizeInt0 = false;
        int viewModelUploadListSize = 0;

        // 0x7 covers all three input bits, so any change to the view model, its list or a full
        // rebind reaches this block.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uploadList
                    viewModelUploadList = viewModel.getUploadList();
                }
            // Re-registers slot 0 each pass, following a new view model's LiveData. A null value
            // removes the old observer.
            updateLiveDataRegistration(0, viewModelUploadList);


                // A null view model, null LiveData or null list all give size 0 and therefore
                // GONE. For example, a list of 3 items gives size 3, so the view becomes VISIBLE.
                if (viewModelUploadList != null) {
                    // read viewModel.uploadList.getValue()
                    viewModelUploadListGet = viewModelUploadList.getValue();
                }


                // read viewModel.uploadList.getValue().size(), 0 when there is no list
                viewModelUploadListSize = viewModelUploadListGet != null ? viewModelUploadListGet.size() : 0;
                // read (viewModel.uploadList.getValue().size()) == (0)
                viewModelUploadListSizeInt0 = (viewModelUploadListSize) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelUploadListSizeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ((viewModel.uploadList.getValue().size()) == (0)) ? View.GONE : View.VISIBLE
                viewModelUploadListSizeInt0ViewGONEViewVISIBLE = ((viewModelUploadListSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only visibility is set here; the recycler view's adapter and items are managed
            // elsewhere.
            this.recyclerViewUploadStatus.setVisibility(viewModelUploadListSizeInt0ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uploadList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.uploadList.size() != 0
        flag 4 (0x10L): viewModel.uploadList.size() == 0
    flag mapping end*/
}
