/*
 * Drives a signed-in user from mission 101's entry page, through its menu, to the dashboard, and
 * checks the level, earnings, counts, failure reason and per-day history rows, then the level
 * dialog's pages. Each check polls with the driver's waitFor until the expected texts appear,
 * because the screens fill in only after loading. The single driver is created with the test
 * instance and finished after it.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.ui.mission.MissionActivity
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

/** A mission's dashboard, opened from its entry page's menu: level, earnings, statistics and history. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class DashboardTest {

    private val driver = SignInDriver()

    /**
     * Runs after every test, passed or failed, so activities and the driver's server are released.
     */
    @After
    fun tearDown() = driver.finish()

    @Test
    fun dashboardShowsLevelEarningsFailureReasonsAndHistory() {
        driver.signIn("01012345678", "abc123")
        // The cast holds only while this route opens MissionActivity; otherwise it throws
        // ClassCastException.
        val mission = driver.open(RoutingUri.HOST_MISSION.addQuery("task_id" to "101")) as MissionActivity
        driver.waitFor("the entry page") { driver.texts(mission).takeIf { "Street sign photos" in it } }
        // The menu is clicked through Robolectric's shadow, and follow then takes up the activity
        // that click started.
        shadowOf(mission).clickMenuItem(R.id.menu_mission_entry_dashboard)
        val dashboard = driver.follow(MissionGuideDashboardActivity::class.java)

        // minsu sent 7 photos to 101: 5 paid (250 P), 1 rejected as "Blurry", 1 waiting; the rows
        // are his days, newest first.
        val texts = driver.waitFor("the statistics and history") {
            // Both a reason and a "실패 " row text are required, so the wait ends only when the
            // statistics and the history are both on screen.
            driver.texts(dashboard).takeIf { "Blurry" in it && it.any { text -> text.startsWith("실패 ") } }
        }
        // Level name, the 250 earned, and the 7, 5 and 1 counts from the seed described above.
        assertTrue(texts.containsAll(listOf("minsu님의 등급", "정규", "지금까지 250원을 적립했어요", "7건", "5건", "1건")))
        // The reason list puts each reason's count in the text right after it, so the element
        // following "Blurry" must read "1".
        assertEquals("1", texts[texts.indexOf("Blurry") + 1])
        // laidOut forces layout so the RecyclerView has child views to read.
        val rows = driver.laidOut(dashboard.findViewById<RecyclerView>(R.id.recyclerView_missionDashboard_history))
        val days = (0 until rows.childCount).map { driver.texts(rows.getChildAt(it)) }
        // single throws unless each day row has exactly one "통과 N" text; the N values across the
        // rows must add up to the 5 paid photos.
        assertEquals(5, days.sumOf { it.single { text -> text.startsWith("통과 ") }.removePrefix("통과 ").toInt() })
        assertEquals(1, days.sumOf { it.single { text -> text.startsWith("실패 ") }.removePrefix("실패 ").toInt() })

        // "More" explains the four levels, one page each.
        dashboard.findViewById<View>(R.id.linearLayout_mission_dashboard_level_more).performClick()
        // Lets the main looper commit the dialog fragment before it is looked up.
        driver.idle()
        val levels = driver.waitFor("the level dialog") {
            dashboard.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull()?.dialog?.takeIf { it.isShowing }
        }
        val pager = levels.findViewById<ViewPager2>(R.id.viewPager_missionDashboardLevel_content)
        // One ViewPager2 page per level, four in all.
        assertEquals(4, pager.adapter?.itemCount)
        assertTrue(driver.texts(levels.window!!.decorView).containsAll(listOf("준비", "튜토리얼을 마치면 미션에 참여할 수 있어요.")))
        // Jumps to the third page without animation, which must show the user's own level "정규".
        pager.setCurrentItem(2, false)
        driver.idle()
        assertTrue("정규" in driver.texts(levels.window!!.decorView))
    }
}
