/*
 * Reaches one day of a user's mission history from the dashboard and checks its passed and failed
 * lists and item details. openDay walks entry page, menu, dashboard and then the row containing a
 * given count text, ending in MissionHistoryEarnedActivity; it also stores the dashboard for later
 * checks. items polls for the list fragment of the requested type until its RecyclerView has an
 * adapter, and detail polls for the showing dialog and lays out its list. The first test checks a
 * day with one failure and then switching days; the second checks a box item on another account.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history

import android.app.Dialog
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.ui.mission.MissionActivity
import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.MissionGuideDashboardActivity
import com.belmerex.hwshin.cachemission.ui.mission.history.earned.MissionHistoryEarnedActivity
import com.belmerex.hwshin.cachemission.ui.mission.history.earned.fail.MissionHistoryEarnedFailFragment
import com.belmerex.hwshin.cachemission.ui.mission.history.earned.success.MissionHistoryEarnedSuccessFragment
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A day of the user's history in a mission, opened from the dashboard's rows, and its detail. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class MissionHistoryTest {

    /**
     * JUnit builds a new instance for each test, so every test gets its own driver.
     */
    private val driver = SignInDriver()

    @After
    fun tearDown() = driver.finish()

    /**
     * Set only by openDay; reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var dashboard: MissionGuideDashboardActivity

    /** Opens the dashboard of [taskId] from its entry page and taps the day whose row reads [count]. */
    private fun openDay(taskId: Long, count: String): MissionHistoryEarnedActivity {
        val mission = driver.open(RoutingUri.HOST_MISSION.addQuery("task_id" to "$taskId")) as MissionActivity
        // A visible proceed button marks the entry page as loaded before the menu is used.
        driver.waitFor("the entry page") { mission.findViewById<View>(R.id.btn_missionEntry_proceed)?.takeIf { it.isShown } }
        shadowOf(mission).clickMenuItem(R.id.menu_mission_entry_dashboard)
        dashboard = driver.follow(MissionGuideDashboardActivity::class.java)
        val rows = dashboard.findViewById<RecyclerView>(R.id.recyclerView_missionDashboard_history)
        // Waits for at least one history item, then lays the rows out; first below throws
        // NoSuchElementException if no row's texts contain count.
        driver.waitFor("the history rows") { rows.adapter?.itemCount?.takeIf { it > 0 } }
        driver.laidOut(rows)
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { count in driver.texts(it) }.performClick()
        return driver.follow(MissionHistoryEarnedActivity::class.java)
    }

    /**
     * reified lets filterIsInstance<T> pick the passed or failed page's fragment at runtime.
     */
    private inline fun <reified T : MissionHistoryBaseFragment> items(history: MissionHistoryEarnedActivity): RecyclerView =
        driver.waitFor("the items") { history.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.binding?.recyclerViewHistory?.takeIf { it.adapter != null } }

    /**
     * Takes the first DialogFragment whose dialog is showing, then lays out its list so its texts
     * can be read.
     */
    private fun detail(history: MissionHistoryEarnedActivity): Dialog = driver.waitFor("the detail") {
        history.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull()?.dialog?.takeIf { it.isShowing }
    }.also { driver.laidOut(it.findViewById<RecyclerView>(R.id.recyclerView_missionHistoryDetail)) }

    @Test
    fun dayShowsPassedAndFailedItemsWithTheReasonAndSwitchesDays() {
        driver.signIn("01012345678", "abc123")
        val history = openDay(101, "실패 1")
        val header = driver.texts(history)
        // The date is the text following the "날짜" label; it is kept to tell later when the day has
        // changed.
        val date = header[header.indexOf("날짜") + 1]
        assertEquals("1", header[header.indexOf("불통") + 1])
        assertTrue(items<MissionHistoryEarnedSuccessFragment>(history).adapter!!.itemCount >= 1)

        // Page 1 of the history pager holds the failed items, page 0 the passed ones.
        history.findViewById<ViewPager>(R.id.viewPager_missionHistory).currentItem = 1
        val failed = items<MissionHistoryEarnedFailFragment>(history)
        driver.waitFor("the rejected photo") { failed.adapter!!.itemCount.takeIf { it == 1 } }
        driver.laidOut(failed).getChildAt(0).performClick()
        val reason = detail(history)
        // The detail shows the failed status, the item's name, the reason label and "Blurry".
        assertTrue(driver.texts(reason.window!!.decorView).containsAll(listOf("적립 실패", "minsu-101-2014", "실패 사유", "Blurry")))
        reason.dismiss()

        // The rows run newest first; "이전" goes to the day before in the list, a later day without failures.
        driver.clickText(history.window.decorView, "이전")
        // Waits until the text after "날짜" differs from the first day's date.
        driver.waitFor("the other day") { driver.texts(history).let { it[it.indexOf("날짜") + 1] }.takeIf { it != date } }
        history.findViewById<ViewPager>(R.id.viewPager_missionHistory).currentItem = 1
        // items is looked up again on each try, so the count comes from the list as it stands
        // after the day change.
        driver.waitFor("no failures") { items<MissionHistoryEarnedFailFragment>(history).adapter!!.itemCount.takeIf { it == 0 } }
    }

    @Test
    fun boxItemOpensItsDetailWithTheBoxAndCategory() {
        driver.signIn("01066667777", "abc123")
        // The count text "통과 1" picks the day with one accepted item.
        val history = openDay(104, "통과 1")
        // seoyeon has had nothing rejected in 104.
        assertTrue("아직 실패한 제출이 없어요." in driver.texts(dashboard))
        val passed = items<MissionHistoryEarnedSuccessFragment>(history)
        driver.waitFor("the accepted box") { passed.adapter!!.itemCount.takeIf { it == 1 } }
        // The click goes to the item's inner frame layout, not to the row view itself.
        driver.laidOut(passed).getChildAt(0).findViewById<View>(R.id.frameLayout_beginnerGrade_item).performClick()
        val texts = driver.texts(detail(history).window!!.decorView)
        assertTrue(texts.containsAll(listOf("적립 완료", "seoyeon-104-2023", "카테고리", "Truck", "적립 금액", "30")))
        // Opening a box item's detail sends GET /box/detail; the wait fails if that request never
        // reaches the driver's server.
        driver.waitFor("the box's guide") { driver.server.received().firstOrNull { it.startsWith("GET /box/detail") } }
    }
}
