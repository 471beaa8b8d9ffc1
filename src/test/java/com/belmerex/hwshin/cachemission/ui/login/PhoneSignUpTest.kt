/*
 * Runs the phone sign-up path: sign-up route, terms, identity-check web view, password screen
 * (FindpwActivity), nickname and other information, then a login of the new account. identityCheck
 * is shared by both tests and returns the identity-check screen with its page loaded, so each test
 * only picks the person it certifies. A birth year ten years before the current one is refused
 * with a dialog that leads back to login.
 */
package com.belmerex.hwshin.cachemission.ui.login

import android.widget.TextView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.login.agreement.AgreementActivity
import com.belmerex.hwshin.cachemission.ui.login.findpw.FindpwActivity
import com.belmerex.hwshin.cachemission.ui.login.kmcert.KmcertActivity
import com.belmerex.hwshin.cachemission.ui.login.log_in.LoginActivity
import com.belmerex.hwshin.cachemission.ui.login.nickname.NicknameActivity
import com.belmerex.hwshin.cachemission.ui.login.otherinformation.OtherInformationActivity
import com.belmerex.hwshin.cachemission.ui.login.signup.SignUpActivity
import com.belmerex.hwshin.cachemission.ui.main.MainActivity
import com.belmerex.hwshin.cachemission.util.RoutingUri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/**
 * Signing up with a phone number: terms, identity check, password, nickname, other
 * information; the new account then logs in. A person under 14 is refused at the identity check.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class PhoneSignUpTest {

    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
    }

    @After
    fun tearDown() = driver.finish()

    /** From the sign-up screen's phone button through the terms to the identity check. */
    private fun identityCheck(): KmcertActivity {
        val signUp = driver.open(RoutingUri.HOST_SIGN_UP)
        // open resolves the sign-up deep link through the manifest. Comparing the exact class
        // catches the route landing on another screen.
        assertEquals(SignUpActivity::class.java, signUp.javaClass)
        driver.click(signUp, R.id.button_signup_phone)

        // Terms: every box is needed to go on.
        val agreement = driver.follow(AgreementActivity::class.java)
        driver.click(agreement, R.id.selector_agreement_service_terms)
        // With only the service terms ticked, next stays disabled. click throws on a disabled
        // view, so the all-terms selector must be tapped before next.
        assertFalse(agreement.findViewById<TextView>(R.id.button_agreement_next).isEnabled)
        driver.click(agreement, R.id.selector_agreement_all_terms)
        driver.click(agreement, R.id.button_agreement_next)
        // A dialog follows the terms, and confirming it starts the identity check.
        driver.confirm(driver.dialog())
        return driver.follow(KmcertActivity::class.java)
    }

    @Test
    fun newAccountSignsUpAndLogsIn() {
        val kmcert = identityCheck()
        // 01099990000 has no account yet. Born in 2000, this person is well over fourteen.
        driver.passIdentityCheck(kmcert.findViewById(R.id.webView_kmcert), "Lee Hana", "01099990000", 2000, "FEMALE")

        val password = driver.follow(FindpwActivity::class.java)
        driver.type(password, R.id.editText_findpw_input_password, "hana2000")
        driver.type(password, R.id.editText_findpw_input_confirm_password, "hana2000")
        driver.click(password, R.id.button_findpw_next_activity)

        // Nickname: 2-12 letters or digits, and not one the server already has.
        val nickname = driver.follow(NicknameActivity::class.java)
        // One character is below the two-character minimum, so next is disabled before any request
        // is made.
        driver.type(nickname, R.id.editText_nickname_input, "a")
        assertFalse(nickname.findViewById<TextView>(R.id.button_nickname_next).isEnabled)
        // minsu is the nickname of the seeded account 01012345678. The refusal comes as a toast
        // only after the server answers, hence the waitFor.
        driver.type(nickname, R.id.editText_nickname_input, "minsu")
        driver.click(nickname, R.id.button_nickname_next)
        driver.waitFor("the taken-nickname toast") {
            ShadowToast.getTextOfLatestToast()?.takeIf { it == nickname.getString(R.string.check_nickname_already_exist) }
        }
        driver.type(nickname, R.id.editText_nickname_input, "hana2000")
        driver.click(nickname, R.id.button_nickname_next)

        val other = driver.follow(OtherInformationActivity::class.java)
        // Only the funnel dropdown is set here, row 0. Unlike the PeraSwipe path, no birth or
        // gender is chosen on this screen.
        driver.choose(other, R.id.dropdown_other_information_funnel, 0)
        driver.click(other, R.id.button_other_information_signup)
        driver.confirm(driver.dialog())

        val login = driver.follow(LoginActivity::class.java)
        driver.type(login, R.id.editText_login_input_phone, "01099990000")
        driver.type(login, R.id.editText_login_input_password, "hana2000")
        driver.click(login, R.id.button_login_login)
        val main = driver.follow(MainActivity::class.java)
        driver.waitFor("the new nickname in the drawer") {
            main.findViewById<TextView>(R.id.textView_appDrawer_user_name).text.toString().takeIf { it == "hana2000님" }
        }
        // Confirms the account was created through the phone sign-up endpoint, not another sign-up
        // route.
        assertTrue(driver.server.received().any { it.startsWith("POST /user/signup/phone") })
    }

    @Test
    fun underFourteenIsRefusedAtTheIdentityCheck() {
        val kmcert = identityCheck()
        // Born in the current year minus ten, the person is 9 or 10 on any date, so always under
        // fourteen.
        driver.passIdentityCheck(kmcert.findViewById(R.id.webView_kmcert), "Park Junho", "01088880000", Calendar.getInstance().get(Calendar.YEAR) - 10, "MALE")
        val refused = driver.dialog()
        assertEquals(kmcert.getString(R.string.kmcert_dialog_cannot_create_account_content), driver.dialogContent(refused))
        driver.confirm(refused)
        // After the refusal the app goes to login rather than on to the password screen.
        driver.follow(LoginActivity::class.java)
    }
}
