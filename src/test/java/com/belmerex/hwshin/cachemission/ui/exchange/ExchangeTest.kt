/*
 * Runs one exchange from main's drawer through the form, the confirm dialog, the privacy keypad
 * and the result dialog, checking the texts shown and the POST bodies the driver's server
 * received. The user starts with 12,000 points. A first request for 20,000 is refused by the
 * server, then 3,000 goes through and main shows 9,000. points polls until main's toolbar title
 * starts with a digit and the drawer has text, so values read before loading are never used.
 * dialogBinding waits until a dialog fragment of the given type has a view, then returns its data
 * binding.
 */
package com.belmerex.hwshin.cachemission.ui.exchange

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityExchangeBinding
import com.belmerex.hwshin.cachemission.databinding.DialogExchangeConfirmBinding
import com.belmerex.hwshin.cachemission.databinding.DialogExchangeResultBinding
import com.belmerex.hwshin.cachemission.ui.exchange.keyboard.PrivacyKeyboardDialog
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.MainActivity
import com.belmerex.hwshin.cachemission.ui.main.MainFragment
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.util.RoutingUri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Exchanging points for a bank transfer from the drawer. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class ExchangeTest {

    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
        driver.signIn("01012345678", "abc123")
    }

    @After
    fun tearDown() = driver.finish()

    /** The points main shows, and those the drawer shows as exchangeable. */
    private fun points(main: MainActivity): Pair<String, String> = driver.waitFor("the points") {
        // single() expects exactly one MainFragment; none or several throw.
        val title = main.supportFragmentManager.fragments.filterIsInstance<MainFragment>().single().binding.textViewMainToolbarTitle.text.toString()
        val drawer = main.findViewById<TextView>(R.id.textView_appDrawer_money_sub1).text.toString()
        (title to drawer).takeIf { title.isNotEmpty() && title[0].isDigit() && drawer.isNotEmpty() }
    }

    /** The binding of the dialog [T] shows, once it shows. */
    private inline fun <reified T : Fragment, B : ViewDataBinding> dialogBinding(exchange: ExchangeActivity): B = driver.waitFor(T::class.java.simpleName) {
        // getBinding yields null until the view has a binding, which keeps the wait going.
        exchange.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.view?.let { DataBindingUtil.getBinding<B>(it) }
    }

    @Test
    fun exchangeIsRecordedAndThePointsDrop() {
        val main = driver.open(RoutingUri.HOST_MAIN) as MainActivity
        val before = points(main)
        // before is the message, so a failing check shows both texts.
        assertTrue(before.toString(), before.first == "12,000" && "12,000" in before.second)
        main.findViewById<View>(R.id.button_appDrawer_exchange).performClick()
        val exchange = driver.follow(ExchangeActivity::class.java)
        val form = DataBindingUtil.findBinding<ActivityExchangeBinding>(exchange.findViewById(R.id.scrollView_exchange))!!

        // Nothing filled in: the amount and the bank say so.
        form.btnExchangeApply.performClick()
        driver.idle()
        // An empty apply sets errors on both the amount and the bank fields before anything is
        // sent.
        assertEquals("내용을 채워주세요", form.editTextExchangeMoney.textInputLayout.error)
        assertEquals("은행을 선택해주세요", form.dropdownExchangeBank.textInputLayout.error)

        // 20000 is more than the 12,000 held, so the server refuses it.
        form.editTextExchangeMoney.editText.setText("20000")
        // Picks the first bank in the dropdown.
        driver.choose(form.dropdownExchangeBank, 0)
        form.editTextExchangeAccountNumber.editText.setText("110123456789")
        // Typing an amount clears that field's error.
        assertNull(form.editTextExchangeMoney.textInputLayout.error)

        // More than minsu has, before the identity number's back part: the server's answer shows, and no "null" stood in for that part.
        form.btnExchangeApply.performClick()
        driver.idle()
        var confirm = dialogBinding<ExchangeConfirmDialogFragment, DialogExchangeConfirmBinding>(exchange)
        confirm.btnExchangeApply.performClick()
        driver.waitFor("the toast") { driver.toast()?.takeIf { it == "환전 가능 금액이 부족합니다." } }
        // single(): exactly one exchange of 20000 was posted.
        val tooMuch = driver.server.received().single { it.startsWith("POST /exchange ") && "\"exchangePoint\":20000" in it }
        // The pattern allows an empty value but only digits, and the body is the failure message.
        assertTrue(tooMuch, Regex("\"registrationNumber\":\"\\d*\"") in tooMuch)
        // The confirm dialog stays open after the refusal, so it is dismissed by hand before the
        // next try.
        exchange.supportFragmentManager.fragments.filterIsInstance<ExchangeConfirmDialogFragment>().single().dismiss()

        form.textViewExchangeIdentityNumberBack.performClick()
        driver.idle()
        val keypad = exchange.supportFragmentManager.fragments.filterIsInstance<PrivacyKeyboardDialog>().single()
        "1234567".forEach { digit -> keypad.numberButtonList.single { it.text == digit.toString() }.performClick() }
        driver.idle()
        assertEquals("1234567", form.textViewExchangeIdentityNumberBack.text.toString())

        form.editTextExchangeMoney.editText.setText("3000")
        form.btnExchangeApply.performClick()
        driver.idle()
        confirm = dialogBinding<ExchangeConfirmDialogFragment, DialogExchangeConfirmBinding>(exchange)
        confirm.btnExchangeApply.performClick()
        val result = dialogBinding<ExchangeResultDialogFragment, DialogExchangeResultBinding>(exchange)
        // The posted number must end with the seven digits typed on the keypad.
        assertTrue(driver.server.received().any {
            it.startsWith("POST /exchange ") && "\"exchangePoint\":3000" in it && "\"registrationNumber\":\"9003151234567\"" in it
        })
        result.btnExchangeResultConfirm.performClick()
        driver.idle()
        // Confirming the result closes the exchange screen.
        assertTrue(exchange.isFinishing)

        // A main opened afresh reads the points again: 12,000 less 3,000 is 9,000.
        val after = points(driver.open(RoutingUri.HOST_MAIN) as MainActivity)
        assertTrue(after.toString(), after.first == "9,000" && "9,000" in after.second)
    }
}
