/*
 * Drives a signed-in user through a mission's tutorial list with SignInDriver, which opens routing
 * URIs, waits for views and keeps a log of the requests the server received. openFaqs opens task
 * 113's list and returns it once the FAQ step's two items have loaded. faq lays the list out and
 * returns one row. isRead checks the row's question icon, and read opens and confirms one answer.
 * The test reads the first FAQ, closes the list and reopens it to see that this state was kept. It
 * then reads the second FAQ and checks the closing result and the completion request.
 */
package com.belmerex.hwshin.cachemission.ui.mission.tutorial

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.ui.mission.tutorial.list.TutorialListActivity
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** A mission's tutorial list ends with its FAQ step; read FAQs stay read, and completing the list is sent. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class TutorialListTest {

    /**
     * Each test instance gets its own driver, and tearDown finishes it, so no state carries
     * between tests through this field.
     */
    private val driver = SignInDriver()

    @After
    fun tearDown() = driver.finish()

    /** Opens 113's list: minsu has passed its one tutorial, so the list shows its FAQ step. */
    private fun openFaqs(): Pair<TutorialListActivity, RecyclerView> {
        // The cast fails with ClassCastException if the route opens some other activity.
        val list = driver.open(RoutingUri.HOST_MISSION_TUTORIAL_LIST.addQuery("task_id" to "113")) as TutorialListActivity
        val faqs = driver.waitFor("the FAQs") {
            // takeIf returns null until the adapter holds exactly two items, so waitFor keeps
            // retrying instead of accepting a list that is still empty or partly filled.
            list.findViewById<RecyclerView>(R.id.recyclerView_missionTutorialList_item_faq)?.takeIf { it.adapter?.itemCount == 2 }
        }
        // Page index 1 is the second pager page, the FAQ step; 0 would mean the tutorial page was
        // still current.
        assertEquals(1, list.findViewById<ViewPager2>(R.id.viewPager_missionTutorialList).currentItem)
        assertTrue(list.getString(R.string.text_faq) in driver.texts(list))
        // The list is laid out before it is returned, because view holders for adapter positions
        // only exist after a layout pass.
        return list to driver.laidOut(faqs)
    }

    /**
     * The list is laid out again on every call because clicks and delayed updates rebind rows; the
     * `!!` fails the test if no holder is bound at that position.
     */
    private fun faq(faqs: RecyclerView, index: Int): View = driver.laidOut(faqs).findViewHolderForAdapterPosition(index)!!.itemView

    private fun isRead(faq: View): Boolean {
        val question = faq.findViewById<ViewGroup>(R.id.constraintLayout_missionTutorialList_item_faq_item).getChildAt(0) as TextView
        // The read state is found from the resource ID that Robolectric's shadow reports for the
        // left compound drawable, not from any text.
        return shadowOf(question.compoundDrawables[0]).createdFromResId == R.drawable.ic_check_selected_15dp_vector
    }

    /** Opens the answer of FAQ [index] and confirms it. */
    private fun read(faqs: RecyclerView, index: Int) {
        // The check button is what confirms an answer; the test treats it as visible only while
        // that answer is open.
        val check = faq(faqs, index).findViewById<View>(R.id.btn_missionTutorialList_item_faq_item_check)
        // The question row is tapped only while the check button is hidden, so an answer that is
        // already open is confirmed directly.
        if (!check.isShown) faq(faqs, index).findViewById<View>(R.id.constraintLayout_missionTutorialList_item_faq_item).performClick()
        driver.idle()
        assertTrue(check.isShown)
        check.performClick()
        // Half a second later the answer closes and the next one opens.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    @Test
    fun readFaqsStayReadAndTheCompletedListIsSent() {
        // Signs in before opening the list, because openFaqs expects the FAQ step to be current
        // for this user.
        driver.signIn("01012345678", "abc123")
        val (list, faqs) = openFaqs()
        val proceed = list.findViewById<View>(R.id.btn_missionTutorialList_item_faq_proceed)
        // A fresh FAQ is neither marked read nor open.
        assertFalse(isRead(faq(faqs, 0)) || faq(faqs, 0).findViewById<View>(R.id.btn_missionTutorialList_item_faq_item_check).isShown)
        read(faqs, 0)
        assertTrue(isRead(faq(faqs, 0)))
        // Confirming the first answer opens the second, so its check button shows.
        assertTrue(faq(faqs, 1).findViewById<View>(R.id.btn_missionTutorialList_item_faq_item_check).isShown)
        // With one of the two FAQs read, proceed stays disabled.
        assertFalse(proceed.isEnabled)
        // Finishing the activity makes the next openFaqs build a new instance, so whatever that
        // instance shows must come from stored state.
        list.finish()

        // Opened again, the list remembers the first answer was read: the second one unlocks the step.
        val (again, faqsAgain) = openFaqs()
        assertTrue(isRead(faq(faqsAgain, 0)))
        assertFalse(isRead(faq(faqsAgain, 1)))
        read(faqsAgain, 1)
        driver.click(again, R.id.btn_missionTutorialList_item_faq_proceed)
        // waitFor retries on null, so takeIf turns false into null until the activity finishes.
        driver.waitFor("the list to close") { again.isFinishing.takeIf { it } }
        assertEquals(Activity.RESULT_OK, shadowOf(again).resultCode)
        // The completion request carries the task ID that the list was opened with.
        assertTrue(driver.server.received().contains("""POST /mission/tutorial/complete {"taskId":113}"""))
    }
}
