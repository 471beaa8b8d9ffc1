/*
 * Runs two tutorials from a mission's tutorial list in Robolectric. The terms tutorial (list 110)
 * is checked for its mandatory field, for the requests it posts, and for the list state it returns
 * to. The scoring tutorial (list 113) is checked for feedback after a miss and for passing after
 * consecutive right answers. Helpers search view trees by type and filter the driver's request log
 * to tutorial POSTs. Activity results are handed back to the list by hand, because Robolectric
 * does not deliver them itself.
 */
package com.belmerex.hwshin.cachemission.ui.mission.tutorial

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ToggleButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.scoring.ScoringAnswer
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringTutorialFragment
import com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringTutorialViewModel
import com.belmerex.hwshin.cachemission.ui.mission.tutorial.list.TutorialListActivity
import com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform.TutorialPerformActivity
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

/** Tutorials performed from a mission's tutorial list: the terms tutorial (207) and the scoring one (208). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class TutorialPerformTest {

    /**
     * Created per test instance and finished in tearDown.
     */
    private val driver = SignInDriver()

    @After
    fun tearDown() = driver.finish()

    /**
     * The task ID goes into the task_id query of the list URI; the cast fails if the route opens a
     * different activity.
     */
    private fun openList(taskId: Long) =
        driver.open(RoutingUri.HOST_MISSION_TUTORIAL_LIST.addQuery("task_id" to "$taskId")) as TutorialListActivity

    /**
     * Depth-first search that checks a view before its children and returns the first view of the
     * type that passes where. The sequence is lazy, so the search stops at the first match. A view
     * that fails where is still searched further if it is a ViewGroup, and null means no match
     * anywhere in the tree.
     */
    private fun <T : View> first(view: View, type: Class<T>, where: (T) -> Boolean = { true }): T? = when {
        type.isInstance(view) && where(type.cast(view)) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { first(view.getChildAt(it), type, where) }.firstOrNull()
        else -> null
    }

    /**
     * Tutorial POSTs in the order the server received them, so tests can assert both their content
     * and their sequence.
     */
    private fun posts() = driver.server.received().filter { it.startsWith("POST /mission/tutorial") }

    @Test
    fun termsTutorialRefusesAMissingMandatoryItemThenPasses() {
        driver.signIn("01012345678", "abc123")
        val list = openList(110)
        // Waits until the proceed button of the terms tutorial is visible, then taps it.
        driver.waitFor("the terms tutorial") { list.findViewById<View>(R.id.btn_missionTutorialList_item_proceed)?.takeIf { it.isShown } }.performClick()
        // Picks up the TutorialPerformActivity that the tap started.
        val perform = driver.follow(TutorialPerformActivity::class.java)
        val page = perform.window.decorView
        driver.waitFor("the terms") { driver.texts(page).takeIf { "Agree and start" in it } }

        // The name is mandatory: with only the agreement ticked the app takes no submission.
        val submit = first(page, Button::class.java) { it.text == "Agree and start" }!!
        // Ticks the first ToggleButton in the tree, the agreement, while the mandatory name is
        // still empty.
        first(page, ToggleButton::class.java)!!.performClick()
        driver.idle()
        // Submission stays disabled until every mandatory item has an answer.
        assertFalse(submit.isEnabled)

        first(page, EditText::class.java)!!.setText("Kim Minsu")
        driver.idle()
        // Typing sends nothing; the lists must be empty before submission.
        assertEquals(emptyList<String>(), posts())
        driver.clickText(page, "Agree and start")
        driver.waitFor("the complete page") { perform.findViewById<View>(R.id.btn_missionTutorialPerform_complete_proceed)?.takeIf { it.isShown } }
        // Compared as a list, so order matters: the accept_term answers go first, with empty
        // strings for unanswered items, and then the tutorial pass.
        assertEquals(listOf(
            """POST /mission/tutorial/accept_term {"tutorialId":207,"answers":[{"acceptTermItemId":1601,"answer":""},""" +
                """{"acceptTermItemId":1603,"answer":"Kim Minsu"},{"acceptTermItemId":1604,"answer":""},{"acceptTermItemId":1605,"answer":"true"}]}""",
            """POST /mission/tutorial {"tutorialId":207}"""), posts())

        // Back on the list, the tutorial shows passed and the FAQ step is the current one.
        driver.click(perform, R.id.btn_missionTutorialPerform_complete_proceed)
        // Feeds the perform activity's result code and intent into the list, as the return from
        // its startActivityForResult would.
        shadowOf(list).receiveResult(shadowOf(list).nextStartedActivityForResult.intent, shadowOf(perform).resultCode, shadowOf(perform).resultIntent)
        val pager = list.findViewById<ViewPager2>(R.id.viewPager_missionTutorialList)
        // The pager moves to page 1 once the list sees the passed result.
        driver.waitFor("the FAQ step") { pager.currentItem.takeIf { it == 1 } }
        assertTrue(list.getString(R.string.tutorialState_current) in driver.texts(list))
        // Goes to page 0 without smooth scrolling, so the pager does not have to settle before the
        // tutorial's state is read.
        pager.setCurrentItem(0, false)
        driver.waitFor("the passed tutorial") { driver.texts(list).takeIf { "Recording terms" in it && list.getString(R.string.tutorialState_passed) in it } }
    }

    @Test
    fun scoringTutorialShowsTheRightAnswerOfAMissAndPasses() {
        driver.signIn("01012345678", "abc123")
        val list = openList(113)
        val pager = list.findViewById<ViewPager2>(R.id.viewPager_missionTutorialList)
        // Waits for both pager pages, tutorial and FAQ, before moving to page 0.
        driver.waitFor("the list") { pager.adapter?.itemCount?.takeIf { it == 2 } }
        // minsu passed it before; he takes it again.
        pager.setCurrentItem(0, false)
        driver.waitFor("the passed tutorial") { list.findViewById<View>(R.id.linearLayoutMissionTutorialListItemTestAgain)?.takeIf { it.isShown } }.performClick()
        val perform = driver.follow(TutorialPerformActivity::class.java)
        // The streak counter starts at 0 of 2 on the first photo.
        driver.waitFor("the first photo") { driver.texts(perform).takeIf { "연속 통과 0/2" in it } }

        // Taps an answer button and then submit, which is what an answer needs.
        fun answer(button: Int) {
            driver.click(perform, button)
            driver.click(perform, R.id.frameLayout_scoring_dialog_submit)
        }
        // The two photos (answers O and X) come in shuffled order, so the right answer is read off the one shown.
        fun all(fragments: List<Fragment>): List<Fragment> = fragments.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        // single fails unless exactly one scoring fragment exists.
        val scoring = all(perform.supportFragmentManager.fragments).filterIsInstance<ScoringTutorialFragment>().single()
        // Reads the right answer from the ViewModel scoped to the fragment, so it is the instance
        // the screen uses. It is called again after each answer because the current photo changes;
        // `!!` fails if no tutorial is loaded.
        fun right() = ScoringAnswer.fromAnswer(ViewModelProvider(scoring)[ScoringTutorialViewModel::class.java].currentTutorial.value!!.answer)
        val button = mapOf(ScoringAnswer.O to R.id.frameLayout_scoring_o, ScoringAnswer.X to R.id.frameLayout_scoring_x)
        // A miss shows the right answer.
        val first = right()
        // The miss is whichever of O and X is not the right answer.
        val miss = if (first == ScoringAnswer.O) ScoringAnswer.X else ScoringAnswer.O
        answer(button.getValue(miss))
        // After a miss the screen shows both answers and the streak stays at 0.
        assertTrue(driver.texts(perform).containsAll(listOf("내 답변 : ${miss.title}", "정답 : ${first.title}", "연속 통과 0/2")))
        answer(button.getValue(first))
        assertTrue(driver.texts(perform).contains("연속 통과 1/2"))
        // A right answer removes the line with the right answer and raises the streak to 1.
        assertFalse(driver.texts(perform).contains("정답 : ${first.title}"))
        // Two right answers in a row pass the tutorial.
        answer(button.getValue(right()))
        driver.waitFor("the complete page") { perform.findViewById<View>(R.id.btn_missionTutorialPerform_complete_proceed)?.takeIf { it.isShown } }
        // The scoring tutorial posts only the pass, with no accept_term request.
        assertEquals(listOf("""POST /mission/tutorial {"tutorialId":208}"""), posts())
    }
}
