package com.belmerex.hwshin.cachemission.ui.mission.box

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.ui.mission.box.category_dialog.BoxCategoryDialog
import com.belmerex.hwshin.cachemission.util.box.BoxDrawView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The box mission: drawing boxes with a category, "all found", and the end of the work queue. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class BoxMissionTest {
    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
        driver.signIn("01066667777", "abc123")
    }

    @After
    fun tearDown() = driver.finish()

    /** Drags a box over the image, corners given as fractions of the image on screen. */
    private fun drag(view: BoxDrawView, x1: Float, y1: Float, x2: Float, y2: Float) {
        val rect = view.displayRect
        val time = SystemClock.uptimeMillis()
        fun touch(action: Int, fx: Float, fy: Float) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, rect.left + fx * rect.width(), rect.top + fy * rect.height(), 0))
        }
        touch(MotionEvent.ACTION_DOWN, x1, y1)
        for (step in 1..4) touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * step / 4, y1 + (y2 - y1) * step / 4)
        touch(MotionEvent.ACTION_UP, x2, y2)
        driver.idle()
    }

    private fun tap(view: View) {
        driver.waitFor("the button") { view.takeIf { it.isShown } }.performClick()
        driver.idle()
    }

    /** The box tool: start a box, drag it (when given), finish it, submit it and pick [category]. */
    private fun submitBox(fragment: BoxMissionFragment, category: Int, box: FloatArray?) {
        tap(fragment.binding.bottomBarBoxMissionMulti.imageButtonBottomBarMultiBoxCenter)
        box?.let { drag(fragment.binding.boxDrawViewBoxMission, it[0], it[1], it[2], it[3]) }
        tap(fragment.binding.buttonBoxMissionComplete.root)
        tap(fragment.binding.bottomBarBoxMissionBottomSubmit.buttonBottomBarSubmitBox)
        val dialog = driver.waitFor("the category dialog") { (ShadowDialog.getLatestDialog() as? BoxCategoryDialog)?.takeIf { it.isShowing } }
        val list = dialog.binding.recyclerViewCategoryDialog
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        list.findViewHolderForAdapterPosition(category)!!.itemView.performClick()
        dialog.binding.constraintLayoutCategoryConfirmArea.performClick()
        driver.idle()
    }

    @Test
    fun boxesAreSubmittedWithTheirCategoriesAndAllFoundRunsTheQueueOut() {
        val mission = driver.enterMission(104)
        val fragment = driver.waitFor("the mission") { mission.supportFragmentManager.fragments.filterIsInstance<BoxMissionFragment>().firstOrNull() }
        val draw = fragment.binding.boxDrawViewBoxMission
        driver.waitFor("the image") { draw.displayRect?.takeIf { it.width() > 0 && fragment.viewModel.status.value == BaseBoxDrawViewModel.Status.PREVIEW } }

        // Submitting without drawing is refused on the spot.
        submitBox(fragment, 0, null)
        assertEquals(mission.getString(R.string.box_tutorial_error_empty), ShadowToast.getTextOfLatestToast())
        repeat(2) { mission.onBackPressedDispatcher.onBackPressed(); driver.idle() }

        // Two boxes beside the ones already on image 801, a bus and a truck: the server takes both
        // (the pending count and points it answers show on the toolbar).
        submitBox(fragment, 1, floatArrayOf(0.1f, 0.75f, 0.4f, 0.95f))
        submitBox(fragment, 2, floatArrayOf(0.6f, 0.75f, 0.9f, 0.95f))
        val units = driver.waitFor("the two boxes") { driver.server.received().filter { it.startsWith("POST /v2/box/unit/submit") }.takeIf { it.size == 2 } }
        assertTrue(units[0].contains(""""missionId":801,"categoryIdx":1""") && units[1].contains(""""missionId":801,"categoryIdx":2"""))
        driver.waitFor("the boxes counted") { driver.texts(mission).takeIf { it.containsAll(listOf("2", "60원")) } }

        // "All found" moves on through the queue of images (801, 803-806), each handed out once,
        // until none is left.
        for (found in 1..5) {
            tap(fragment.binding.bottomBarBoxMissionMulti.buttonBottomBarMultiBoxRight)
            driver.confirm(driver.dialog())
            driver.waitFor("image $found found") { driver.texts(mission).takeIf { "${2 + found}" in it } }
        }
        assertEquals(listOf("801", "803", "804", "805", "806"),
            driver.server.received().filter { it.startsWith("POST /v2/box/found/submit") }.map { it.substringAfter("missionId\":").take(3) })
        assertEquals(mission.getString(R.string.content_dialog_mission_status_change_paused), driver.dialogContent(driver.dialog()))
    }
}
