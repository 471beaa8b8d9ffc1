/*
 * Screen that gets a photo or video from the camera or a gallery picker, shows it, lets the user
 * mosaic or reset the image, and on submit saves the result to the gallery and calls
 * toUploadStatus. The source comes from the intent's type extra and the media kind from the view
 * model's dto isVideo flag. Together they pick one of four request codes that onActivityResult
 * dispatches on. The view model holds the shared state (backing file, screen bitmap, changed flag,
 * mosaic toggle), and onCreate observes it to update views. The retry, failed-inspection and reset
 * dialogs send control back into callCameraOrGallery or the view model.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.provider.MediaStore
import android.view.View
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.collection.PhotoControllerType
import com.belmerex.hwshin.cachemission.databinding.ActivityPhotoControllerBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.base.setTopStatusBarColor
import com.belmerex.hwshin.cachemission.ui.base.setTopStatusBarIconWhite
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType
import com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.mosaic.MosaicView
import com.belmerex.hwshin.cachemission.util.extension.fileToGallery
import com.belmerex.hwshin.cachemission.util.extension.saveToGallery
import com.belmerex.hwshin.cachemission.util.extension.toFile
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PhotoControllerActivity : BaseActivity() {

    companion object {
        const val URL_SUBMIT_MISSION_DTO_KEY = "UrlSubmitMissionDtoKey"
        const val PHOTO_CONTROLLER_TYPE_KEY = "PhotoControllerTypeKey"

        /**
         * These codes are only compared with each other in onActivityResult; requestCode picks one
         * from the pair of source and media kind.
         */
        private const val REQUEST_GALLERY_IMAGE: Int = 17591
        private const val REQUEST_GALLERY_VIDEO: Int = 17592
        private const val REQUEST_CAPTURE_IMAGE: Int = 17593
        private const val REQUEST_CAPTURE_VIDEO: Int = 17594
    }

    private val binding by binding<ActivityPhotoControllerBinding>(R.layout.activity_photo_controller)
    /**
     * The view model is created lazily on first access, with the parcelable passed under
     * URL_SUBMIT_MISSION_DTO_KEY as its parameter.
     */
    private val viewModel: PhotoControllerViewModel by viewModel { parametersOf(intent.getParcelableExtra<Parcelable>(URL_SUBMIT_MISSION_DTO_KEY)) }
    /**
     * A missing extra, or one that is not a PhotoControllerType, falls back to CAMERA.
     */
    private val type: PhotoControllerType by lazy { intent.getSerializableExtra(PHOTO_CONTROLLER_TYPE_KEY) as? PhotoControllerType ?: PhotoControllerType.CAMERA }
    /**
     * Any type other than CAMERA takes the gallery branch; for example a gallery type with a video
     * dto gives REQUEST_GALLERY_VIDEO (17592).
     */
    private val requestCode: Int
        get() = if (type == PhotoControllerType.CAMERA) {
            if (viewModel.urlSubmitMissionDto.isVideo) REQUEST_CAPTURE_VIDEO else REQUEST_CAPTURE_IMAGE
        } else {
            if (viewModel.urlSubmitMissionDto.isVideo) REQUEST_GALLERY_VIDEO else REQUEST_GALLERY_IMAGE
        }
    /**
     * Recomputed on every access from the current viewModel.file. The authority must match a
     * FileProvider declared for the app, or getUriForFile throws IllegalArgumentException.
     */
    private val fileUri: Uri get() = FileProvider.getUriForFile(this, "com.belmerex.hwshin.cachemission.fileprovider", viewModel.file)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTopStatusBarColor(R.color.black)
        setTopStatusBarIconWhite()

        binding.activity = this

        // An edited image is saved from the on-screen bitmap and stored as changedFile; otherwise
        // the unedited file goes to the gallery. This assumes screenBitmap is non-null whenever
        // isFileChanged is true, since a null there throws.
        viewModel.clickSubmit.observe(this) {
            if (viewModel.isFileChanged.value == true) viewModel.changedFile = viewModel.screenBitmap.value!!.saveToGallery(this@PhotoControllerActivity)
            else fileToGallery(viewModel.file)

            viewModel.toUploadStatus()

            finish()
        }

        viewModel.screenBitmap.observe(this) {
            if (it != null) Glide.with(this).load(it).into(binding.photoViewPhotoController)
        }

        // When true, the current bitmap is handed to MosaicView and the main layout is swapped for
        // the mosaic layout; the progress bar is shown and hidden within the same call.
        viewModel.toMosaic.observe(this) {
            if (it) {
                binding.progressBarPhotoControllerToMosaic.visibility = View.VISIBLE
                val mosaicView = binding.mosaicLayoutPhotoController.findViewById<MosaicView>(R.id.mosaicView)
                mosaicView.setBitmap(viewModel.screenBitmap.value)

                binding.progressBarPhotoControllerToMosaic.visibility = View.GONE
                binding.mosaicLayoutPhotoController.visibility = View.VISIBLE
                binding.constraintLayoutPhotoControllerRoot.visibility = View.GONE
            } else {
                binding.mosaicLayoutPhotoController.visibility = View.GONE
                binding.constraintLayoutPhotoControllerRoot.visibility = View.VISIBLE
            }
        }

        // The reset label stays dimmed at 0.56 alpha until the image has been changed.
        viewModel.isFileChanged.observe(this) {
            if (it) binding.textViewPhotoControllerReset.alpha = 1f
            else binding.textViewPhotoControllerReset.alpha = 0.56f
        }

        binding.viewModel = viewModel

        // The source is launched only after all observers are attached, so the result handled in
        // onActivityResult updates views that are already being observed.
        callCameraOrGallery()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any result other than RESULT_OK, such as the user cancelling, closes this screen.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // A gallery pick is copied from its content URI into a file that replaces
                // viewModel.file. The capture branches instead read the file that was given to the
                // camera through EXTRA_OUTPUT.
                REQUEST_GALLERY_IMAGE -> data?.data?.let {
                    viewModel.file = it.toFile(contentResolver)
                    viewModel.setOriginImage(MediaStore.Images.Media.getBitmap(contentResolver, it))
                }
                REQUEST_GALLERY_VIDEO -> data?.data?.let { uri ->
                    viewModel.file = uri.toFile(contentResolver)
                    binding.videoViewTempVideo.preparePlaying(uri = viewModel.file.canonicalPath, isPlayReady = true)
                }
                // The captured image is read back through fileUri, the same URI that callCamera
                // passed as EXTRA_OUTPUT.
                REQUEST_CAPTURE_IMAGE -> viewModel.setOriginImage(MediaStore.Images.Media.getBitmap(contentResolver, fileUri))
                REQUEST_CAPTURE_VIDEO -> binding.videoViewTempVideo.preparePlaying(uri = viewModel.file.canonicalPath, isPlayReady = true)
            }
            // Inspection runs after every successful result. On failure, the dialog relaunches the
            // same source when it is dismissed.
            if (viewModel.inspectCondition().not()) failInspectionDialog(viewModel.urlSubmitMissionDto.isVideo)
        } else finish()
    }

    override fun onDestroy() {
        // A camera file that is still empty means nothing was captured. It is deleted
        // instead of being added to the gallery.
        if (type == PhotoControllerType.CAMERA && viewModel.file.length() == 0L) {
            viewModel.file.delete()
        } else fileToGallery(viewModel.file)

        super.onDestroy()
    }

    /** 카메라 or 갤러리 호출 */
    private fun callCameraOrGallery() {
        // This lambda passes this.requestCode, the property computed from type and isVideo, so the
        // result comes back under the matching gallery code.
        val callGallery = { isVideoMedia: Boolean ->
            val intentChooser = Intent.createChooser(
                Intent(Intent.ACTION_PICK).setType(
                    if (isVideoMedia) "video/*" else "image/*"
                ), "Choose"
            )
            startActivityForResult(intentChooser, this.requestCode)
        }

        val callCamera = { isVideoMedia: Boolean ->
            val intentTakePictureOrVideo = Intent(if (isVideoMedia) MediaStore.ACTION_VIDEO_CAPTURE else MediaStore.ACTION_IMAGE_CAPTURE)
            if (intentTakePictureOrVideo.resolveActivity(packageManager) != null) {
                intentTakePictureOrVideo.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)
                startActivityForResult(intentTakePictureOrVideo, requestCode)
            }
        }

        if (type == PhotoControllerType.CAMERA) callCamera(viewModel.urlSubmitMissionDto.isVideo)
        else callGallery(viewModel.urlSubmitMissionDto.isVideo)
    }

    /**
     * Back is handled in order: any enabled dispatcher callbacks first, then closing an open
     * mosaic layout, and otherwise asking the user to retake.
     */
    override fun onBackPressed() {
        when {
            onBackPressedDispatcher.hasEnabledCallbacks() -> onBackPressedDispatcher.onBackPressed()
            viewModel.toMosaic.value == true -> binding.mosaicLayoutPhotoController.close()
            else -> showUpRetryDialog(viewModel.urlSubmitMissionDto.isVideo)
        }
    }

    /** 이미지 / 비디오가 적합하지 않을 시 Dialog */
    private fun failInspectionDialog(isVideo: Boolean) {
        // Taps outside cannot cancel this dialog, and any dismissal relaunches the camera or
        // gallery so the user must supply new media.
        object : Dialog(
            context = this,
            type = DialogType.OneButtonNormal,
            title = getString(if (isVideo) R.string.fail_video_inspection_dialog_title else R.string.fail_image_inspection_dialog_title),
            content = getString(if (isVideo) R.string.fail_video_inspection_dialog_content else R.string.fail_image_inspection_dialog_content),
            confirmButtonText = getString(R.string.fail_inspection_dialog_confirm)
        ) {
            override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                setCanceledOnTouchOutside(false)
            }

            override fun dismiss() {
                super.dismiss()
                callCameraOrGallery()
            }
        }.show()
    }

    /** 이미지 / 비디오 재촬영 */
    fun showUpRetryDialog(video: Boolean) {
        object : Dialog(
            context = this,
            type = DialogType.OneButtonBottomX,
            title = getString(if (video) R.string.retry_take_video_dialog_title else R.string.retry_take_picture_dialog_title),
            content = getString(if (video) R.string.retry_take_video_dialog_content else R.string.retry_take_picture_dialog_content),
            confirmButtonText = getString(R.string.retry_take_picture_dialog_confirm)
        ) {
            /**
             * A playing video preview is paused so it does not keep running behind the camera or
             * picker that was just launched.
             */
            override fun onClickConfirm() {
                callCameraOrGallery()
                if (video) this@PhotoControllerActivity.binding.videoViewTempVideo.pause()
                super.onClickConfirm()
            }
        }.show()
    }

    /** Reset */
    fun resetDialog() {
        object : Dialog(
            context = this,
            type = DialogType.OneButtonBottomX,
            title = getString(R.string.reset_photo_dialog_title),
            content = getString(R.string.reset_photo_dialog_content),
            confirmButtonText = getString(R.string.reset_photo_dialog_confirm)
        ) {
            /**
             * The confirm button resets the image through the view model, then lets the base
             * dialog finish its confirm handling.
             */
            override fun onClickConfirm() {
                viewModel.reset()
                super.onClickConfirm()
            }
        }.show()
    }
}
