/*
 * Walks the forgotten-password flow through SignInDriver. The login screen's find-password button
 * opens a dialog, and confirming it leads to the identity-check screen. The check's web view is
 * answered for a seeded person. The password screen then refuses a letters-only password and
 * accepts a mixed one. Finally the new password logs in to the main screen. Each test builds a
 * fresh driver and server in setUp, and tearDown signs out and stops them.
 */
package com.belmerex.hwshin.cachemission.ui.login

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.login.findpw.FindpwActivity
import com.belmerex.hwshin.cachemission.ui.login.kmcert.KmcertActivity
import com.belmerex.hwshin.cachemission.ui.login.log_in.LoginActivity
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

/** Finding a forgotten password: identity check, then a new password that logs in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class FindPasswordTest {

    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
    }

    @After
    fun tearDown() = driver.finish()

    @Test
    fun newPasswordAfterIdentityCheckLogsIn() {
        val login = driver.open(RoutingUri.HOST_LOGIN)
        driver.click(login, R.id.button_login_find_password)
        // Each dialog says what its button leads to: the identity check, then the login.
        val auth = driver.dialog()
        assertTrue(driver.dialogContent(auth), "본인인증" in driver.dialogContent(auth))
        driver.confirm(auth)

        val kmcert = driver.follow(KmcertActivity::class.java)
        // This phone number is the one used for the final login below, so the reset is checked on
        // that account. The result link carries rec_cert and certNum back to the screen.
        driver.passIdentityCheck(kmcert.findViewById(R.id.webView_kmcert), "Kim Minsu", "01012345678", 1990, "MALE")

        val findpw = driver.follow(FindpwActivity::class.java)
        driver.type(findpw, R.id.editText_findpw_input_password, "abcdef")
        driver.type(findpw, R.id.editText_findpw_input_confirm_password, "abcdef")
        driver.click(findpw, R.id.button_findpw_next_activity)
        // A letters-only password is refused with a toast on the same screen. The next assertion
        // checks that no reset PUT ever carried it.
        assertEquals(findpw.getString(R.string.findpw_please_number_mix_english), ShadowToast.getTextOfLatestToast())
        assertFalse(driver.server.received().any { it.startsWith("PUT /user/reset/password") && it.contains("abcdef") })

        // type replaces the field's text, so the same screen is reused for the valid attempt.
        driver.type(findpw, R.id.editText_findpw_input_password, "minsu2024")
        driver.type(findpw, R.id.editText_findpw_input_confirm_password, "minsu2024")
        driver.click(findpw, R.id.button_findpw_next_activity)
        val done = driver.dialog()
        assertTrue(driver.dialogContent(done), "로그인" in driver.dialogContent(done))
        driver.confirm(done)

        val again = driver.follow(LoginActivity::class.java)
        driver.type(again, R.id.editText_login_input_phone, "01012345678")
        driver.type(again, R.id.editText_login_input_password, "minsu2024")
        driver.click(again, R.id.button_login_login)
        // Reaching MainActivity is the assertion here. follow fails if another activity starts, or
        // if none starts within waitFor's limit.
        driver.follow(MainActivity::class.java)
    }
}
