package com.belmerex.hwshin.cachemission.ui.mission.conversion

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.BottomBarConversionBinding
import com.belmerex.hwshin.cachemission.databinding.ToolbarConversionBinding
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.ui.mission.MissionActivity
import com.belmerex.hwshin.cachemission.ui.mission.conversion.base.ConversionBaseFragment
import com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionBothFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** A conversion mission answered input by input; one content submitted, one skipped, the rest answered to the queue's end (the last then skipped), then the entry page with nothing over it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class ConversionTest {

    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
    }

    @After
    fun tearDown() = driver.finish()

    @Test
    fun answersEachInputSubmitsOneContentAndSkipsOne() {
        driver.signIn("01012345678", "abc123")
        val (mission, conversion) = openConversion(driver, 107, ConversionBothFragment::class.java)
        val bar = DataBindingUtil.getBinding<BottomBarConversionBinding>(conversion.binding.bottomBarConversionBase.getChildAt(0))!!
        val toolbar = DataBindingUtil.getBinding<ToolbarConversionBinding>(conversion.binding.toolbarConversionBase.getChildAt(0))!!
        val shown = mutableListOf<Long>()
        conversion.viewModel.currentContent.observeForever { shown += it.id }
        driver.waitFor("the green picture") { conversion.viewModel.currentContent.value?.takeIf { it.id == 901L } }

        driver.all(rows(driver, conversion, 0)[0], RadioButton::class.java).single().performClick()
        driver.tap(bar.constraintLayoutConversionBottombarNext)
        // "What do you see?" takes two answers at most: the third tap is refused.
        rows(driver, conversion, 1).take(3).forEach { driver.all(it, CheckBox::class.java).single().performClick() }
        driver.tap(bar.constraintLayoutConversionBottombarNext)
        // A text under its minimum (5) is no answer: Submit is off until the text reaches it.
        val text = driver.all(page(driver, conversion, 2), EditText::class.java).single()
        for ((typed, on) in listOf(null to false, "Bus" to false, "A bus" to true)) {
            typed?.let { text.setText(it) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            assertEquals("$typed", on, bar.constraintLayoutConversionBottombarSubmit.isClickable)
        }
        text.setText("A green square.")
        driver.tap(bar.constraintLayoutConversionBottombarSubmit)

        driver.waitFor("the blue picture") { conversion.viewModel.currentContent.value?.takeIf { it.id == 902L } }
        driver.tap(toolbar.buttonToolbarSkip)
        // The rest of the queue; the user holds what was handed out, so none comes back and the queue ends.
        // 904, the last, is answered in full and then skipped from the toolbar instead of submitted.
        for (id in listOf(903L, 904L)) {
            driver.waitFor("content $id") { conversion.viewModel.currentContent.value?.takeIf { it.id == id } }
            driver.all(rows(driver, conversion, 0)[0], RadioButton::class.java).single().performClick()
            driver.tap(bar.constraintLayoutConversionBottombarNext)
            driver.all(rows(driver, conversion, 1)[0], CheckBox::class.java).single().performClick()
            driver.tap(bar.constraintLayoutConversionBottombarNext)
            driver.all(page(driver, conversion, 2), EditText::class.java).single().setText("A red building.")
            driver.tap(if (id == 904L) toolbar.buttonToolbarSkip else bar.constraintLayoutConversionBottombarSubmit)
        }
        // 904 is a known-answer content: its skip goes to /conversion/fake with no outputs, not the answer given,
        // so it is judged wrong and a warning shows over the queue's end.
        val skip = driver.waitFor("the skip of 904") { driver.server.received().firstOrNull { it.startsWith("POST /conversion/fake") && "904" in it } }
        assertTrue(skip, "\"outputDtos\":[]" in skip && "1301" !in skip)
        val warning = conversion.getString(R.string.validation_mission_warning_content)
        driver.confirm(driver.waitFor("the warning") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && driver.dialogContent(it) == warning } })
        driver.waitFor("the queue's end") { shown.takeIf { it.size > 4 } ?: ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.findViewById<View>(R.id.textView_dialog_content) }
        assertEquals(listOf(901L, 902L, 903L, 904L), shown)
        val end = ShadowDialog.getShownDialogs().single { it.isShowing }
        assertEquals(conversion.getString(R.string.content_dialog_mission_status_change_paused), driver.dialogContent(end))
        // After 확인 the entry page shows, with no dialog (not even a spinner) left over it.
        driver.confirm(end)
        driver.waitFor("the entry page") { mission.getString(R.string.text_entry_stopped_by_no_job).takeIf { it in driver.texts(mission) } }
        assertEquals(emptyList<String>(), ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.javaClass.simpleName })

        val answer = driver.waitFor("the answer") { driver.server.received().firstOrNull { it.startsWith("POST /v2/conversion ") } }
        assertTrue(answer, listOf("\"conversionContentId\":901", "[1301]", "[1311,1312]", "A green square.").all { it in answer })
        driver.waitFor("the skip") { driver.server.received().firstOrNull { it.startsWith("POST /conversion/skip") && "902" in it } }
        driver.waitFor("the last answer") { driver.server.received().firstOrNull { it.startsWith("POST /v2/conversion ") && "A red building." in it } }
        assertEquals(3, driver.server.received().count { it.startsWith("POST /v2/conversion ") || it.startsWith("POST /conversion/skip") })
    }
}

/** Opens mission [taskId] from its entry page, as a card does, and returns the conversion screen it shows. */
internal fun <T : ConversionBaseFragment> openConversion(driver: SignInDriver, taskId: Long, type: Class<T>): Pair<MissionActivity, T> {
    val mission = driver.enterMission(taskId)
    return mission to driver.waitFor("the mission") { mission.supportFragmentManager.fragments.filterIsInstance(type).firstOrNull() }
}

/** The input page at [position] of the shown content, once the pager has laid it out. */
internal fun page(driver: SignInDriver, conversion: ConversionBaseFragment, position: Int): View =
    driver.waitFor("input page $position") {
        driver.layout(conversion.requireActivity())
        (conversion.binding.viewPagerConversionBaseInput.getChildAt(0) as RecyclerView)
            .findViewHolderForAdapterPosition(position)?.itemView?.takeIf { driver.all(it, View::class.java).size > 2 }
    }

/** The option rows of the choice input at [position]. */
internal fun rows(driver: SignInDriver, conversion: ConversionBaseFragment, position: Int): List<View> {
    val list = driver.all(page(driver, conversion, position), RecyclerView::class.java).single()
    return driver.waitFor("the options") {
        driver.layout(conversion.requireActivity())
        (0 until (list.adapter?.itemCount ?: 0)).map { list.findViewHolderForAdapterPosition(it)?.itemView ?: return@waitFor null }
            .takeIf { it.isNotEmpty() }
    }
}
