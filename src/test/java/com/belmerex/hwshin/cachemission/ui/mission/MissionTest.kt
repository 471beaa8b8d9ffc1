/*
 * Tests a mission opened from the first card of main's first bundle, as account 01066667777. On
 * the entry page the test bookmarks the mission and checks the alarm icon, then uses the menu's
 * alarm, dashboard, survey and guide items. It also checks that the bookmark reaches home's dibs
 * and that mission 113 leads to its tutorial list. A second test opens the toolbar info dialog and
 * lets 30 minutes pass to raise the timer dialog. `openFromCard` and `menu` are the shared steps
 * both tests use.
 */
package com.belmerex.hwshin.cachemission.ui.mission

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.MainActivity
import com.belmerex.hwshin.cachemission.ui.main.dibs.MainDibsRecyclerFragment
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.ui.main.view.TitledListView
import com.belmerex.hwshin.cachemission.ui.mission.guide.MissionTaektionGuideActivity
import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.MissionGuideOpinionActivity
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

/** A mission opened from a card, its entry page and menu; the in-mission timer and toolbar info. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class MissionTest {

    /**
     * Rebuilt before every test and finished after it, so each test starts with its own driver.
     */
    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
        // Every test signs in first, so the mission's entry page and bookmarks belong to this
        // account.
        driver.signIn("01066667777", "abc123")
    }

    @After
    fun tearDown() = driver.finish()

    /**
     * Opens main, taps the first card of the first bundle and returns the `MissionActivity` this
     * starts.
     */
    private fun openFromCard(): MissionActivity {
        val main = driver.open(RoutingUri.HOST_MAIN) as MainActivity
        val bundles = main.findViewById<LinearLayout>(R.id.linearLayout_main_container_bundle)
        // The block stays null until the first bundle is a `TitledListView` whose list has at
        // least one card.
        val cards = driver.waitFor("the bundle cards") {
            (bundles.getChildAt(0) as? TitledListView)?.findViewById<RecyclerView>(R.id.recyclerView_titledList)
                ?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
        }
        // The explicit measure and layout create the holder at position 0; the height is AT_MOST
        // 1920, so the list takes its content's height.
        cards.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        cards.layout(0, 0, cards.measuredWidth, cards.measuredHeight)
        cards.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return driver.follow(MissionActivity::class.java)
    }

    /**
     * Clicks a menu item through the activity's shadow, then runs the main looper so whatever the
     * click starts has happened before the caller checks it.
     */
    private fun menu(mission: MissionActivity, itemId: Int) {
        shadowOf(mission).clickMenuItem(itemId)
        driver.idle()
    }

    @Test
    fun entryPageShowsTheMissionBookmarksItAndOpensItsPages() {
        val mission = openFromCard()
        // Waits for the mission's name, which marks the entry page as loaded.
        driver.waitFor("the entry page") { driver.texts(mission).takeIf { "Street sign photos" in it } }
        // The entry page shows 50 and the normal-entry title.
        assertTrue(driver.texts(mission).containsAll(listOf("50", mission.getString(R.string.title_entry_normal))))

        mission.findViewById<View>(R.id.textView_missionEntry_dip).performClick()
        // The bookmark tap must send `POST /task/dibs` for task 101, which is the mission behind
        // the first card.
        driver.waitFor("the bookmark") { driver.server.received().firstOrNull { it.startsWith("POST /task/dibs") && "taskId=[101]" in it } }

        // Waits until the alarm menu item's icon was created from `ic_alarm_on_black`.
        driver.waitFor("the alarm icon") {
            shadowOf(shadowOf(mission).optionsMenu.findItem(R.id.menu_mission_entry_alarm).icon).createdFromResId.takeIf { it == R.drawable.ic_alarm_on_black }
        }

        menu(mission, R.id.menu_mission_entry_alarm)
        // `nextIntent` returns the next started intent. The alarm item routes by URI to the alarm
        // dashboard for task 101.
        assertEquals(RoutingUri.HOST_MISSION_DASHBOARD_ALARM.addQuery("task_id" to "101"), driver.nextIntent().data)
        menu(mission, R.id.menu_mission_entry_dashboard)
        // The dashboard item routes to the guide dashboard at page 1.
        assertEquals(RoutingUri.HOST_MISSION_GUIDE_DASHBOARD.addQuery("page" to "1"), driver.nextIntent().data)
        menu(mission, R.id.menu_mission_entry_survey)
        // The survey item starts `MissionGuideOpinionActivity`, which loads the stub opinion page
        // for task 101.
        val opinion = driver.follow(MissionGuideOpinionActivity::class.java)
        assertEquals(driver.server.baseUrl() + "/stub/pages/opinion-101", shadowOf(opinion.findViewById<WebView>(R.id.webView)).lastLoadedUrl)

        // Inside the mission, the menu opens the guide.
        mission.findViewById<View>(R.id.btn_missionEntry_proceed).performClick()
        // `isMissionFragment` turns true once the proceed tap has replaced the entry page with the
        // mission itself.
        driver.waitFor("the mission") { mission.isMissionFragment.takeIf { it } }
        menu(mission, R.id.menu_mission_guide)
        // Inside the mission, the guide item starts `MissionTaektionGuideActivity`, checked by its
        // component class name.
        assertEquals(MissionTaektionGuideActivity::class.java.name, driver.nextIntent().component?.className)

        // The bookmarked mission is among the user's dibs on the home screen now.
        val home = driver.open(RoutingUri.HOST_MAIN) as MainActivity
        // After the bookmark, the signed-in user's dibs list on a freshly opened main must hold
        // exactly one card.
        driver.waitFor("the dibbed card") {
            home.supportFragmentManager.fragments.filterIsInstance<MainDibsRecyclerFragment>().firstOrNull()
                ?.view?.let { it as RecyclerView }?.adapter?.itemCount?.takeIf { it == 1 }
        }

        // A mission whose tutorial is still to pass leads to its tutorial list.
        val tutorial = driver.open(RoutingUri.HOST_MISSION.addQuery("task_id" to "113")) as MissionActivity
        // Opening mission 113 directly by URI shows the ready-for-tutorial entry title.
        driver.waitFor("the tutorial entry") { driver.texts(tutorial).takeIf { tutorial.getString(R.string.title_entry_ready_tutorial) in it } }
        tutorial.findViewById<View>(R.id.btn_missionEntry_proceed).performClick()
        driver.idle()
        // Proceeding there routes to the tutorial list for task 113 rather than into the mission.
        assertEquals(RoutingUri.HOST_MISSION_TUTORIAL_LIST.addQuery("task_id" to "113"), driver.nextIntent().data)
    }

    @Test
    fun timerAndToolbarInfoOpenFromTheMission() {
        // Same entry as the first test: open from the card, wait for the entry page, proceed into
        // the mission.
        val mission = openFromCard()
        driver.waitFor("the entry page") { driver.texts(mission).takeIf { "Street sign photos" in it } }
        mission.findViewById<View>(R.id.btn_missionEntry_proceed).performClick()
        driver.waitFor("the mission") { mission.isMissionFragment.takeIf { it } }

        mission.findViewById<View>(R.id.button_mission_toolbar_question).performClick()
        // The toolbar's question button opens `MissionToolbarInfoDialog`.
        assertTrue(driver.dialog() is MissionToolbarInfoDialog)
        // Closes the info dialog before the main looper's clock is moved forward.
        driver.dialog().dismiss()

        // The mission gives 30 minutes; then the timer dialog counts down the last five, and the user
        // can go on.
        shadowOf(Looper.getMainLooper()).idleFor(30, TimeUnit.MINUTES)
        // Waits for the latest dialog to be a showing `MissionTimerDialog` once the 30 minutes
        // have run.
        val timer = driver.waitFor("the timer") { (ShadowDialog.getLatestDialog() as? MissionTimerDialog)?.takeIf { it.isShowing } }
        // The timer shows "(mm:ss)" with 04 or 05 minutes, since it counts down the last five; the
        // parentheses are literal.
        assertTrue(timer.findViewById<TextView>(R.id.textView_dialog_timer_watch).text.matches(Regex("""\(0[45]:\d\d\)""")))
        // Tapping continue closes the timer, and the user stays inside the mission.
        timer.findViewById<View>(R.id.frameLayout_dialog_timer_continue_area).performClick()
        driver.idle()
        assertFalse(timer.isShowing)
        assertTrue(mission.isMissionFragment)
    }
}
