package com.belmerex.hwshin.cachemission.ui.mission.collection

import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.params.StreamConfiguration
import android.hardware.camera2.params.StreamConfigurationMap
import android.media.ExifInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Range
import android.util.Size
import android.view.Surface
import android.view.TextureView
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowCameraDeviceImpl
import org.robolectric.shadows.ShadowImageReader
import java.awt.image.BufferedImage
import java.io.File
import java.nio.ByteBuffer
import javax.imageio.ImageIO

/** The shot the phone's camera takes: a JPEG whose EXIF tells ISO 100 and 1/100 s, as the auto exposure chose them. */
private val shot: ByteArray by lazy {
    val file = File.createTempFile("shot", ".jpg")
    ImageIO.write(BufferedImage(160, 120, BufferedImage.TYPE_INT_RGB), "jpg", file)
    ExifInterface(file.path).apply {
        setAttribute(ExifInterface.TAG_ISO_SPEED_RATINGS, "100")
        setAttribute(ExifInterface.TAG_EXPOSURE_TIME, "0.01")
        saveAttributes()
    }
    file.readBytes()
}

/** The camera's capture session: a capture fills every surface of the request with a shot. */
@Implements(className = "android.hardware.camera2.impl.CameraCaptureSessionImpl", isInAndroidSdk = false)
class ShootingSession : ShadowCameraCaptureSessionImpl() {
    @Implementation
    override fun capture(request: CaptureRequest, listener: CameraCaptureSession.CaptureCallback?, handler: Handler?): Int {
        request.targets.forEach { it.unlockCanvasAndPost(it.lockCanvas(null)) }
        return 1
    }
}

/** The camera device, which (as documented) calls back on the calling thread's looper when given no handler. */
@Implements(className = "android.hardware.camera2.impl.CameraDeviceImpl", isInAndroidSdk = false)
class CallingThreadCamera : ShadowCameraDeviceImpl() {
    @Implementation
    override fun createCaptureSession(outputs: List<Surface>, callback: CameraCaptureSession.StateCallback, handler: Handler?) =
        super.createCaptureSession(outputs, callback, handler ?: Handler(Looper.myLooper()!!))
}

/** A JPEG image of the image reader: its one plane holds the shot. */
@Implements(className = "android.media.ImageReader\$SurfaceImage", isInAndroidSdk = false)
class JpegImage : ShadowImageReader.ShadowSurfaceImage() {
    @RealObject
    private lateinit var image: Any

    @Implementation
    protected fun nativeCreatePlanes(numPlanes: Int, readerFormat: Int, readerUsage: Long): Any {
        val plane = Class.forName("android.media.ImageReader\$SurfaceImage\$SurfacePlane")
        val planes = java.lang.reflect.Array.newInstance(plane, 1)
        java.lang.reflect.Array.set(planes, 0, plane.getDeclaredConstructor(image.javaClass, Int::class.java, Int::class.java, ByteBuffer::class.java).apply { isAccessible = true }
            .newInstance(image, 0, 0, ByteBuffer.wrap(shot)))
        return planes
    }
}

/** Pet albums shot with manual exposures and recorded; the fourth is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR", shadows = [ShootingSession::class, CallingThreadCamera::class, JpegImage::class])
class MultiImageTest {

    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
        driver.signIn("01012345678", "abc123")
        driver.allowCameraAndMicrophone()
        // A 12-megapixel camera with manual sensor control; of the auto exposure's multiples, only ISO 133 and 4/3 x 10 ms
        // lie in its ranges, so an album is the auto shot and one manual shot.
        val camera = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(camera).set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
            intArrayOf(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_MANUAL_SENSOR))
        shadowOf(camera).set(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE, Size(4000, 3000))
        shadowOf(camera).set(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE, Range(120, 140))
        shadowOf(camera).set(CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE, Range(13_000_000L, 14_000_000L))
        val jpeg = StreamConfiguration(0x21, 160, 120, false) // HAL_PIXEL_FORMAT_BLOB
        val preview = StreamConfiguration(0x22, 160, 120, false) // HAL_PIXEL_FORMAT_IMPLEMENTATION_DEFINED
        shadowOf(camera).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMap(arrayOf(jpeg, preview),
            arrayOf(), arrayOf(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false))
        shadowOf(driver.app.getSystemService(CameraManager::class.java)).addCamera("0", camera)
    }

    @After
    fun tearDown() = driver.finish()

    @Test
    fun albumsAreShotAndRecordedUntilTheLimit() {
        val mission = driver.enterMission(115) { mission ->
            // The screen's preview gets its surface, as the phone's GPU would give it.
            mission.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                    v.findViewById<TextureView>(R.id.textureView_gugboyeon_camera)?.setSurfaceTexture(SurfaceTexture(false))
                }
            }, true)
        }
        for (album in 1..3) {
            driver.waitFor("the camera ready") { mission.findViewById<View>(R.id.btn_multi_image_camera).takeIf { it.visibility == View.VISIBLE } }
                .performClick()
            driver.waitFor("album $album recorded") {
                driver.server.received().filter { it.startsWith("POST /multi_image") }.takeIf { it.size == album }
            }.last().let { assertTrue(it, "\"imageCount\":2" in it) }
        }
        // The exceed check after the third album: all albums of the mission are sent.
        assertEquals(mission.getString(R.string.content_dialog_mission_status_change_exceed_submit), driver.dialogContent(driver.dialog()))
    }
}
