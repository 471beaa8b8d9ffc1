/*
 * Fills one upload row from an UploadInfo and keeps it current while the upload's status LiveData
 * changes. setUploadInfo sets bit 0x1, a status change reported through onFieldChange sets bit
 * 0x2, and invalidateAll sets bit 0x4; each leads to executeBindings. That pass re-registers the
 * status LiveData as local field 0, reads its current value, and writes the name, the status
 * message and the retry button's visibility. The thumbnail view is captured by id and left
 * unbound.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.BR;
import com.belmerex.hwshin.cachemission.R;

public class ItemUploadStatusBindingImpl extends ItemUploadStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is located by id rather than binding tag, so the constructor clears no tag on it.
        sViewsWithIds.put(R.id.imageView_uploadStatus_thumbnail, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView textViewUploadStatusName;

    public ItemUploadStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the name, 2 the status text, 3 the retry button and 4 the
        // thumbnail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUploadStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves the single observed slot that executeBindings uses for
        // the status LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewUploadStatusName = (android.widget.TextView) bindings[1];
        this.textViewUploadStatusName.setTag(null);
        this.textViewUploadStatus.setTag(null);
        this.imageViewUploadStatusRetry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Any non-zero value passes the check in
                // executeBindings.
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
        // Any other id returns false and leaves the row as it is.
        if (BR.uploadInfo == variableId) {
            setUploadInfo((com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUploadInfo(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo UploadInfo) {
        this.mUploadInfo = UploadInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uploadInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-object notification (BR._all), which is what a LiveData value
                // change reports, marks the row dirty. Returning true lets the base schedule a
                // rebind.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reset under the lock, so a status change or setter during this pass re-marks a bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo uploadInfo = mUploadInfo;
        // A null record or null status LiveData leaves status null, which counts as not failed and
        // hides the retry button.
        androidx.lifecycle.LiveData<com.belmerex.hwshin.cachemission.data.types.collection.UploadStatus> statusLiveData = uploadInfo != null ? uploadInfo.getStatus() : null;
        // Runs on every pass, outside the dirty check, so a replaced UploadInfo moves the observer
        // to the new LiveData and a null one drops it. Updates arrive only while a lifecycle owner
        // is set on the binding.
        updateLiveDataRegistration(0, statusLiveData);
        // getValue returns null until the LiveData holds a value, which keeps the retry button
        // hidden.
        com.belmerex.hwshin.cachemission.data.types.collection.UploadStatus status = statusLiveData != null ? statusLiveData.getValue() : null;
        // Any bit, whether from a new record, a status change or invalidateAll, rewrites all three
        // views.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUploadStatusName, uploadInfo != null ? uploadInfo.getTargetName() : null);
            // The message comes from getStatusMessage, not from the observed LiveData, so it is
            // whatever that getter returns at the moment of this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUploadStatus, uploadInfo != null ? uploadInfo.getStatusMessage() : null);
            // Retrying is offered only for an upload that failed.
            boolean failed = status == com.belmerex.hwshin.cachemission.data.types.collection.UploadStatus.FAIL_NOT_CHECK
                    || status == com.belmerex.hwshin.cachemission.data.types.collection.UploadStatus.FAIL_CHECK;
            // Example: FAIL_CHECK or FAIL_NOT_CHECK gives VISIBLE. Any other status, or null,
            // gives GONE, which also frees the button's layout space.
            this.imageViewUploadStatusRetry.setVisibility(failed ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
