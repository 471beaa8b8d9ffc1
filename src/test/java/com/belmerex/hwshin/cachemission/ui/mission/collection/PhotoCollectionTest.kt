/*
 * Drives a signed-in user through a photo collection mission under Robolectric, on a Korean-locale
 * 360x640dp xxhdpi screen. The first test walks the folder tree to a target. There a too-small
 * photo is refused, and a larger one is mosaicked and submitted. The test then checks the tree and
 * detail panel after going back, finds a second target by search and submits it. Last, it opens
 * the upload status and waits for two rows sized in KB. The second test opens the upload status
 * and rebuilds the activity, as turning the phone does. Both start from setUp's driver, signed in
 * with camera and microphone allowed, and tearDown finishes it.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityPhotoControllerBinding
import com.belmerex.hwshin.cachemission.databinding.DialogUploadStatusBinding
import com.belmerex.hwshin.cachemission.databinding.EdittextSearchBinding
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.ui.mission.MissionActivity
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.HierarchyFragment
import com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerActivity
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.upload_status.UploadStatusDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Targets found in the folder tree and by search, shot (a too small photo refused first), one mosaicked, both uploaded; the phone turned with the upload status open. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR-w360dp-h640dp-xxhdpi")
class PhotoCollectionTest {

    /**
     * Assigned a new SignInDriver before each test; being lateinit, it must not be read before
     * setUp has run.
     */
    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
        driver.signIn("01012345678", "abc123")
        driver.allowCameraAndMicrophone()
    }

    @After
    fun tearDown() = driver.finish()

    /**
     * The search block gives null while no attached row holds the name and the row once one does,
     * so the click lands only after the row appears; idle then lets the click's effects run before
     * the next step.
     */
    private fun tap(list: RecyclerView, name: String) {
        driver.waitFor("$name in the list") {
            // Only children currently attached to the RecyclerView are searched, so the row must
            // be within the laid-out area.
            driver.laidOut(list).let { (0 until it.childCount).map(it::getChildAt) }.firstOrNull { name in driver.texts(it) }
        }.performClick()
        driver.idle()
    }

    /** Opens the camera for the open target from the submit button, and gives the photo screen. */
    private fun shoot(screen: HierarchyFragment): PhotoControllerActivity {
        screen.checkSubmitPossibilityAndCallCamera() // what the detail panel's submit button runs
        // follow is given the class of the activity the call starts; each call to shoot yields the
        // photo screen for the target whose panel is open.
        return driver.follow(PhotoControllerActivity::class.java)
    }

    /**
     * The content view's first child is the data-bound root of the photo layout; the !! fails the
     * test at once if no binding is attached to it.
     */
    private fun controls(photo: PhotoControllerActivity) =
        DataBindingUtil.getBinding<ActivityPhotoControllerBinding>(photo.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /**
     * Returns the first received request that is a POST to the collection submit path and whose
     * text holds the JSON field "targetId" with this id.
     */
    private fun submitted(targetId: Long) = driver.waitFor("the photo of target $targetId") {
        driver.server.received().firstOrNull { it.startsWith("POST /v2/collection/submit") && "\"targetId\":$targetId" in it }
    }

    @Test
    fun targetsFromFoldersAndSearchAreShotAndUploaded() {
        val mission = driver.enterMission(101)
        // The cast fails the test if the container holds any fragment other than the hierarchy
        // screen.
        val screen = mission.supportFragmentManager.findFragmentById(R.id.container_mission) as HierarchyFragment

        // Shop signs > Cafés > Café sign.
        tap(screen.binding.recyclerViewHierarchyFolder, "Shop signs")
        // The folder list is refilled with the tapped folder's children, so the next folder is
        // looked for in the same list.
        tap(screen.binding.recyclerViewHierarchyFolder, "Cafés")
        tap(screen.binding.recyclerViewHierarchyTarget, "Café sign")
        // The title must read exactly Café sign, so a panel left from another target does not end
        // the wait.
        driver.waitFor("the café sign's panel") { screen.binding.textViewHierarchyTargetTitle.text.takeIf { it == "Café sign" } }

        // A 400 x 300 photo is too small (the target asks for 300,000 pixels); the camera opens again.
        val photo = shoot(screen)
        // 400 x 300 is 120,000 pixels, under the 300,000 asked for, so the photo is rejected and a
        // dialog is expected next.
        driver.takePhoto(photo, 400, 300)
        val refused = driver.dialog()
        assertEquals(photo.getString(R.string.fail_image_inspection_dialog_content), driver.dialogContent(refused))
        // The retry is taken on the same photo activity instance, not a new one.
        driver.confirm(refused)
        // 800 x 600 is 480,000 pixels, over 300,000, so this photo passes and the editing controls
        // are used.
        driver.takePhoto(photo, 800, 600)
        val controls = controls(photo)
        controls.frameLayoutPhotoControllerMosaic.performClick()
        driver.idle()
        // The editor on the screen (drawn once, as the phone shows it), and a stroke across its middle.
        driver.laidOut(controls.mosaicLayoutPhotoController).draw(Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)))
        val mosaic = controls.mosaicLayoutPhotoController.findViewById<View>(R.id.mosaicView)
        val time = SystemClock.uptimeMillis()
        // Down at x 100, a move to x 300, up at x 300, all at y 200 and one timestamp: a 200-pixel
        // horizontal stroke.
        listOf(MotionEvent.ACTION_DOWN to 100f, MotionEvent.ACTION_MOVE to 300f, MotionEvent.ACTION_UP to 300f).forEach { (action, x) ->
            mosaic.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, 200f, 0))
        }
        controls.mosaicLayoutPhotoController.findViewById<View>(R.id.frameLayout_mosaic_check).performClick()
        driver.idle()
        controls.frameLayoutPhotoControllerSubmit.performClick()
        driver.idle()
        // Submitting ends the photo activity; the upload itself is checked on the server's
        // received requests.
        assertTrue(photo.isFinishing)
        driver.returnTo(mission)
        // The café sign's submission is expected under target id 23.
        submitted(23)

        // Back from the café sign, its picture shown, to Shop signs: the panel leaves, and the folders keep the screen's height.
        val thumbnail = screen.binding.imageViewHierarchyTargetThumbnail
        // The thumbnail counts as loaded only when its drawable is a bitmap not created from the
        // default thumbnail resource.
        driver.waitFor("the café sign's picture") { (thumbnail.drawable as? BitmapDrawable)?.takeIf { shadowOf(it).createdFromResId != R.drawable.ic_default_thumbnail } }
        // Two backs, each followed by idle: one leaves the café sign's panel, the next leaves
        // Cafés for Shop signs.
        repeat(2) { mission.onBackPressedDispatcher.onBackPressed(); driver.idle() }
        driver.waitFor("Shop signs again") { screen.binding.textViewHierarchyFolderTitle.text.takeIf { it == "Shop signs" } }
        // A fresh layout pass, so row heights reflect the panel having gone before they are read.
        driver.layout(mission)
        val folders = screen.binding.recyclerViewHierarchyFolder.let { list -> (0 until list.childCount).map(list::getChildAt) }
        assertTrue(folders.any { "Cafés" in driver.texts(it) && it.height > 0 })
        with(screen.binding) {
            val panel = listOf(textViewHierarchyTargetTitle, textViewHierarchyTargetDescription, textViewHierarchyTargetPrice, textViewHierarchyTotalSubmitCount, textViewHierarchyMySubmitCount)
            // Comparing the shown texts with an empty list, rather than a count, makes a failure
            // name the field left visible.
            assertEquals(listOf<String>(), panel.filter { it.isShown }.map { it.text.toString() })
        }

        // Search "stop" and shoot the stop sign.
        screen.binding.frameLayoutHierarchySearchTarget.performClick()
        driver.idle()
        // Typing into the bound search EditText filters the search list, where "Stop" then brings
        // up Stop sign.
        DataBindingUtil.getBinding<EdittextSearchBinding>(screen.binding.appSearchEditText.getChildAt(0))!!.editTextInputSearch.setText("Stop")
        tap(screen.binding.recyclerViewHierarchySearch, "Stop sign")
        driver.waitFor("the stop sign's panel") { screen.binding.textViewHierarchyTargetTitle.text.takeIf { it == "Stop sign" } }
        val second = shoot(screen)
        // This photo is submitted straight away, without the mosaic editor.
        driver.takePhoto(second, 1600, 1200)
        controls(second).frameLayoutPhotoControllerSubmit.performClick()
        driver.idle()
        driver.returnTo(mission)
        // The stop sign's submission is expected under target id 21.
        submitted(21)

        // The upload status lists both photos as uploaded (time | size).
        screen.binding.constraintLayoutHierarchyUploadStatus.performClick()
        driver.idle()
        // single fails when there is no upload status dialog among the child fragments, or more
        // than one.
        val status = screen.childFragmentManager.fragments.filterIsInstance<UploadStatusDialogFragment>().single()
        val rows = DataBindingUtil.getBinding<DialogUploadStatusBinding>(status.requireView())!!.recyclerViewUploadStatus
        // Each finished upload row shows a size ending in " KB", so a count of two means both
        // photos are up.
        driver.waitFor("both uploads done") { driver.texts(driver.laidOut(rows)).takeIf { texts -> texts.count { it.endsWith(" KB") } == 2 } }
    }

    @Test
    fun phoneTurnedWithTheUploadStatusOpenKeepsTheMissionOpen() {
        val mission = driver.enterMission(101)
        (mission.supportFragmentManager.findFragmentById(R.id.container_mission) as HierarchyFragment).binding.constraintLayoutHierarchyUploadStatus.performClick()
        driver.idle()
        // Turned, the screen is built again from its saved state and shows the mission's page.
        val turned = driver.controllers.getValue(mission).recreate().get() as MissionActivity
        // The view must be shown, not merely present, so an empty or hidden container after
        // recreation does not pass.
        driver.waitFor("the mission's page") { turned.supportFragmentManager.findFragmentById(R.id.container_mission)?.view?.takeIf { it.isShown } }
    }
}
