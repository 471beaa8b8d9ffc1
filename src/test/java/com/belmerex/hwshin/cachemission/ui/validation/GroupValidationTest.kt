package com.belmerex.hwshin.cachemission.ui.validation

import android.view.View
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.ui.validation.group_collection.GroupCollectionValidationFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A voice and photo set checked page by page, its verdict recorded; a wrong answer to the trap set warns. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class GroupValidationTest {

    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
        driver.signIn("01012345678", "abc123")
    }

    @After
    fun tearDown() = driver.finish()

    @Test
    fun setIsJudgedAfterReadingEveryPage() {
        val mission = driver.enterMission(111)
        val screen = mission.supportFragmentManager.findFragmentById(R.id.container_mission) as GroupCollectionValidationFragment
        val positive = mission.findViewById<View>(R.id.frameLayout_validation_bottomButtons_positive)
        // Seoyeon's set 2051: its first page shows her answers; the verdict waits until every page has been read.
        driver.waitFor("the set's first page") { driver.laidOut(mission.window.decorView).let { driver.texts(mission) }.takeIf { "Phone microphone" in it } }
        assertFalse(positive.isEnabled)
        screen.binding.buttonBaseGroupCollectionNextValid.performClick()
        driver.idle()
        driver.verdict(mission, yes = false)
        driver.waitFor("the verdict") {
            driver.server.received().lastOrNull { it.startsWith("POST /v2/mission/validation") && "\"submitId\":2051," in it }
        }.let { assertTrue(it, "\"answer\":\"NO\"" in it && "\"reasonIdx\":1" in it) }

        // Then the trap set 2052 (shown with the verdict counted), one to reject, answered O.
        driver.counted(mission)
        driver.waitFor("the trap set's first page") { positive.takeIf { !it.isEnabled } }
        screen.binding.buttonBaseGroupCollectionNextValid.performClick()
        driver.idle()
        driver.verdict(mission, yes = true)
        // The warning shows (with the queue's end over it: the trap set was the last).
        driver.waitFor("the warning") {
            ShadowDialog.getShownDialogs().firstOrNull { it.isShowing && driver.dialogContent(it) == mission.getString(R.string.validation_mission_warning_content) }
        }
        assertTrue(driver.server.received().any { it.startsWith("POST /mission/fake") && "\"fakeSetId\":2052" in it })
    }
}
