/*
 * Holds the state of a photo or video review screen: a temp file made at construction, the
 * EXIF-corrected original bitmap, and the bitmap on screen, which edits replace through LiveData.
 * For images, setOriginImage must run before inspectCondition, because the image checks
 * dereference originalBitmap. inspectCondition checks aspect ratio, pixel count and, for video,
 * duration, and stores the result in canSubmit. submit then fires clickSubmit once and clears the
 * flag. toUploadStatus hands the DTO, the temp file and changedFile to the use case.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller

import android.graphics.Bitmap
import android.graphics.Matrix
import android.media.ExifInterface
import android.media.MediaMetadataRetriever

import androidx.lifecycle.MutableLiveData

import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitMissionDto
import com.belmerex.hwshin.cachemission.domain.mission.collection.AddUploadStatusUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent
import com.belmerex.hwshin.cachemission.util.extension.FileExt

import java.io.File

class PhotoControllerViewModel(
    val urlSubmitMissionDto: UrlSubmitMissionDto,
    private val addUploadStatusUseCase: AddUploadStatusUseCase
) : BaseViewModel() {
    /**
     * Assigned in init from FileExt.makeTempFile with the video flag, and later read by
     * calculateExif and by each metadata check in inspectCondition.
     */
    var file: File
    var originalBitmap: Bitmap? = null
    var changedFile: File? = null
    /**
     * Set only by inspectCondition and cleared by submit, so a second tap does nothing until the
     * checks run again.
     */
    var canSubmit = false

    val screenBitmap = MutableLiveData<Bitmap>()
    val clickSubmit = SingleLiveEvent<Unit>()
    val toMosaic = MutableLiveData(false)

    var isFileChanged = MutableLiveData(false)

    init {
        file = FileExt.makeTempFile(urlSubmitMissionDto.isVideo)
    }

    fun setMosaic(value: Boolean) {
        toMosaic.postValue(value)
    }

    fun submit() {
        // An image needs a bitmap on screen before it can be submitted, but a video does not.
        if(canSubmit && (screenBitmap.value != null || urlSubmitMissionDto.isVideo)){
            canSubmit = false
            clickSubmit.call()
        }
    }

    fun rotateImage(angle : Float) {
        // Needs screenBitmap to hold a value. createBitmap with a rotation matrix sizes the result
        // to the rotated bounds, so at 90 degrees a 400x300 bitmap becomes 300x400.
        val screenWidth = screenBitmap.value!!.width
        val screenHeight = screenBitmap.value!!.height

        val matrix = Matrix()
        matrix.postRotate(angle)

        editImage(
            Bitmap.createBitmap(
                screenBitmap.value!!, 0, 0, screenWidth, screenHeight, matrix, false
            )
        )
    }

    fun editImage(bitmap : Bitmap) {
        // Flags the screen as differing from the original until reset clears it.
        isFileChanged.postValue(true)
        screenBitmap.postValue(bitmap)
    }

    fun setOriginImage(bitmap : Bitmap) {
        val screenWidth = bitmap.width
        val screenHeight = bitmap.height

        val matrix = Matrix()
        // Reads EXIF from file, so the file must already hold the captured image.
        val degree = calculateExif()
        matrix.postRotate(degree)
        originalBitmap = Bitmap.createBitmap(
            bitmap, 0, 0, screenWidth, screenHeight, matrix, false
        )
        // Posts a mutable copy, so edits on screen leave originalBitmap untouched for reset to
        // restore.
        screenBitmap.postValue(originalBitmap?.copy(originalBitmap?.config, true))
    }

    fun reset() {
        isFileChanged.postValue(false)
        screenBitmap.postValue(originalBitmap?.copy(originalBitmap?.config, true))
    }

    fun toUploadStatus() {
        addUploadStatusUseCase.invoke(urlSubmitMissionDto, file, changedFile)
    }

    fun inspectCondition() : Boolean{
        // Opens a retriever on each call and releases it in finally, even when a missing width or
        // height makes toInt throw.
        val getVideoSpec : () -> Pair<Int, Int> = {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(file.canonicalPath)
                val width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH).toInt()
                val height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT).toInt()
                Pair(width, height)
            } finally {
                retriever.release()
            }
        }

        // The ratio may match in either orientation; a zero ratio disables the check.
        val minErrorRangeRatio = (urlSubmitMissionDto.widthRatio.toFloat() / urlSubmitMissionDto.heightRatio) - 0.05f
        // With a ratio of 4:3 the range is about 1.283 to 1.383. A 1080x1440 image gives 0.75 for
        // width over height, but 1440/1080 is 1.333, so it passes.
        val maxErrorRangeRatio = (urlSubmitMissionDto.widthRatio.toFloat() / urlSubmitMissionDto.heightRatio) + 0.05f
        val videoRatioInRange : () -> Boolean = {
            (urlSubmitMissionDto.widthRatio == 0 || urlSubmitMissionDto.heightRatio == 0) || run{
                val (videoWidth, videoHeight) = getVideoSpec()
                (((videoWidth.toFloat() / videoHeight) >= minErrorRangeRatio && ((videoWidth.toFloat() / videoHeight) <= maxErrorRangeRatio) ||
                        (videoHeight.toFloat() / videoWidth) >= minErrorRangeRatio && ((videoHeight.toFloat() / videoWidth) <= maxErrorRangeRatio)))
            }
        }
        val imageRatioInRange : () -> Boolean = {
            (urlSubmitMissionDto.widthRatio == 0 || urlSubmitMissionDto.heightRatio == 0) || (((originalBitmap!!.width.toFloat() / originalBitmap!!.height) >= minErrorRangeRatio && ((originalBitmap!!.width.toFloat() / originalBitmap!!.height) <= maxErrorRangeRatio) ||
                    (originalBitmap!!.height.toFloat() / originalBitmap!!.width) >= minErrorRangeRatio && ((originalBitmap!!.height.toFloat() / originalBitmap!!.width) <= maxErrorRangeRatio)))
        }

        // minimumPixelCount counts units of 10,000 pixels. For example, 200 needs 2,000,000
        // pixels, and 1920x1080 (2,073,600) passes.
        val videoPixelCountEnough : () -> Boolean = {
            run {
                val (videoWidth, videoHeight) = getVideoSpec()
                (videoWidth * videoHeight) >= (urlSubmitMissionDto.minimumPixelCount * 10000)
            }
        }

        val imagePixelCountEnough : () -> Boolean = {
            (originalBitmap!!.width * originalBitmap!!.height) >= (urlSubmitMissionDto.minimumPixelCount * 10000)
        }

        // Duration metadata is in milliseconds, so minimumRecordSeconds of 10 compares against
        // 10000.
        val videoDurationEnough : () -> Boolean = {
            run {
                val retriever = MediaMetadataRetriever()
                try {
                    retriever.setDataSource(file.canonicalPath)
                    val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                    duration.toLong() >= (urlSubmitMissionDto.minimumRecordSeconds * 1000).toLong()
                } finally {
                    retriever.release()
                }
            }
        }


        // The && chain short-circuits, so each later check, which reopens the file, runs only if
        // the earlier ones passed.
        if(if(urlSubmitMissionDto.isVideo){
            videoRatioInRange() && videoPixelCountEnough() && videoDurationEnough()
        }else{
            imageRatioInRange() && imagePixelCountEnough()
        }) {
            canSubmit = true
            return true
        } else {
            canSubmit = false
            return false
        }
    }

    /**
     * Maps the EXIF orientation to the clockwise angle that setOriginImage applies. Flipped or
     * transposed orientations, and a missing tag, give 0.
     */
    private fun calculateExif(): Float {
        val exif = ExifInterface(file.path)
        val exifOrientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        return when (exifOrientation){
            ExifInterface.ORIENTATION_ROTATE_90 -> {
                90F
            }
            ExifInterface.ORIENTATION_ROTATE_180 -> {
                180F
            }
            ExifInterface.ORIENTATION_ROTATE_270 -> {
                270F
            }
            else -> 0F
        }
    }
}
