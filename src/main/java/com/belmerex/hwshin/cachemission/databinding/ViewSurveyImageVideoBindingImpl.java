/*
 * Concrete binding for view_survey_image_video, driven by three variables (type, uploadInfo,
 * isValid) and the LiveData uploadInfo.status. Each setter stores its value, sets its own dirty
 * bit and requests a rebind, and status changes arrive through onFieldChange as bit 0x1.
 * executeBindings takes and clears the flags, re-registers the status LiveData when uploadInfo
 * changes or on a full rebind, and works out hasContent, isUploading and isFailed. It then updates
 * the picker buttons only for type changes and the preview and upload widgets for the other bits.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo;
import com.belmerex.hwshin.cachemission.data.types.collection.UploadStatus;
import com.belmerex.hwshin.cachemission.data.types.group_collection.GroupImageVideoTargetType;

/**
 * Binding for view_survey_image_video. Before anything is picked the camera and gallery buttons
 * show (the ones the target type allows); afterwards the preview, with the upload state of
 * uploadInfo.status: a spinner while waiting or uploading, the failure notice after a failure,
 * and the control button (delete, cancel or retry) unless the view only shows a stored answer
 * (isValid).
 */
public class ViewSurveyImageVideoBindingImpl extends ViewSurveyImageVideoBinding {

    /**
     * No included layouts, so mapBindings treats every slot as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found by id; the root is slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_after_submit_image_or_video, 1);
        sViewsWithIds.put(R.id.constraintLayout_before_submit_image_or_video, 2);
        sViewsWithIds.put(R.id.constraintLayout_group_image_video_preview, 3);
        sViewsWithIds.put(R.id.constraintLayout_group_image_video_uploading, 4);
        sViewsWithIds.put(R.id.constraintLayout_survey_image_video_fail_area, 5);
        sViewsWithIds.put(R.id.frameLayout_group_go_to_camera, 6);
        sViewsWithIds.put(R.id.frameLayout_group_go_to_gallery, 7);
        sViewsWithIds.put(R.id.frameLayout_group_image_video_area, 8);
        sViewsWithIds.put(R.id.frameLayout_group_image_video_control_area, 9);
        sViewsWithIds.put(R.id.frameLayout_group_video_length, 10);
        sViewsWithIds.put(R.id.guideline_image_video_bottom, 11);
        sViewsWithIds.put(R.id.guideline_image_video_end, 12);
        sViewsWithIds.put(R.id.guideline_image_video_start, 13);
        sViewsWithIds.put(R.id.guideline_image_video_top, 14);
        sViewsWithIds.put(R.id.imageView_group_collection, 15);
        sViewsWithIds.put(R.id.imageView_group_image_video_control, 16);
        sViewsWithIds.put(R.id.imageView_group_upload_fail, 17);
        sViewsWithIds.put(R.id.progressBar_group_image_video_uploading, 18);
        sViewsWithIds.put(R.id.textView_group_image_video_uploading, 19);
        sViewsWithIds.put(R.id.textView_group_upload_fail, 20);
    }

    /**
     * 21 slots: the root in slot 0 plus the 20 id'd views listed above.
     */
    public ViewSurveyImageVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ViewSurveyImageVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed LiveData: uploadInfo.status.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            );
        // The root, slot 0, is passed sixth to the superclass. Clearing its tag stops it from
        // being found as an unbound view again.
        this.constraintLayoutSurveyImageVideoRoot.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x10. That bit falls inside all three masks (0x14, 0x12, 0x1d), so
        // the first pass registers the LiveData and sets every visibility and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared with the cached BR constants. An unknown id returns false, and a value
        // of the wrong type fails at its cast.
        if (BR_TYPE == variableId) {
            setType((GroupImageVideoTargetType) variable);
        }
        else if (BR_UPLOAD_INFO == variableId) {
            setUploadInfo((UploadInfo) variable);
        }
        else if (BR_IS_VALID == variableId) {
            // A null Boolean is accepted here and is later read as false by safeUnbox.
            setIsValid((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable GroupImageVideoTargetType Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x2 is checked only by mask 0x12, so a type change updates just the camera and
            // gallery buttons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR_TYPE);
        super.requestRebind();
    }

    public void setUploadInfo(@Nullable UploadInfo UploadInfo) {
        this.mUploadInfo = UploadInfo;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x14, so a new uploadInfo also switches the observed status
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR_UPLOAD_INFO);
        super.requestRebind();
    }

    public void setIsValid(@Nullable Boolean IsValid) {
        this.mIsValid = IsValid;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR_IS_VALID);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is uploadInfo.status.
        if (localFieldId == 0 && fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GroupImageVideoTargetType type = mType;
        UploadInfo uploadInfo = mUploadInfo;
        // Null maps to false, so an unset isValid behaves like false.
        boolean isValid = androidx.databinding.ViewDataBinding.safeUnbox(mIsValid);

        // With a null uploadInfo the status is null, so both isUploading and isFailed end up
        // false.
        androidx.lifecycle.MutableLiveData<UploadStatus> uploadInfoStatus = uploadInfo != null ? uploadInfo.getStatus() : null;
        if ((dirtyFlags & 0x14L) != 0) {
            // Re-points slot 0 at the status LiveData of the current uploadInfo, or unregisters it
            // if that is null. This happens only when uploadInfo was reassigned or on a full
            // rebind.
            updateLiveDataRegistration(0, uploadInfoStatus);
        }
        UploadStatus status = uploadInfoStatus != null ? uploadInfoStatus.getValue() : null;
        // isValid alone is enough to show the after-submit area, even when uploadInfo is null.
        boolean hasContent = isValid || uploadInfo != null;
        boolean isUploading = status == UploadStatus.WAITING || status == UploadStatus.UPLOADING;
        // Example: FAIL_CHECK makes isFailed true and isUploading false, so the fail area shows
        // with the status message and the uploading area hides.
        boolean isFailed = status == UploadStatus.FAIL_NOT_CHECK || status == UploadStatus.FAIL_CHECK;

        // type (0x2) or full rebind: which pickers the target type allows.
        if ((dirtyFlags & 0x12L) != 0) {
            // A null type is neither GALLERY nor CAMERA, so both buttons show. GALLERY hides the
            // camera button, and CAMERA hides the gallery button.
            this.frameLayoutGroupGoToCamera.setVisibility(type != GroupImageVideoTargetType.GALLERY ? View.VISIBLE : View.GONE);
            this.frameLayoutGroupGoToGallery.setVisibility(type != GroupImageVideoTargetType.CAMERA ? View.VISIBLE : View.GONE);
        }
        // status (0x1), uploadInfo (0x4), isValid (0x8) or full rebind.
        if ((dirtyFlags & 0x1dL) != 0) {
            // Example: with uploadInfo set, isValid false and status UPLOADING, the before area
            // hides, the after area shows, the uploading area shows, the fail area hides and the
            // control area shows.
            this.constraintLayoutBeforeSubmitImageOrVideo.setVisibility(hasContent ? View.GONE : View.VISIBLE);
            this.constraintLayoutAfterSubmitImageOrVideo.setVisibility(hasContent ? View.VISIBLE : View.GONE);
            this.constraintLayoutGroupImageVideoUploading.setVisibility(isUploading ? View.VISIBLE : View.GONE);
            this.constraintLayoutSurveyImageVideoFailArea.setVisibility(isFailed ? View.VISIBLE : View.GONE);
            this.frameLayoutGroupImageVideoControlArea.setVisibility(!isValid && uploadInfo != null ? View.VISIBLE : View.GONE);
            // getStatusMessage is called only when isUploading or isFailed is true, which needs a
            // non-null status and therefore a non-null uploadInfo. Otherwise the text is set to
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewGroupImageVideoUploading, isUploading ? uploadInfo.getStatusMessage() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewGroupUploadFail, isFailed ? uploadInfo.getStatusMessage() : null);
        }
    }
    /**
     * BR ids are read once into constants and used by setVariable and the setters.
     */
    private static final int BR_TYPE = com.belmerex.hwshin.cachemission.BR.type;
    private static final int BR_UPLOAD_INFO = com.belmerex.hwshin.cachemission.BR.uploadInfo;
    private static final int BR_IS_VALID = com.belmerex.hwshin.cachemission.BR.isValid;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadInfo.status
        flag 1 (0x2L): type
        flag 2 (0x4L): uploadInfo
        flag 3 (0x8L): isValid
        flag 4 (0x10L): null flag (set by invalidateAll)
    flag mapping end*/
}
