/*
 * Signs in, enters mission 109 and waits for its ConversionValidationFragment, then judges three
 * reviews in order through the local judge helper. For each review, judge waits until the view
 * model's current item has the expected submitId, jumps its ViewPager2 to the last page so the
 * answer buttons enable, taps positive or negative, and submits from the sheet, picking the reason
 * at position 1 when rejecting. The test then waits for the warning dialog. It checks that the
 * validation endpoint got only the first two verdicts, in order, and that the check review's
 * answer went to the fake endpoint.
 */
package com.belmerex.hwshin.cachemission.ui.validation

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.ui.validation.conversion.ConversionValidationFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Reviews of others accepted and rejected with a reason; the check review judged wrong gives a warning. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class ConversionValidationTest {

    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
    }

    @After
    fun tearDown() = driver.finish()

    @Test
    fun acceptsOneRejectsOneAndIsWarnedOfTheCheckReview() {
        driver.signIn("01012345678", "abc123")
        val mission = driver.enterMission(109)
        val validation = driver.waitFor("the mission") { mission.supportFragmentManager.fragments.filterIsInstance<ConversionValidationFragment>().firstOrNull() }

        // seoyeon's reviews 2041 and 2042, then the check review 2043 (known to be bad).
        fun judge(submitId: Long, button: Int, reason: Boolean) {
            // Waiting on the submitId keeps the next taps from landing on the previous review
            // while the new one loads.
            driver.waitFor("review $submitId") { validation.viewModel.currentData.value?.takeIf { it.submitId == submitId } }
            // The answer buttons wait until every answer of the review was looked at.
            val pages = driver.all(validation.binding.frameLayoutConversionValidationContainer, ViewPager2::class.java).single()
            // Jumping without animation (false) makes the last page current at once, so the
            // buttons can enable without waiting for a scroll.
            pages.setCurrentItem(pages.adapter!!.itemCount - 1, false)
            driver.tap(mission.findViewById(button))
            // The sheet's reason list needs a layout pass to create view holders; without it
            // findViewHolderForAdapterPosition returns null and the !! below throws.
            driver.layout(mission)
            if (reason) {
                // Adapter position 1 is the second reason in the list.
                mission.findViewById<RecyclerView>(R.id.recyclerView_validation_sheet_negative_reasons).findViewHolderForAdapterPosition(1)!!
                    .itemView.performClick()
                // The negative sheet's submit uses this id; the positive path below uses a
                // different id.
                driver.tap(mission.findViewById(R.id.button_validation_sheet_submit))
            } else {
                driver.tap(mission.findViewById(R.id.button_validationSheet_submit))
            }
        }
        judge(2041, R.id.frameLayout_validation_bottomButtons_positive, false)
        judge(2042, R.id.frameLayout_validation_bottomButtons_negative, true)
        judge(2043, R.id.frameLayout_validation_bottomButtons_positive, false)

        // The warning shows (with the queue's end over it: the check review was the last).
        driver.waitFor("the warning") {
            // getShownDialogs keeps dialogs that have since been dismissed, so isShowing limits
            // the match to one that is still on screen.
            ShadowDialog.getShownDialogs().firstOrNull { it.isShowing && driver.dialogContent(it) == mission.getString(R.string.validation_mission_warning_content) }
        }
        val judged = driver.server.received().filter { it.startsWith("POST /v2/mission/validation") }
        // Exactly two verdicts: the check review's answer must not reach this endpoint.
        assertEquals(2, judged.size)
        // Order follows arrival: 2041 with YES first, then 2042 with NO.
        assertEquals(listOf(true, true), listOf("2041" in judged[0] && "YES" in judged[0], "2042" in judged[1] && "NO" in judged[1]))
        // The answer to the check review may arrive after the warning shows, so it is polled for
        // rather than read once.
        driver.waitFor("the check review's answer") { driver.server.received().firstOrNull { it.startsWith("POST /mission/fake") && "2043" in it } }
    }
}
