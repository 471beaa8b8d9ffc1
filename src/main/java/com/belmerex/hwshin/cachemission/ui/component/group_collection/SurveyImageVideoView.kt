/*
 * Shows one survey answer slot for an image or a video. When isValid is true it only displays the
 * saved answer from groupOutputDto and opens it full size on tap. Otherwise the camera and gallery
 * buttons launch the photo controller for a result, and the host sets uploadInfo. Each status
 * change of that item rewires the control button and its icon, and a finished upload hands its URL
 * to submit. Confirming a delete clears the item and calls deleteSubmit. The context must be an
 * AppCompatActivity.
 */
package com.belmerex.hwshin.cachemission.ui.component.group_collection

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitMissionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOutputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupImageVideoDto
import com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo
import com.belmerex.hwshin.cachemission.data.types.collection.PhotoControllerType
import com.belmerex.hwshin.cachemission.data.types.collection.UploadStatus
import com.belmerex.hwshin.cachemission.data.types.group_collection.GroupInputType
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyImageVideoBinding
import com.belmerex.hwshin.cachemission.ui.base.dpToPx
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType
import com.belmerex.hwshin.cachemission.ui.component.progress.CircleProgressDrawable
import com.belmerex.hwshin.cachemission.ui.mission.collection.image_video_full_screen.FullSizeVideoActivity
import com.belmerex.hwshin.cachemission.ui.mission.collection.image_video_full_screen.ImageFullScreenFragment
import com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerActivity
import com.belmerex.hwshin.cachemission.util.extension.getCameraAndStoragePermission
import com.belmerex.hwshin.cachemission.util.extension.hasCameraAndStorageAuthorization

class SurveyImageVideoView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    parentViewGroup: ViewGroup,
    val groupInputDto: GroupImageVideoDto,
    private val isValid: Boolean = false,
    private val groupOutputDto: GroupOutputDto? = null,
    private val isConversion: Boolean? = null,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // attachToRoot is true, so the layout is added to parentViewGroup rather than to this
    // ConstraintLayout, and this view itself holds no children.
    private val binding =
        ViewSurveyImageVideoBinding.inflate(LayoutInflater.from(context), parentViewGroup, true)

    // Both callbacks are lateinit, so they must be assigned before an upload succeeds or a delete
    // is confirmed, or the call throws UninitializedPropertyAccessException.
    lateinit var submit: (String) -> Unit
    lateinit var deleteSubmit: () -> Unit
    // This is set only after the current item uploads successfully. While it is null, tapping the
    // thumbnail does nothing.
    private var currentSubmitUrl: String? = null
    // Together with statusObserver, this remembers whose status LiveData is observed so the old
    // subscription can be removed when the item changes.
    private var observedUploadInfo: UploadInfo? = null
    private var statusObserver: Observer<UploadStatus?>? = null
    // This flag blocks repeated launches of the photo controller. Nothing in this class sets it
    // back to true, so the host must reset it to allow another pick.
    var callCameraFlag = true
    // Only observed in edit mode (isValid false), and a null value means there is no current item.
    val uploadInfo = MutableLiveData<UploadInfo?>()

    init {
        binding.run {
            // Any context other than an AppCompatActivity throws ClassCastException here.
            lifecycleOwner = context as AppCompatActivity
            type = groupInputDto.targetType
            this.isValid = this@SurveyImageVideoView.isValid

            if (this@SurveyImageVideoView.isValid) {
                groupOutputDto?.let { submitData ->
                    thumbnail(submitData.textAnswer)
                    toFullSize(submitData.textAnswer)
                }
            } else {
                submitImageOnClick()
                frameLayoutGroupGoToCamera.setOnClickListener { checkPermissionAndCallCamera(PhotoControllerType.CAMERA) }
                frameLayoutGroupGoToGallery.setOnClickListener { checkPermissionAndCallCamera(PhotoControllerType.GALLERY) }

                // The activity is the lifecycle owner, so this observer and every status observer
                // end with the activity, not with this view.
                this@SurveyImageVideoView.uploadInfo.observe(context, {
                    binding.uploadInfo = it

                    // Posting the same object again only rebinds the layout. Without this identity
                    // check, a second status observer would be attached and one upload could be
                    // submitted twice.
                    if (it === observedUploadInfo) return@observe
                    statusObserver?.let { observer -> observedUploadInfo?.status?.removeObserver(observer) }
                    observedUploadInfo = it

                    it?.let { uploadInfo ->
                        thumbnail((uploadInfo.changeFile ?: uploadInfo.originFile).canonicalPath)
                        // Each non-null UploadInfo gets its own status observer, tied to the
                        // activity's lifecycle; the previous item's observer is removed first.
                        val observer = Observer<UploadStatus?> {
                            // A null status is ignored, and statuses not listed below leave the
                            // control as it was.
                            it?.let { uploadStatus ->
                                when (uploadStatus) {
                                    UploadStatus.WAITING -> {
                                        // A WAITING item starts uploading at once. On success the
                                        // URL is submitted and kept for the full-screen preview,
                                        // then success() moves the status to SUCCESS. An upload
                                        // that ends after the item was deleted or replaced does
                                        // none of this.
                                        uploadInfo.upload { url ->
                                            if (this@SurveyImageVideoView.uploadInfo.value !== uploadInfo) return@upload
                                            submit(url)
                                            currentSubmitUrl = url
                                            uploadInfo.success()
                                        }
                                    }
                                    // While uploading, the control shows an X, and after success
                                    // it shows a delete icon. Either way, a tap opens the delete
                                    // confirmation instead of cancelling at once.
                                    UploadStatus.SUCCESS, UploadStatus.UPLOADING -> {
                                        frameLayoutGroupImageVideoControlArea.setOnClickListener {
                                            delete()
                                        }

                                        imageViewGroupImageVideoControl.setImageDrawable(
                                            ContextCompat.getDrawable(
                                                context,
                                                if (uploadStatus == UploadStatus.SUCCESS) R.drawable.ic_delete_white else R.drawable.ic_x_white
                                            )
                                        )
                                    }
                                    // Both failure kinds get the same retry action. The success
                                    // path matches the WAITING branch, including the check that
                                    // skips a stale item.
                                    UploadStatus.FAIL_NOT_CHECK, UploadStatus.FAIL_CHECK -> {
                                        // retry the upload on tap
                                        frameLayoutGroupImageVideoControlArea.setOnClickListener {
                                            uploadInfo.upload { url ->
                                                if (this@SurveyImageVideoView.uploadInfo.value !== uploadInfo) return@upload
                                                submit(url)
                                                currentSubmitUrl = url
                                                uploadInfo.success()
                                            }
                                        }

                                        imageViewGroupImageVideoControl.setImageDrawable(
                                            ContextCompat.getDrawable(
                                                context,
                                                R.drawable.ic_reset_white
                                            )
                                        )
                                    }
                                    else -> {
                                    }
                                }

                            }
                        }
                        // Kept so the next item change can detach this observer from this item's
                        // status.
                        statusObserver = observer
                        uploadInfo.status.observe(context, observer)
                    }
                })
            }
        }
    }

    // The listener reads currentSubmitUrl only when tapped, so it always opens the most recent
    // uploaded URL. VIDEO opens the video activity, and every other type shows the image dialog.
    private fun submitImageOnClick() {
        binding.imageViewGroupCollection.setOnClickListener {
            val url = currentSubmitUrl ?: return@setOnClickListener
            if (groupInputDto.type == GroupInputType.VIDEO) fullSizeVideo(url)
            else ImageFullScreenFragment.newInstance(url).show(
                (context as AppCompatActivity).supportFragmentManager, null
            )
        }
    }

    // Used only in read-only mode. For images, one fragment instance is created here, and every
    // tap shows that same instance.
    private fun toFullSize(path: String) {
        binding.run {
            when (groupInputDto.type) {
                GroupInputType.VIDEO -> {
                    imageViewGroupCollection.setOnClickListener { fullSizeVideo(path) }
                }
                else -> {
                    ImageFullScreenFragment.newInstance(path).run {
                        imageViewGroupCollection.setOnClickListener { this.show((this@SurveyImageVideoView.context as AppCompatActivity).supportFragmentManager, null) }
                    }
                }
            }
        }
    }

    // The path is passed under the extra key "video_path".
    private fun fullSizeVideo(path: String) {
        (context as Activity).startActivity(
            Intent(context, FullSizeVideoActivity::class.java).putExtra("video_path", path)
        )
    }

    // For example, when isConversion is null or false, the image is center-cropped and then given
    // 24dp rounded corners converted to pixels. When it is true, only the center crop is applied.
    // A progress drawable shows until the load finishes.
    private fun thumbnail(url: String) {
        val radiiTransformation = MultiTransformation(
            arrayListOf<BitmapTransformation>().apply {
                add(CenterCrop())
                if (isConversion != true) add(RoundedCorners(dpToPx(context, 24f)))
            }
        )

        Glide.with(context)
            .load(url)
            .placeholder(CircleProgressDrawable(context))
            .apply(RequestOptions.bitmapTransform(radiiTransformation))
            .into(binding.imageViewGroupCollection)
    }


    private fun delete() {
        // Holds a pair of title and content string ids. VIDEO gets the video texts, and all other
        // types get the image texts.
        val matchId = when (groupInputDto.type) {
            GroupInputType.VIDEO -> R.string.group_collection_video_delete_dialog_title to R.string.group_collection_video_delete_dialog_content
            else -> R.string.group_collection_image_delete_dialog_title to R.string.group_collection_image_delete_dialog_content
        }

        with(context) {
            object : Dialog(
                this,
                DialogType.OneButtonBottomX,
                getString(matchId.first),
                getString(matchId.second),
                getString(R.string.group_collection_image_video_delete_dialog_confirm)
            ) {
                /**
                 * The base confirm runs first, and the local state is cleared after it.
                 */
                override fun onClickConfirm() {
                    super.onClickConfirm()
                    // The item is cleared at once, so the observer sees null before the
                    // submitted URL is reset.
                    uploadInfo.value = null
                    currentSubmitUrl = null
                    deleteSubmit()
                }
            }.show()
        }
    }

    // Without the permissions, this only asks for them and doesn't launch anything, so the user
    // must tap again once they are granted.
    private fun checkPermissionAndCallCamera(type: PhotoControllerType) {
        if ((context as Activity).hasCameraAndStorageAuthorization())
            callPhotoController(type)
        else
            (context as Activity).getCameraAndStoragePermission()
    }

    private fun callPhotoController(type: PhotoControllerType) {
        // The flag is cleared before launching, so a double tap starts only one activity.
        if (callCameraFlag) {
            callCameraFlag = false

            // The result comes back to the activity under request code 333. The intent carries a
            // DTO built from groupInputDto and the chosen camera or gallery type.
            ActivityCompat.startActivityForResult(
                context as Activity,
                Intent(context, PhotoControllerActivity::class.java)
                    .putExtra(
                        "UrlSubmitMissionDtoKey",
                        UrlSubmitMissionDto.create(groupInputDto)
                    )
                    .putExtra("PhotoControllerTypeKey", type),
                333,
                null
            )
        }
    }

    // Restyles this slot for conversion use by making the root fill its parent in both directions
    // and giving three areas a gray background. It only changes views that already exist, so call
    // it after construction.
    fun adjustmentConversionBackground() {
        binding.run {
            constraintLayoutSurveyImageVideoRoot.layoutParams =
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            constraintLayoutSurveyImageVideoRoot.background = resources.getDrawable(R.color.fill_gray50)
            constraintLayoutGroupImageVideoUploading.background = resources.getDrawable(R.color.fill_gray50)
            constraintLayoutSurveyImageVideoFailArea.background = resources.getDrawable(R.color.fill_gray50)
        }
    }
}
