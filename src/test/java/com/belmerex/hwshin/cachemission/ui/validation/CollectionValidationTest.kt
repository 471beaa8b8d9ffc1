package com.belmerex.hwshin.cachemission.ui.validation

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentCollectionDataValidationBinding
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.ui.mission.MissionActivity
import com.belmerex.hwshin.cachemission.ui.validation.perform.ValidationPerformBottomButtonsView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The photo checks (102 data, 103 similar, 112 similar sets): O and X verdicts recorded, a wrong trap answer warns; Back closes a reopened sheet, the phone turned. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class CollectionValidationTest {

    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
        driver.signIn("01012345678", "abc123")
    }

    @After
    fun tearDown() = driver.finish()

    /** Waits for the server to take the verdict on [submitId], and for the mission's pending count to show [count]. */
    private fun recorded(mission: MissionActivity, submitId: Long, answer: String, count: Int) {
        driver.waitFor("the verdict on $submitId") {
            driver.server.received().lastOrNull { it.startsWith("POST /v2/mission/validation") && "\"submitId\":$submitId," in it }
        }.let { assertTrue(it, "\"answer\":\"$answer\"" in it) }
        val pending = mission.findViewById<ViewGroup>(R.id.linearLayout_mission_current_pending_count_and_point)
        driver.waitFor("the pending count $count") { (pending.getChildAt(0) as TextView).text.takeIf { it == "$count" } }
    }

    /** Enters [taskId] and waits, as the user does, for its first item: the data check's category, the similar check's candidates. */
    private fun enter(taskId: Long): MissionActivity {
        val mission = driver.enterMission(taskId)
        val page = mission.supportFragmentManager.findFragmentById(R.id.container_mission)!!.requireView()
        driver.waitFor("the first item of $taskId") {
            when (val binding = DataBindingUtil.findBinding<ViewDataBinding>(page)) {
                is FragmentCollectionDataValidationBinding -> binding.textViewDataValidationCollectionCategory.text.takeIf { it.isNotEmpty() }
                else -> page.findViewById<RecyclerView>(R.id.recyclerView_collection_similar_validation).adapter?.itemCount?.takeIf { it > 0 }
            }
        }
        return mission
    }

    @Test
    fun dataCheckRecordsOAndXWithAReasonAndWarnsOnAWrongTrap() {
        val mission = enter(102)
        // Seoyeon's photos 2001 and 2002, then the trap 2005, whose answer is O.
        driver.verdict(mission, yes = true)
        recorded(mission, 2001, "YES", 1)
        driver.verdict(mission, yes = false, reason = 1)
        recorded(mission, 2002, "NO", 2)
        assertTrue(driver.server.received().last { it.startsWith("POST /v2/mission/validation") }.contains("\"reasonIdx\":2"))

        driver.verdict(mission, yes = false)
        val warning = driver.dialog()
        assertEquals(mission.getString(R.string.validation_mission_warning_content), driver.dialogContent(warning))
        assertTrue(driver.server.received().any { it.startsWith("POST /mission/fake") && "\"fakeSetId\":2005" in it })
    }

    @Test
    fun similarChecksRecordVerdictsAndCountAWrongTrap() {
        // Photos: 2001 judged X (this screen sends no reason), 2002 O.
        val photos = enter(103)
        driver.verdict(photos, yes = false)
        recorded(photos, 2001, "NO", 1)
        driver.verdict(photos, yes = true)
        recorded(photos, 2002, "YES", 2)

        // Sets: seoyeon's 2051 judged O, then the trap 2052 (a duplicate, X) answered O.
        val sets = enter(112)
        driver.verdict(sets, yes = true)
        recorded(sets, 2051, "YES", 1)
        driver.verdict(sets, yes = true)
        driver.waitFor("the trap's verdict") { driver.server.received().lastOrNull { it.startsWith("POST /v2/mission/validation") && "\"submitId\":2052," in it } }

        // Opened again, the screen shows the warning the trap counted.
        val again = driver.enterMission(112)
        driver.waitFor("the warning") {
            driver.texts(again).firstOrNull { it == "주의 1/3" }
        }
    }

    @Test
    fun backClosesTheReopenedSheetAndAPhoneTurnKeepsTheSimilarCheckOpen() {
        val mission = driver.enterMission(103)
        val buttons = driver.all(mission.window.decorView, ValidationPerformBottomButtonsView::class.java).single { it.isShown }
        val sheet = BottomSheetBehavior.from(buttons.findViewById<View>(R.id.frameLayout_validation_sheet))
        // O opened, closed by Back, opened again: Back closes it again and the check stays.
        repeat(2) {
            buttons.findViewById<View>(R.id.frameLayout_validation_bottomButtons_positive).performClick()
            driver.idle()
            mission.onBackPressedDispatcher.onBackPressed()
            driver.idle()
            assertEquals("the sheet after Back, round ${it + 1}", BottomSheetBehavior.STATE_COLLAPSED, sheet.state)
            assertTrue(mission.isMissionFragment)
        }

        // Turned, the screen is built again from its saved state and shows the mission's page.
        val turned = driver.controllers.getValue(mission).recreate().get() as MissionActivity
        driver.waitFor("the mission's page") { turned.supportFragmentManager.findFragmentById(R.id.container_mission)?.view?.takeIf { it.isShown } }
    }
}
