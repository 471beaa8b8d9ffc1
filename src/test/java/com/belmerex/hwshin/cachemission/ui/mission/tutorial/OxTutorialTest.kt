/*
 * Runs the O/X tutorial of four missions in turn: each is opened directly, answered wrongly once
 * to bring up the answer dialog, then answered rightly as many times as its goal until the
 * complete fragment appears and the tutorial POST is sent. answer reads the current question and
 * the tutorial's reason list from the fragment's view model, picks O or X, and gives a reason with
 * X.
 */
package com.belmerex.hwshin.cachemission.ui.mission.tutorial

import android.view.View
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.OxTestSet
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform.TutorialPerformActivity
import com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform.perform.TutorialPerformCompleteFragment
import com.belmerex.hwshin.cachemission.ui.validation.answerO
import com.belmerex.hwshin.cachemission.ui.validation.answerX
import com.belmerex.hwshin.cachemission.ui.validation.ox.OxTutorialAnswerDialog
import com.belmerex.hwshin.cachemission.ui.validation.ox.OxTutorialFragment
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The O/X tutorials of the picture (101), box (105), content keyword (107) and multi (109) checks. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class OxTutorialTest {
    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
        // One account is signed in before each test and used for all four tutorials.
        driver.signIn("01066667777", "abc123")
    }

    @After
    fun tearDown() = driver.finish()

    /**
     * The tutorial fragments sit in the child managers of the activity's fragments, one level
     * down.
     */
    private fun fragments(activity: TutorialPerformActivity) =
        activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }

    /** Answers the question on screen, rightly or wrongly (a wrong O/X answer to an X question is O). */
    private fun answer(ox: OxTutorialFragment<*, *>, right: Boolean) {
        val question = driver.waitFor("a question") { ox.viewModel.currentOxTestSet.value }
        val buttons = ox.binding.bottomButtonsViewMissionTutorialPerformOx
        // O when the question's YES answer matches right; e.g. a YES question with right false
        // gets X. For X the reason is the first listed one the question names, or index 0 when
        // none matches, since -1 is raised to 0.
        if ((question.answer == OxTestSet.AnswerType.YES) == right) driver.answerO(buttons)
        else driver.answerX(buttons, ox.viewModel.tutorialDetail.value!!.reasonList.indexOfFirst { it.idx in question.reasonIdxList.orEmpty() }.coerceAtLeast(0))
    }

    @Test
    fun aWrongAnswerShowsTheAnswerAndReachingTheGoalPassesTheTutorial() {
        // Each triple is task id, tutorial id expected in the POST, and the number of right
        // answers that passes it.
        for ((taskId, tutorialId, goal) in listOf(Triple(101, 201, 2), Triple(105, 204, 2), Triple(107, 205, 2), Triple(109, 206, 1))) {
            val perform = driver.open(RoutingUri.HOST_MISSION_TUTORIAL_PERFORM.addQuery("task_id" to "$taskId").addQuery("tutorial_idx" to "1"))
                as TutorialPerformActivity
            val ox = driver.waitFor("the O/X test of $taskId") {
                // Waits until the tutorial detail is loaded, since answer reads its reason list.
                fragments(perform).filterIsInstance<OxTutorialFragment<*, *>>().firstOrNull()?.takeIf { it.viewModel.tutorialDetail.value != null }
            }
            answer(ox, right = false)
            val shown = driver.waitFor("the answer") { ox.childFragmentManager.fragments.filterIsInstance<OxTutorialAnswerDialog>().firstOrNull()?.dialog }
            // The next-test button closes the answer and moves to the next question.
            shown.findViewById<View>(R.id.button_missionTutorial_perform_ox_answer_nextTest).performClick()
            driver.idle()
            repeat(goal) { answer(ox, right = true) }
            driver.waitFor("the tutorial passed") { fragments(perform).filterIsInstance<TutorialPerformCompleteFragment>().firstOrNull() }
            // The completion request must name this tutorial's id.
            assertTrue(driver.server.received().any { it.startsWith("POST /mission/tutorial ") && """"tutorialId":$tutorialId""" in it })
        }
    }
}
