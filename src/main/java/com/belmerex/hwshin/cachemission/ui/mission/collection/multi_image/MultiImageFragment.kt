/*
 * Runs a two-stage camera2 photo mission: one auto-exposure shot, then a series of manual shots
 * whose ISO and exposure pairs come from scaling the auto shot's EXIF values. onResume opens the
 * first camera, and stateCallback then starts a repeating preview. A button press calls
 * startTakingPhoto and takePicture(-1). Each shot builds its own ImageReader, capture request and
 * session. The image listener saves and uploads the JPEG to Firebase Storage, and proceed then
 * chains takePicture with the next index until currentProgress passes numberOfMaximumCollection,
 * at which point the run is posted to the view model. Back-press callbacks are swapped while
 * shooting, and most failures end the activity through handleException.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection.multi_image

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.ImageFormat
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.media.ExifInterface
import android.media.Image
import android.media.ImageReader
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.util.DisplayMetrics
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.test.internal.runner.junit4.statement.UiThreadStatement
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.UploadTask
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentMultiImageBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType
import com.belmerex.hwshin.cachemission.ui.mission.BaseMissionFragment
import com.belmerex.hwshin.cachemission.util.ToastUtil
import com.belmerex.hwshin.cachemission.util.extension.FileExt
import com.belmerex.hwshin.cachemission.util.extension.getCameraAndStoragePermission
import com.belmerex.hwshin.cachemission.util.extension.hasCameraAndStorageAuthorization
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.UUID
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MultiImageFragment : BaseMissionFragment() {
    lateinit var binding: FragmentMultiImageBinding
    /**
     * The view model is created through Koin with missionTaskId as its constructor parameter.
     */
    private val viewModel by viewModel<MultiImageViewModel> { parametersOf(missionTaskId) }
    /**
     * Every camera call in this class uses cameraIdList[0], both here for the characteristics and
     * in openCamera.
     */
    private val manager by lazy { requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager }
    private val characteristics by lazy { manager.getCameraCharacteristics(manager.cameraIdList[0]) }
    /**
     * Set in onOpened and cleared in onPause; while it is null, the shutter button and takePicture
     * do nothing.
     */
    private var cameraDevice: CameraDevice? = null
    /**
     * Session callbacks and the image listener run on this thread's handler; onResume creates it
     * only when missing, and stopBackgroundThread tears it down.
     */
    private var mBackgroundThread: HandlerThread? = null
    private var mBackgroundHandler: Handler? = null
    /**
     * Only the preview session is kept here; the per-shot sessions created in takePicture are not
     * stored.
     */
    private var cameraCaptureSessions: CameraCaptureSession? = null
    private var captureRequestBuilder: CaptureRequest.Builder? = null
    /**
     * True from startTakingPhoto until finishTakingPhoto; onPause and showToast both branch on it.
     */
    var isTakingPhoto = false
    /**
     * Set when leaving on purpose (back press or block event) so that onPause does not also call
     * handleException.
     */
    var isBackPressed = false
    /**
     * Set when the guide menu is chosen and cleared in onResume; it lets a pause while idle skip
     * teardown.
     */
    var isGuide = false
    /**
     * Null until the first auto shot's EXIF is read, and never set back to null here, so later
     * runs reuse the same list; each pair is (exposure time in nanoseconds, ISO).
     */
    private var combinationOfIsoExposure: List<Pair<Long, Int>>? = null
    private lateinit var uuid: UUID
    private lateinit var representativeImage: String
    private var autoIso: Int? = null
    /**
     * Auto-shot exposure time in nanoseconds, converted from the EXIF value in seconds.
     */
    private var autoExposure: Long? = null
    private val deviceModel = Build.MODEL
    private val dateFormat = SimpleDateFormat("yyyyMMdd_HHmmss")
    /**
     * One-based number of the shot currently being processed in a run; startTakingPhoto resets it.
     */
    var currentProgress = 1
    /**
     * Factors applied to both the auto ISO and the auto exposure; for example, auto ISO 100 gives
     * 25, 33, 50, 66, 133, 200, 300 and 400, and only products inside the sensor range are kept.
     */
    private val multipleList = listOf(0.25f, 0.333333f, 0.5f, 0.666666f, 1.333333f, 2f, 3f, 4f)

    /**
     * onOpened stores the device and starts the preview; disconnect and error close the device but
     * leave the cameraDevice field as it was.
     */
    var stateCallback: CameraDevice.StateCallback = object : CameraDevice.StateCallback() {
        override fun onOpened(camera: CameraDevice) {
            cameraDevice = camera
            createCameraPreview()
        }

        override fun onDisconnected(cameraDevice: CameraDevice) {
            cameraDevice.close()
        }

        override fun onError(cameraDevice: CameraDevice, errorCode: Int) {
            cameraDevice.close()
        }
    }

    /**
     * Maps display rotation to JPEG_ORIENTATION degrees; for example, a portrait ROTATION_0
     * display tags the JPEG with 90.
     */
    private val ORIENTATIONS = SparseIntArray().apply {
        append(Surface.ROTATION_0, 90)
        append(Surface.ROTATION_90, 0)
        append(Surface.ROTATION_180, 270)
        append(Surface.ROTATION_270, 180)
    }

    /**
     * 촬영 중에는 뒤로 가기를 막는 콜백
     */
    private val missionOnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            ToastUtil.showShort("촬영 중에는 뒤로 갈 수 없습니다.")
        }
    }

    /**
     * Marks the exit as deliberate before finishing, so the pause that follows skips
     * handleException.
     */
    private val defaultOnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            isBackPressed = true
            activity?.finish()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered at attach time so back presses finish the activity until a run begins.
        requireActivity().onBackPressedDispatcher.addCallback(defaultOnBackPressedCallback)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Requires a manual-sensor camera, at least 12 MP and API 24 or higher; otherwise a dialog
        // finishes the activity when dismissed, while the rest of onCreate still runs.
        if (!checkManualCamera() || !checkNumberOfPixels() || Build.VERSION.SDK_INT < 24) {
            object : Dialog(
                requireContext(),
                DialogType.OneButtonNormal,
                "미션 참여 불가능",
                "사용하시는 핸드폰 기종으로는\n해당 미션에 참여하실 수 없습니다.\n다른 미션에 참여해주세요!",
                "확인"
            ) {
                override fun dismiss() {
                    super.dismiss()
                    requireActivity().finish()
                }
            }.show()
        }

        // A non-null post result updates the mission statistics and then refreshes the task
        // detail.
        viewModel.successPost.observe(this, Observer {
            it?.let {
                updateCurrentMissionStatistics.invoke(it)
                refreshTaskDetailAfterInitialized()
            }
        })
        viewModel.missionBlockEvent.observe(this, Observer {
            // Marked as deliberate so the pause caused by handling the status change does not
            // trigger handleException as well.
            isBackPressed = true
            handleMissionStatusChange(it.taskEntryType)
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentMultiImageBinding>(
            inflater,
            R.layout.fragment_multi_image, container, false
        )
        this.binding = binding
        binding.btnMultiImageCamera.setOnClickListener {
            // Runs on the view lifecycle scope and is ignored until the camera is open; idx -1
            // requests the auto-exposure shot.
            viewLifecycleOwner.lifecycleScope.launch {
                if (cameraDevice == null) return@launch
                startTakingPhoto()
                takePicture(-1)
            }
        }

        // The camera container height equals screen width times the first JPEG size's width/height
        // ratio; a 1080-pixel-wide screen with a 4000×3000 size gives 1080 × 1.333 ≈ 1440.
        val previewSize = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)!!
            .getOutputSizes(ImageFormat.JPEG)
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels * (previewSize[0].width.toFloat() / previewSize[0].height.toFloat())
        binding.constraintLayoutMultiImageCamera.layoutParams.height = width.toInt()
        binding.constraintLayoutMultiImageCamera.requestLayout()

        return binding.root
    }

    /**
     * 촬영을 시작하면서 뒤로 가기를 막는 콜백으로 교체합니다.
     */
    private fun startTakingPhoto() {
        // A fresh UUID per run groups all of that run's uploads in one storage folder and is sent
        // with postMultiImage.
        uuid = UUID.randomUUID()
        currentProgress = 1
        isTakingPhoto = true
        // The blocking callback is added before the default one is removed, so back presses are
        // never left unhandled by these callbacks.
        requireActivity().onBackPressedDispatcher.addCallback(missionOnBackPressedCallback)
        defaultOnBackPressedCallback.remove()
        binding.textureViewGugboyeonCamera.alpha = 0.5f
        binding.textViewMultiImageContent.text = getString(R.string.multi_image_taking_photo)
        binding.textViewMultiImageProgress.text =
            if (numberOfMaximumCollection != 1) "1/${numberOfMaximumCollection}" else "촬영 준비"
        binding.textViewMultiImageProgress.visibility = View.VISIBLE
        binding.btnMultiImageCamera.visibility = View.INVISIBLE
        binding.progressBarMultiImage.visibility = View.VISIBLE

    }

    private fun finishTakingPhoto() {
        binding.textureViewGugboyeonCamera.alpha = 1f
        binding.textViewMultiImageContent.text = getString(R.string.multi_image_pending_take_photo)
        binding.btnMultiImageCamera.visibility = View.VISIBLE
        binding.textViewMultiImageProgress.visibility = View.GONE
        binding.progressBarMultiImage.visibility = View.GONE
        isTakingPhoto = false
        // Restores the default callback that startTakingPhoto removed.
        missionOnBackPressedCallback.remove()
        requireActivity().onBackPressedDispatcher.addCallback(defaultOnBackPressedCallback)
    }

    override fun onResume() {
        super.onResume()
        isGuide = false
        // The thread survives a guide-menu pause, so it is created only when missing.
        if (mBackgroundThread == null) startBackgroundThread()
        openCamera()
    }

    override fun onPause() {
        cameraCaptureSessions?.close()
        cameraCaptureSessions = null
        cameraDevice?.close()
        cameraDevice = null
        // The camera above is closed on every pause. The rest of the teardown is skipped only
        // when the guide menu was opened while idle. onResume resets isGuide.
        if (isTakingPhoto || !isGuide) {
            // An unplanned pause ends the activity, which aborts any run in progress.
            if (!isBackPressed) {
                handleException()
            }
            stopBackgroundThread()

            missionOnBackPressedCallback.remove()
            defaultOnBackPressedCallback.remove()
        }
        super.onPause()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_mission_guide -> {
                // Set before the guide appears so the pause it causes keeps the thread and
                // activity alive; showToast then picks the guide message unless a run is active.
                isGuide = true
                showToast()
            }
        }
        // Returns true for every item, so all menu selections are consumed here.
        return true
    }

    /**
     * 수동 센서 제어를 지원하는 카메라인지 확인합니다.
     */
    private fun checkManualCamera(): Boolean {
        // Scans the capability array for MANUAL_SENSOR; the non-null assertion throws if the key
        // is absent.
        for (i in characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES)!!.indices) {
            if (characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES)!![i] == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_MANUAL_SENSOR) {
                return true
            }
        }
        return false
    }

    /**
     * 센서 화소 수가 1200만 이상인지 확인합니다.
     */
    private fun checkNumberOfPixels(): Boolean {
        val map = characteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE)
        // A missing pixel array size counts as zero and fails; a 4000×3000 sensor gives exactly
        // 12,000,000 and passes.
        return ((map?.height ?: 0) * (map?.width ?: 0)) >= 12_000_000
    }

    @SuppressLint("MissingPermission")
    private fun openCamera() {
        try {
            // Without permission, this only requests it; since openCamera is called only from
            // onResume, the camera opens on a later resume.
            if (requireActivity().hasCameraAndStorageAuthorization()) {
                manager.openCamera(manager.cameraIdList[0], stateCallback, null)
            } else {
                requireActivity().getCameraAndStoragePermission()
            }
        } catch (e: SecurityException) {
        }
    }

    /**
     * The preview uses the first SurfaceTexture output size and needs the TextureView's surface to
     * be ready, or the assertion throws.
     */
    private fun createCameraPreview() {
        val previewSize = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)!!
            .getOutputSizes(SurfaceTexture::class.java)
        val surfaceTexture = binding.textureViewGugboyeonCamera.surfaceTexture!!
        surfaceTexture.setDefaultBufferSize(previewSize[0].width, previewSize[0].height)
        val surface = Surface(surfaceTexture)

        captureRequestBuilder = cameraDevice!!.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
        captureRequestBuilder!!.addTarget(surface)

        cameraDevice!!.createCaptureSession(listOf(surface), object : CameraCaptureSession.StateCallback() {
            override fun onConfigured(cameraCaptureSession: CameraCaptureSession) {
                // The device may have been closed by onPause before configuration finished, so the
                // session is not adopted.
                if (cameraDevice == null)
                    return
                cameraCaptureSessions = cameraCaptureSession
                updatePreview()
            }

            override fun onConfigureFailed(cameraCaptureSession: CameraCaptureSession) {
                ToastUtil.showShort("카메라 설정에 실패했습니다.")
            }
        },
            null
        )
    }

    /**
     * Repeats an auto-control preview request; a missing builder or session ends the activity.
     */
    private fun updatePreview() {
        captureRequestBuilder?.let { captureBuilder ->
            captureBuilder.set(CaptureRequest.CONTROL_MODE, CameraMetadata.CONTROL_MODE_AUTO)
            cameraCaptureSessions?.let {
                it.setRepeatingRequest(captureBuilder.build(), null, mBackgroundHandler)
            } ?: handleException()
        } ?: handleException()
    }

    /**
     * Each shot opens a new session on its own reader surface, which replaces the preview session,
     * so the preview stays stopped until proceed recreates it at the end of the run.
     */
    private fun takePicture(idx: Int) {
        cameraDevice ?: return
        val reader = createImageReader(idx)
        val request = createCaptureRequest(reader, idx)
        request?.let {
            try {
                cameraDevice!!.createCaptureSession(
                    arrayListOf(reader.surface),
                    object : CameraCaptureSession.StateCallback() {
                        override fun onConfigured(cameraCaptureSession: CameraCaptureSession) {
                            try {
                                // The capture callback is empty because the result is handled by
                                // the reader's image listener.
                                cameraCaptureSession.capture(it, object : CameraCaptureSession.CaptureCallback() {
                                }, mBackgroundHandler)
                            } catch (e: Exception) {
                                showToast()
                                handleException()
                            }
                        }

                        override fun onConfigureFailed(session: CameraCaptureSession) {
                            showToast()
                            handleException()
                        }
                    },
                    mBackgroundHandler
                )
            } catch (e: Exception) {
                showToast()
                handleException()
            }
        }

    }

    private fun createImageReader(idx: Int): ImageReader {
        val previewSize = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)!!
            .getOutputSizes(ImageFormat.JPEG)
        val reader =
            ImageReader.newInstance(previewSize[0].width, previewSize[0].height, ImageFormat.JPEG, 1)
        reader.setOnImageAvailableListener(object : ImageReader.OnImageAvailableListener {
            override fun onImageAvailable(imageReader: ImageReader) {
                var image: Image? = null
                try {
                    image = reader.acquireLatestImage()
                    val buffer = image.planes[0].buffer
                    // Copies the whole buffer capacity into the byte array that is written and
                    // uploaded.
                    val bytes = ByteArray(buffer.capacity())
                    buffer.get(bytes)
                    save(bytes)
                } catch (e: Exception) {
                    showToast()
                    handleException()
                } finally {
                    image?.close()
                    imageReader.close()
                }
            }

            private fun save(bytes: ByteArray) {
                // 첫 자동 촬영 사진의 EXIF에서 ISO와 노출 시간을 읽어 수동 촬영 조합을 만듭니다.
                if (combinationOfIsoExposure == null) {
                    val file = FileExt.makeTempFile(true)
                    FileOutputStream(file).use { it.write(bytes) }
                    val ei = ExifInterface(file.path)
                    this@MultiImageFragment.autoIso =
                        ei.getAttribute(ExifInterface.TAG_ISO_SPEED_RATINGS)!!.toInt()
                    this@MultiImageFragment.autoExposure =
                        (ei.getAttribute(ExifInterface.TAG_EXPOSURE_TIME)!!.toDouble() * 1_000_000_000).toLong()

                    setIsoExposureList()
                    file.delete()
                }

                val storage = FirebaseStorage.getInstance()
                // The path is folder/nickname/run uuid/model_timestamp plus a suffix: "auto" for
                // idx -1, otherwise two underscores and then exposure_iso, for example
                // ..._10000000_100.jpg.
                val spaceRef = storage.reference.child(
                    "image37/" + (viewModel.nickname ?: "never_happened_nick_name_null")
                            + "/" + uuid + "/" +
                            "${deviceModel}_${dateFormat.format(Calendar.getInstance().time)}_${if (idx != -1) "_" + combinationOfIsoExposure!![idx].first + "_" + combinationOfIsoExposure!![idx].second else "auto"}.jpg"
                )
                val uploadTask = spaceRef.putBytes(bytes)

                uploadTask.addOnFailureListener(object : OnFailureListener {
                    override fun onFailure(it: Exception) {
                        ToastUtil.showShort("업로드에 실패했습니다.")
                        handleException()
                    }
                })

                uploadTask.addOnSuccessListener(object : OnSuccessListener<UploadTask.TaskSnapshot> {
                    override fun onSuccess(taskSnapshot: UploadTask.TaskSnapshot) {
                        // Only the auto shot's download URL is fetched; it becomes
                        // representativeImage, which postMultiImage sends once the run finishes.
                        if (idx == -1) {
                            taskSnapshot.metadata!!.reference!!.downloadUrl.addOnCompleteListener(object :
                                OnCompleteListener<Uri> {
                                override fun onComplete(task: Task<Uri>) {
                                    if (!task.isSuccessful) {
                                        ToastUtil.showShort("업로드에 실패했습니다.")
                                        handleException()
                                        return
                                    }
                                    this@MultiImageFragment.representativeImage = task.result.toString()
                                    proceed()
                                }
                            })
                        } else {
                            proceed()
                        }
                    }

                    // Shows the count of the shot that just finished, then either ends the run or
                    // chains the next index. For example, three in-range ISOs and four exposures
                    // give a total of 13: the auto shot shows 1/13 and calls takePicture(0), and
                    // after idx 11 the counter reaches 14 and the run is posted. An empty
                    // combination list ends the run after the auto shot.
                    private fun proceed() {
                        UiThreadStatement.runOnUiThread {
                            binding.textViewMultiImageProgress.text =
                                "${currentProgress}" + "/" + "$numberOfMaximumCollection"
                            currentProgress++

                            if (currentProgress > numberOfMaximumCollection) {
                                ToastUtil.showShort("제출이 완료되었습니다!")
                                // Restores the preview, because the per-shot sessions replaced it.
                                if (cameraDevice != null) createCameraPreview()
                                finishTakingPhoto()
                                viewModel.postMultiImage(
                                    uuid.toString(),
                                    representativeImage,
                                    numberOfMaximumCollection
                                )
                            } else {
                                takePicture(idx + 1)
                            }
                        }
                    }
                })
            }
        }, mBackgroundHandler)
        return reader
    }

    /**
     * Products outside a sensor range are dropped, and a null range drops them all. The cross
     * product puts ISO in the outer loop, so index = isoIndex × exposureCount + exposureIndex, and
     * each pair stores exposure first.
     */
    private fun setIsoExposureList() {
        val isoRange = characteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE)
        val exposureRange =
            characteristics.get(CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE)
        val isoList = arrayListOf<Int>()
        val exposureList = arrayListOf<Long>()


        multipleList.forEach {
            if (isoRange?.contains((this.autoIso!! * it).toInt()) == true)
                isoList.add((this.autoIso!! * it).toInt())
        }
        multipleList.forEach {
            if (exposureRange?.contains((this.autoExposure!! * it).toLong()) == true)
                exposureList.add((this.autoExposure!! * it).toLong())
        }

        combinationOfIsoExposure = isoList.flatMap { iso ->
            exposureList.map { exposure ->
                exposure to iso
            }
        }
    }

    /**
     * For idx -1, the still template keeps auto exposure; otherwise AE is turned off and the pair
     * at idx sets exposure and sensitivity. A failure returns null, so takePicture stops there
     * after finishing the activity.
     */
    private fun createCaptureRequest(reader: ImageReader, idx: Int): CaptureRequest? {
        try {
            val captureBuilder =
                cameraDevice!!.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE)

            captureBuilder.addTarget(reader.surface)
            if (idx != -1) {
                captureBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_OFF)
                captureBuilder.set(CaptureRequest.SENSOR_EXPOSURE_TIME, combinationOfIsoExposure!![idx].first)
                captureBuilder.set(CaptureRequest.SENSOR_SENSITIVITY, combinationOfIsoExposure!![idx].second)
            }
            captureBuilder.set(
                CaptureRequest.JPEG_ORIENTATION,
                ORIENTATIONS.get(requireActivity().windowManager.defaultDisplay.rotation)
            )

            return captureBuilder.build()
        } catch (e: Exception) {
            showToast()
            handleException()
            return null
        }
    }

    /**
     * Every failure path in this class ends the activity rather than retrying.
     */
    private fun handleException() {
        activity?.finish()
    }

    private fun showToast() {
        // The guide-specific message appears only after the guide was opened while idle; every
        // other failure shows the retry message.
        if (!isGuide || isTakingPhoto)
            ToastUtil.showShort("촬영이 끝나지 않았습니다.\n카메라를 고정하고 다시 시도해 주세요.")
        else
            ToastUtil.showShort("해당 미션 수행 중 가이드 확인 시 다시 시도해야 합니다.")
    }

    private fun stopBackgroundThread() {
        // quitSafely lets queued callbacks finish, and join waits for the thread to end; the
        // assertions require a running thread.
        mBackgroundThread!!.quitSafely()
        mBackgroundThread!!.join()
        mBackgroundThread = null
        mBackgroundHandler = null
    }

    private fun startBackgroundThread() {
        mBackgroundThread = HandlerThread("Camera Background")
        mBackgroundThread!!.start()
        // The handler is bound to the new thread's looper, so it must be created after start.
        mBackgroundHandler = Handler(mBackgroundThread!!.looper)
    }

    // 자동 촬영 1장과 ISO/노출 조합 수를 합친 총 촬영 수
    private val numberOfMaximumCollection: Int
        get() = if (combinationOfIsoExposure != null) 1 + combinationOfIsoExposure!!.size else 1
}
