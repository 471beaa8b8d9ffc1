package com.belmerex.hwshin.cachemission.ui.mission.scoring

import android.view.View
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.ui.mission.MissionActivity
import com.belmerex.hwshin.cachemission.ui.mission.tutorial.list.TutorialListActivity
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A scoring survey batch is sent; the check photo among it, scored wrong, gives a warning. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class ScoringTest {

    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
    }

    @After
    fun tearDown() = driver.finish()

    @Test
    fun sendsABatchAndWarnsOfAWrongCheckPhoto() {
        driver.signIn("01012345678", "abc123")
        fun entry(): MissionActivity {
            val mission = driver.open(RoutingUri.HOST_MISSION.addQuery("task_id" to "113")) as MissionActivity
            driver.waitFor("the entry page") { driver.texts(mission).takeIf { "Rate the photos" in it } }
            mission.findViewById<View>(R.id.btn_missionEntry_proceed).performClick()
            driver.idle()
            return mission
        }
        // A FAQ is new to minsu: the mission first shows its tutorial list, where he reads it.
        entry()
        driver.follow(TutorialListActivity::class.java)
        driver.waitFor("the FAQ list") { driver.server.received().firstOrNull { it.startsWith("GET /mission/faq/list") } }
        val mission = entry()
        val scoring = driver.waitFor("the survey") { mission.supportFragmentManager.fragments.filterIsInstance<ScoringFragment>().firstOrNull() }
        val viewModel = scoring.getViewModel<ScoringViewModel> { parametersOf(113L) }
        val buttons = scoring.binding.scoringBottomButtonsView.binding

        // The screen asks for the next batch ahead, as the user looks at the first photo.
        driver.waitFor("the next batch asked for") { driver.server.received().count { it.startsWith("GET /scoring {") }.takeIf { it >= 2 } }
        // Ten photos and the check photo (seeded: 1151 is an O, 1152 an X) make a batch.
        repeat(11) {
            val photo = driver.waitFor("photo ${it + 1}") { viewModel.currentMission.value?.takeIf { photo -> photo.answer == 0 } }
            driver.tap(when {
                !photo.fakeSet -> buttons.frameLayoutScoringTriangle
                photo.id == 1151L -> buttons.frameLayoutScoringX
                else -> buttons.frameLayoutScoringO
            })
            driver.tap(buttons.frameLayoutScoringDialogSubmit)
        }
        val batch = driver.waitFor("the batch") { driver.server.received().firstOrNull { it.startsWith("POST /v2/scoring") } }
        assertEquals(10, Regex("\"answer\":2").findAll(batch).count())
        assertEquals(scoring.getString(R.string.validation_mission_warning_content), driver.dialogContent(driver.dialog()))
    }
}
