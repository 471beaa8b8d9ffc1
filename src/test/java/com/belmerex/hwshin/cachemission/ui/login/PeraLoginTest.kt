/*
 * Covers the PeraSwipe login used when the app's language is English. The login deep link finishes
 * itself and starts PeraLoginActivity. A known ID and phone reach the main screen. An unknown pair
 * is offered sign-up through terms, nickname, PayMaya and other information screens. A screen
 * rebuilt while the answer is pending must not send the login again. setUp changes the locale on
 * the driver's application, so it runs after the driver exists. Every test enters through
 * peraLogIn.
 */
package com.belmerex.hwshin.cachemission.ui.login

import android.widget.TextView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.login.agreement.AgreementActivity
import com.belmerex.hwshin.cachemission.ui.login.log_in.LoginActivity
import com.belmerex.hwshin.cachemission.ui.login.nickname.NicknameActivity
import com.belmerex.hwshin.cachemission.ui.login.otherinformation.OtherInformationActivity
import com.belmerex.hwshin.cachemission.ui.login.pera.PeraLoginActivity
import com.belmerex.hwshin.cachemission.ui.login.pera.PeraPayMayaActivity
import com.belmerex.hwshin.cachemission.ui.main.MainActivity
import com.belmerex.hwshin.cachemission.util.LocaleUtil
import com.belmerex.hwshin.cachemission.util.RoutingUri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Outside Korea the login screen is PeraSwipe's; signing up there takes PayMaya details. */
@RunWith(RobolectricTestRunner::class)
class PeraLoginTest {

    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
        // The app's language setting is English: a user outside Korea.
        LocaleUtil.updateLocale(driver.app, LocaleUtil.Companion.Language.EN)
    }

    @After
    fun tearDown() = driver.finish()

    private fun peraLogIn(peraSwipeId: String, phone: String): PeraLoginActivity {
        // Under this locale the login route finishes at once and hands over to the PeraSwipe
        // screen, which follow then starts.
        driver.open(RoutingUri.HOST_LOGIN).also { assertTrue(it.isFinishing) }
        val pera = driver.follow(PeraLoginActivity::class.java)
        driver.type(pera, R.id.editText_pera_login_input_id, peraSwipeId)
        driver.type(pera, R.id.editText_pera_login_input_phone, phone)
        driver.click(pera, R.id.button_pera_login)
        return pera
    }

    @Test
    fun peraSwipeUserLogsIn() {
        // PS-1001 has an account. Its drawer name is matched with startsWith because more text may
        // follow the nickname.
        peraLogIn("PS-1001", "09171234567")
        val main = driver.follow(MainActivity::class.java)
        driver.waitFor("juan's nickname in the drawer") {
            main.findViewById<TextView>(R.id.textView_appDrawer_user_name).text.toString().takeIf { it.startsWith("juan") }
        }
    }

    @Test
    fun aLoginTappedOnceIsSentOnceWhenTheScreenTurns() {
        // PS-2002 has no account, so the answer is a dialog. Waiting for that dialog shows the
        // single request has finished before the rebuild.
        val pera = peraLogIn("PS-2002", "09175550000")
        driver.dialog()
        // The phone turns: the screen is built again, and shows the answer it already has.
        driver.controllers.getValue(pera).recreate()
        // Twenty rounds of idling and 25 ms sleeps, about half a second, give any resent request
        // time to reach the server before counting.
        repeat(20) { driver.idle(); Thread.sleep(25) }
        assertEquals(1, driver.server.received().count { it.startsWith("POST /user/login/peraswipe") })
    }

    @Test
    fun newPeraSwipeUserSignsUpWithPayMaya() {
        peraLogIn("PS-2002", "09175550000")
        // Confirming the no-account dialog leads on to the terms screen.
        driver.confirm(driver.dialog())

        val agreement = driver.follow(AgreementActivity::class.java)
        driver.click(agreement, R.id.selector_agreement_all_terms)
        driver.click(agreement, R.id.button_agreement_next)

        val nickname = driver.follow(NicknameActivity::class.java)
        driver.type(nickname, R.id.editText_nickname_input, "pedro22")
        driver.click(nickname, R.id.button_nickname_next)

        val payMaya = driver.follow(PeraPayMayaActivity::class.java)
        driver.type(payMaya, R.id.editText_paymaya_input, "PM-7777")
        driver.click(payMaya, R.id.button_paymaya_next)

        val other = driver.follow(OtherInformationActivity::class.java)
        // choose opens each dropdown's bottom sheet and taps the row at that adapter index: row 10
        // for birth, row 0 for gender.
        driver.choose(other, R.id.dropdown_other_information_birth, 10)
        driver.choose(other, R.id.dropdown_other_information_gender, 0)
        driver.click(other, R.id.button_other_information_signup)
        driver.confirm(driver.dialog())
        assertTrue(driver.server.received().any {
            it.startsWith("POST /user/signup/peraswipe") && it.contains("PS-2002") && it.contains("PM-7777")
        })

        // nextIntent consumes the LoginActivity start without running it. peraLogIn then opens the
        // login route afresh, and this time the account exists.
        assertEquals(LoginActivity::class.java.name, driver.nextIntent().component?.className)
        peraLogIn("PS-2002", "09175550000")
        driver.follow(MainActivity::class.java)
    }
}
