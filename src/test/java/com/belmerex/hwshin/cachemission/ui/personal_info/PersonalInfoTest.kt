/*
 * Robolectric tests of the personal menu: point transfer, editing details, resetting the password,
 * and withdrawal. Each test signs in during setUp. openFromMenu opens personal info, taps a menu
 * entry, checks the sign-in type in the resulting intent and starts it itself. editForm waits for
 * the edit fragment's data binding to match a predicate, and choice picks a selector toggle by its
 * label. The tests confirm results through the driver's request log, later screens and fresh
 * sign-in attempts.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info

import android.view.View
import android.view.ViewGroup
import android.widget.ToggleButton
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentEditBinding
import com.belmerex.hwshin.cachemission.databinding.ItemSelectorDoubleBinding
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.ui.component.inputs.AppDropdown
import com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.MainActivity
import com.belmerex.hwshin.cachemission.ui.main.MainFragment
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.ui.main.signInStatus
import com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditActivity
import com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditFragment
import com.belmerex.hwshin.cachemission.ui.personal_info.reset_password.ResetPasswordActivity
import com.belmerex.hwshin.cachemission.ui.personal_info.transfer_point.TransferPointActivity
import com.belmerex.hwshin.cachemission.ui.personal_info.transfer_point.TransferPointFragment
import com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailDialogFragment
import com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailFragment
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The personal menu's transfer, edit and reset password, and withdrawal from the edit screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class PersonalInfoTest {

    /**
     * Assigned in setUp, which also signs in, so every test starts signed in.
     */
    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
        driver.signIn("01012345678", "abc123")
    }

    @After
    fun tearDown() = driver.finish()

    /** Opens personal info as the drawer's user name does, and taps [titleId] in its menu (which names the sign-in type). */
    private fun openFromMenu(titleId: Int): FragmentActivity {
        // Opens personal info through its route, in the same way as the drawer's user name.
        val personal = driver.open(RoutingUri.HOST_PERSONAL)
        driver.clickText(personal.window.decorView, personal.getString(titleId))
        // The menu tap only records an intent; it is checked here and then started explicitly with
        // driver.start.
        val intent = driver.nextIntent()
        assertEquals("PHONE", intent.data?.getQueryParameter("type"))
        return driver.start(intent) as FragmentActivity
    }

    /**
     * Collects AppEditText views depth first and does not search inside one; any other view that
     * is not a ViewGroup adds nothing.
     */
    private fun fields(view: View): List<AppEditText> =
        if (view is AppEditText) listOf(view) else (view as? ViewGroup)?.children?.flatMap { fields(it) }?.toList().orEmpty()

    /** The edit form, once it shows what the server holds: [loaded] tells. */
    private fun editForm(edit: FragmentActivity, loaded: (FragmentEditBinding) -> Boolean): FragmentEditBinding = driver.waitFor("the edit form") {
        edit.supportFragmentManager.fragments.filterIsInstance<EditFragment>().firstOrNull()?.view
            ?.let { DataBindingUtil.getBinding<FragmentEditBinding>(it) }?.takeIf(loaded)
    }

    /** The toggle of [selector] that [word] names, as the user reads the choices. */
    private fun choice(selector: ItemSelectorDoubleBinding, word: String): ToggleButton =
        if (selector.textViewSelectorFirst.text.toString() == word) selector.selectorSelectorFirst
        else selector.selectorSelectorMain.also { assertEquals(word, selector.textViewSelectorSecond.text.toString()) }

    @Test
    fun transferMovesThePointsOfAnEarlierAccount() {
        val transfer = openFromMenu(R.string.personal_menu_transfer_point)
        assertTrue(transfer is TransferPointActivity)
        // single fails unless the activity holds exactly one TransferPointFragment.
        val list = transfer.supportFragmentManager.fragments.filterIsInstance<TransferPointFragment>().single().binding.recyclerViewTransferPoint
        // Waits until the list shows exactly one earlier account.
        driver.waitFor("the earlier account") { list.adapter?.itemCount?.takeIf { it == 1 } }

        driver.clickText(transfer.window.decorView, transfer.getString(R.string.transfer_point_question))
        // The help question routes to app guide 39; only the intent is checked, and the guide is
        // not started.
        assertEquals(RoutingUri.HOST_APPGUIDE_VIEW.addQuery("app_guide_id" to "39"), driver.nextIntent().data)

        driver.clickText(transfer.window.decorView, "포인트 합치기")
        // Waits until a confirm button and the moved amount appear.
        driver.waitFor("the moved points") { driver.texts(transfer).takeIf { "확인" in it && it.any { text -> "1,500" in text } } }
        driver.clickText(transfer.window.decorView, "확인")
        val main = driver.follow(MainActivity::class.java)
        // The toolbar title is accepted only when it starts with a digit, so earlier non-numeric
        // titles are skipped; the points after the transfer are expected to be 13,500.
        assertEquals("13,500", driver.waitFor("the points") {
            main.supportFragmentManager.fragments.filterIsInstance<MainFragment>().single()
                .binding.textViewMainToolbarTitle.text.toString().takeIf { it.isNotEmpty() && it[0].isDigit() }
        })
    }

    @Test
    fun editedDetailsAreWhatReopeningShows() {
        val edit = openFromMenu(R.string.personal_edit_toolbar_text)
        assertTrue(edit is EditActivity)
        // minsu is not married and has no children.
        val form = editForm(edit) { it.includeSelectorArea1.selectorSelectorFirst.isChecked && it.includeSelectorArea2.selectorSelectorMain.isChecked }
        // No bindings are pending, so later clicks act on a form that has settled.
        assertFalse("the form settles", form.hasPendingBindings())

        // Index 2 of the region array is the value that driver.choose picks below.
        val region = edit.resources.getStringArray(R.array.signup_where)[2]
        choice(form.includeSelectorArea1, "기혼").performClick()
        choice(form.includeSelectorArea2, "있음").performClick()
        driver.choose(form.dropdownEditRegion, 2)
        // Choosing the other option of area 1 unchecks the first one, so each selector holds one
        // choice.
        assertFalse(choice(form.includeSelectorArea1, "미혼").isChecked)
        assertTrue(form.buttonEditConfirm.isEnabled)
        form.buttonEditConfirm.performClick()
        driver.idle()
        // Saving needs the confirmation dialog; after it the edit screen finishes.
        driver.confirm(driver.dialog())
        assertTrue(edit.isFinishing)
        // The PUT body carries the new marital state.
        assertTrue("the server keeps 기혼", driver.server.received().any { it.startsWith("PUT /privacy/detail") && "\"isMarried\":true" in it })

        val again = openFromMenu(R.string.personal_edit_toolbar_text)
        // A newly opened form shows all three edits, read back from the server.
        editForm(again) {
            choice(it.includeSelectorArea1, "기혼").isChecked && choice(it.includeSelectorArea2, "있음").isChecked &&
                !choice(it.includeSelectorArea1, "미혼").isChecked && AppDropdown.getTextAppDropdown(it.dropdownEditRegion) == region
        }
    }

    @Test
    fun resetPasswordAfterTheIdentityCheck() {
        val reset = openFromMenu(R.string.personal_menu_reset_password)
        assertTrue(reset is ResetPasswordActivity)
        // A dialog comes before the identity check and is confirmed first.
        driver.confirm(driver.dialog())
        driver.passIdentityCheck(reset.findViewById(R.id.webView_kmcert_reset_password), "Kim Minsu", "01012345678", 1990, "MALE")
        // Destructuring needs exactly two fields, new password and confirmation.
        val (password, confirm) = driver.waitFor("the new-password form") { fields(reset.window.decorView).takeIf { it.size == 2 } }
        assertEquals(listOf(reset.getString(R.string.findpw_label_password), reset.getString(R.string.findpw_label_confirm_password)),
            driver.texts(reset).filter { it.startsWith("새 비밀번호") })

        // Fills both fields, waits for the UI to idle, submits, and waits for the expected toast.
        fun submit(first: String, second: String, toast: Int) {
            password.editText.setText(first)
            confirm.editText.setText(second)
            driver.idle()
            driver.clickText(reset.window.decorView, "비밀번호 변경")
            driver.waitFor(reset.getString(toast)) { driver.toast()?.takeIf { it == reset.getString(toast) } }
        }
        // Letters without digits get the rule toast.
        submit("abcdef", "abcdef", R.string.personal_reset_password_please_number_with_english_toast)
        // Passwords that do not match get their own toast.
        submit("minsu2024", "minsu2025", R.string.personal_reset_password_not_matched_password_toast)
        // Neither rejected attempt sends a reset request.
        assertFalse(driver.server.received().any { it.startsWith("PUT /privacy/reset/password") })
        submit("minsu2024", "minsu2024", R.string.personal_reset_password_done_toast)
        assertTrue(reset.isFinishing)

        // After the reset the old password no longer signs in, and the new one does.
        assertNotEquals("SuccessGeneralUser", driver.signInStatus("01012345678", "abc123"))
        assertEquals("SuccessGeneralUser", driver.signInStatus("01012345678", "minsu2024"))
    }

    @Test
    fun withdrawalFromTheEditScreenEndsTheAccount() {
        val edit = openFromMenu(R.string.personal_edit_toolbar_text)
        editForm(edit) { it.includeSelectorArea1.selectorSelectorFirst.isChecked }
        driver.clickText(edit.window.decorView, "회원 탈퇴")
        driver.clickText(edit.window.decorView, edit.getString(R.string.with_drawal_yes))
        val detail = driver.waitFor("the reasons") { edit.supportFragmentManager.fragments.filterIsInstance<WithDrawalDetailFragment>().firstOrNull() }
        // Withdrawal stays disabled until a reason is chosen.
        assertFalse(detail.binding.buttonWithDrawalDetailDraw.isEnabled)
        detail.binding.selectorWithDrawalDetailArea2.selectorSelectorMain.performClick()
        driver.idle()
        assertTrue(detail.binding.buttonWithDrawalDetailDraw.isEnabled)
        detail.binding.buttonWithDrawalDetailDraw.performClick()

        // Waits until the done dialog's fragment exists and its dialog is showing.
        val done = driver.waitFor("the withdrawal-done dialog") {
            edit.supportFragmentManager.fragments.filterIsInstance<WithDrawalDetailDialogFragment>().firstOrNull()?.dialog?.takeIf { it.isShowing }
        }
        assertTrue(driver.texts(done.window!!.decorView).containsAll(listOf(edit.getString(R.string.with_drawal_done_title), edit.getString(R.string.with_drawal_done_sub))))
        // The withdrawal request carries the text of the chosen reason.
        assertTrue(driver.server.received().any { it.startsWith("POST /privacy/withdrawal") && edit.getString(R.string.with_drawal_detail_mission_so_difficult) in it })
        driver.clickText(done.window!!.decorView, "확인")
        driver.follow(MainActivity::class.java)
        assertFalse(Authentication.isUserLoggedIn())
        // After withdrawal the former credentials no longer sign in.
        assertNotEquals("SuccessGeneralUser", driver.signInStatus("01012345678", "abc123"))
    }
}
