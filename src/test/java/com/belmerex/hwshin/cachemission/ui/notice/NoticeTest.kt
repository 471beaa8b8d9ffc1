/*
 * Checks the notice list's unread marks and opening a notice in Robolectric. rows lays out the
 * list by hand and reads each title's text and whether it holds a CorrectBaselineSpan. The test
 * reads the first notice, checks that its mark drops and that its page loads from the server, then
 * opens a new list to see that the read state was kept.
 */
package com.belmerex.hwshin.cachemission.ui.notice

import android.text.Spanned
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.alarm.CorrectBaselineSpan
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.notice.view.NoticeViewActivity
import com.belmerex.hwshin.cachemission.util.RoutingUri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The notices with their unread marks (kept in Room), a notice's page, and the mark gone once read. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class NoticeTest {

    /**
     * Assigned in setUp so each test gets a new driver.
     */
    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
    }

    @After
    fun tearDown() = driver.finish()

    /**
     * Measures at exactly 1080 px wide and at most 5000 px high, then lays out at the measured
     * size, so the RecyclerView creates child rows to read.
     */
    private fun laidOut(rows: RecyclerView): RecyclerView = rows.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        layout(0, 0, measuredWidth, measuredHeight)
    }

    /** The first three notices once loaded: each one's title and whether it carries the new mark. */
    private fun rows(list: NoticeListActivity): List<Pair<String, Boolean>> = driver.waitFor("the notices") {
        val rows = laidOut(list.findViewById(R.id.recyclerView_notice_list))
        (0 until rows.childCount).map {
            val title = (rows.getChildViewHolder(rows.getChildAt(it)) as NoticeListRecyclerAdapter.NoticeListRecyclerViewHolder)
                .binding.textViewNoticeListTitle.text
            // The suffix " i" is stripped from the title text. The mark counts as present only
            // when the text is Spanned with at least one CorrectBaselineSpan; a plain String gives
            // false.
            title.toString().removeSuffix(" i") to (title as? Spanned)?.getSpans(0, title.length, CorrectBaselineSpan::class.java).orEmpty().isNotEmpty()
        }.takeIf { it.size >= 3 }?.take(3)
    }

    @Test
    fun unreadNoticesAreMarkedUntilRead() {
        val list = driver.open(RoutingUri.HOST_NOTICE_LIST) as NoticeListActivity
        // Notices of the last week that were not read carry the mark.
        assertEquals(listOf("Service maintenance on Sunday" to true, "New missions every Monday" to true, "Exchange hours" to false), rows(list))

        list.findViewById<RecyclerView>(R.id.recyclerView_notice_list).getChildAt(0).performClick()
        driver.idle()
        // The first row's mark is gone right after the tap, before the notice page opens.
        assertEquals(listOf(false, true, false), rows(list).map { it.second })
        val notice = driver.follow(NoticeViewActivity::class.java)
        driver.waitFor("the notice") {
            laidOut(notice.findViewById(R.id.recyclerView_notice_view_content))
            driver.texts(notice).takeIf { it.containsAll(listOf("Service maintenance on Sunday", "Service maintenance on Sunday.", "Thank you for using the app.")) }
        }
        // The notice page loads its content by ID 301 from the server.
        assertTrue(driver.server.received().any { it.startsWith("GET /notice {id=[301]}") })

        // The notices opened again: only the one read has lost its mark.
        val again = driver.open(RoutingUri.HOST_NOTICE_LIST) as NoticeListActivity
        assertEquals(listOf(false, true, false), rows(again).map { it.second })
    }
}
