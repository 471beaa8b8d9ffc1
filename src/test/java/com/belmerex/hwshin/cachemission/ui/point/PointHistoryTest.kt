/*
 * Signs in before each test, opens the point history screen through its routing URI at page 0 and
 * checks that the pager holds exactly the four titled tabs. Each tab is then selected in turn: the
 * test waits for its data-bound fragment to show rows and a header point, opens the first row's
 * detail dialog, and keeps the header text, the row count and the dialog's texts. These triples,
 * in tab order, are checked against the expected points, counts and detail texts.
 */
package com.belmerex.hwshin.cachemission.ui.point

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentPointHistoryBinding
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The point history's tabs, each with its summary, its rows and a row's detail dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class PointHistoryTest {

    /**
     * Built fresh for each test in setUp and finished in tearDown, so no screen or server log
     * carries over between tests.
     */
    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
        // Every test in this class starts signed in.
        driver.signIn("01012345678", "abc123")
    }

    @After
    fun tearDown() = driver.finish()

    @Test
    fun tabsShowSummariesRowsAndDetails() {
        // The cast throws if the URI routes to any other activity, so this line also checks the
        // routing.
        val history = driver.open(RoutingUri.HOST_POINT_HISTORY.addQuery("page" to "0")) as PointHistoryActivity
        val pager = history.findViewById<ViewPager>(R.id.viewPager_pointHistory)
        val tabs = pager.adapter as PointHistoryPagerAdapter
        // Titles are compared as resolved strings under the ko-rKR qualifier; a missing or extra
        // tab fails here, before the loop relies on the count.
        assertEquals(listOf(R.string.name_pointHistory_tab_1, R.string.name_pointHistory_tab_2, R.string.name_pointHistory_tab_3,
            R.string.name_pointHistory_tab_4).map { history.getString(it) }, (0 until tabs.count).map { tabs.getPageTitle(it) })

        // Per tab (pending, earned, etc., exchange): the summary's points, the rows, and what the first row's dialog shows.
        val seen = (0 until tabs.count).map { page ->
            pager.currentItem = page
            // Setting currentItem only schedules the page change; idling lets the fragment be
            // created and bound before polling starts.
            driver.idle()
            val tab = driver.waitFor("tab $page") {
                // getBinding is null until the tab's view is bound, and takeIf stays null until
                // both rows and header point have loaded, so waitFor keeps polling; a tab that
                // never loads fails with the label "tab N".
                tabs.getItem(page).view?.let { DataBindingUtil.getBinding<FragmentPointHistoryBinding>(it) }
                    ?.takeIf { (it.recyclerViewPointHistory.adapter?.itemCount ?: 0) > 0 && it.textViewPointHistoryHeaderPoint.text.isNotEmpty() }
            }
            driver.clickRow(tab.recyclerViewPointHistory, 0)
            val dialog = driver.dialog()
            // The dialog can show before its contents are set, so its texts are polled until at
            // least one exists.
            val texts = driver.waitFor("the detail of tab $page") { driver.texts(dialog.window!!.decorView).takeIf { it.isNotEmpty() } }
            dialog.dismiss()
            // The dialog is closed and the looper idled before the next tab is selected.
            driver.idle()
            Triple(tab.textViewPointHistoryHeaderPoint.text.toString(), tab.recyclerViewPointHistory.adapter!!.itemCount, texts)
        }
        // Header points are compared as displayed text, thousands separator included, e.g.
        // "1,500".
        assertEquals(listOf("50", "250", "1,500", "15,000"), seen.map { it.first })
        assertEquals(listOf(1, 1, 2, 2), seen.map { it.second })
        val details = listOf(listOf("Street sign photos", "50"), listOf("Street sign photos", "6건", "250"),
            listOf("친구 추천 보상", "친구 더 추천하기"), listOf("5,000원", "처리 대기", "KB Kookmin 123456789012"))
        // containsAll rather than equality, because the dialog may show more texts than those
        // listed; on failure the message prints every text found.
        details.zip(seen) { detail, (_, _, texts) -> assertTrue(texts.toString(), texts.containsAll(detail)) }
    }
}
