/*
 * Signs in as a different user and runs two validation missions in one test: box checks (105) and
 * "all found" images (106). start enters a mission, waits for whichever bottom-buttons view that
 * mission shows, and waits until its positive button is enabled. verdicts reads the server log,
 * which keeps requests from both missions, so the expected count grows 1 to 4 across the test.
 * After each mission's trap, queueRunsOut checks the paused-status dialog that ends the queue.
 */
package com.belmerex.hwshin.cachemission.ui.validation.box

import android.view.View
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.ui.mission.MissionActivity
import com.belmerex.hwshin.cachemission.ui.validation.answerO
import com.belmerex.hwshin.cachemission.ui.validation.answerX
import com.belmerex.hwshin.cachemission.ui.validation.counted
import com.belmerex.hwshin.cachemission.ui.validation.perform.ValidationPerformBottomButtonsView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Checking other users' boxes (105, one box each) and their "all found" images (106). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class BoxValidationTest {
    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
        driver.signIn("01077778888", "abc123")
    }

    @After
    fun tearDown() = driver.finish()

    /** Opens a validation mission from its entry page and waits for its first item. */
    private fun start(taskId: Long): Pair<MissionActivity, ValidationPerformBottomButtonsView> {
        val mission = driver.enterMission(taskId)
        val buttons = driver.waitFor("the first item") {
            // Mission 105 shows the unit-box buttons and 106 the found-box buttons; waitFor polls
            // until either id resolves.
            mission.findViewById<ValidationPerformBottomButtonsView>(R.id.bottomButtonsView_unit_box_validation_perform)
                ?: mission.findViewById(R.id.bottomButtonsView_found_box_validation_perform)
        }
        driver.waitFor("the buttons") { buttons.findViewById<View>(R.id.frameLayout_validation_bottomButtons_positive).takeIf { it.isEnabled } }
        return mission to buttons
    }

    /**
     * Both endpoints, kept in arrival order, so an index names the Nth answer of the whole test.
     */
    private fun verdicts() = driver.server.received().filter { it.startsWith("POST /v2/mission/validation") || it.startsWith("POST /mission/fake") }

    private fun queueRunsOut(mission: MissionActivity) {
        // The dialog shown when the queue runs out carries the paused-status text.
        assertEquals(mission.getString(R.string.content_dialog_mission_status_change_paused), driver.dialogContent(driver.dialog()))
    }

    @Test
    fun verdictsAreRecordedAndAWrongTrapIsOneWarning() {
        // 105: seoyeon's car box is good; the trap after it (a box over the whole picture) is
        // answered O as well, which is wrong: one warning.
        val (units, unitButtons) = start(105)
        driver.answerO(unitButtons)
        driver.waitFor("the verdict") { verdicts().takeIf { it.size == 1 } }
        // Waits until the first verdict is counted, which is when the next item shows; answering
        // before then would judge the same item again.
        driver.counted(units)
        // The raw string matches the exact key order of the request body: submitId, then taskId,
        // then answer.
        assertTrue(verdicts()[0].contains(""""submitId":2021,"taskId":105,"answer":"YES""""))
        driver.answerO(unitButtons)
        driver.waitFor("the trap's answer") { verdicts().takeIf { it.size == 2 } }
        // The trap's answer goes to the fake endpoint and carries fakeSetId, not submitId.
        assertTrue(verdicts()[1].contains(""""fakeSetId":2025"""))
        queueRunsOut(units)
        assertTrue(ShadowDialog.getShownDialogs().any { it.isShowing && driver.dialogContent(it) == units.getString(R.string.validation_mission_warning_content) })
        // After mission 105 the screen shows a pending count of 1, the 10원 reward and the first of
        // three warnings.
        assertTrue(driver.texts(units).containsAll(listOf("1", "10원", "주의 1/3")))

        // 106: an image marked "all found" gets X with the second reason; its trap is answered right.
        val (found, foundButtons) = start(106)
        driver.answerX(foundButtons, 1)
        // Three, not one: the log still holds mission 105's two requests.
        driver.waitFor("the verdict") { verdicts().takeIf { it.size == 3 } }
        driver.counted(found)
        // Reason index 1 in the list is sent as reasonIdx 2, so the request counts reasons from
        // one.
        assertTrue(verdicts()[2].contains(""""submitId":2024,"taskId":106,"answer":"NO","reasonIdx":2"""))
        driver.answerO(foundButtons)
        driver.waitFor("the trap's answer") { verdicts().takeIf { it.size == 4 } }
        assertTrue(verdicts()[3].contains(""""fakeSetId":2026"""))
        queueRunsOut(found)
        // No further request follows the queue's end.
        assertEquals(4, verdicts().size)
        // The trap was answered correctly here, so no text starting with 주의 shows.
        assertTrue(driver.texts(found).containsAll(listOf("1", "10원")) && driver.texts(found).none { it.startsWith("주의") })
    }
}
