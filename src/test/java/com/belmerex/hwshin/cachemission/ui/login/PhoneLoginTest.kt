/*
 * Checks phone-and-password login against accounts the server is seeded with. A known pair reaches
 * the main screen, Authentication reports a session, and the nickname shows in the drawer. A wrong
 * password and an unknown number each get their own dialog text. logIn casts the opened route to
 * LoginActivity, so it fails at once if the route leads elsewhere.
 */
package com.belmerex.hwshin.cachemission.ui.login

import android.widget.TextView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.network.Authentication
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

/** Logging in with a phone number and a password (accounts of the stand-in server's seed). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class PhoneLoginTest {

    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
    }

    @After
    fun tearDown() = driver.finish()

    private fun logIn(phone: String, password: String): LoginActivity {
        val login = driver.open(RoutingUri.HOST_LOGIN) as LoginActivity
        driver.type(login, R.id.editText_login_input_phone, phone)
        driver.type(login, R.id.editText_login_input_password, password)
        driver.click(login, R.id.button_login_login)
        return login
    }

    @Test
    fun knownAccountLandsOnMainLoggedIn() {
        logIn("01012345678", "abc123")

        val main = driver.follow(MainActivity::class.java)
        assertTrue(Authentication.isUserLoggedIn())
        // The drawer name arrives after a later request, so it is polled. The shown text is the
        // nickname followed by a suffix, which is why it is compared as a whole.
        driver.waitFor("minsu's nickname in the drawer") {
            main.findViewById<TextView>(R.id.textView_appDrawer_user_name).text.toString().takeIf { it == "minsu님" }
        }
    }

    @Test
    fun wrongPasswordAndUnknownNumberAreToldApart() {
        val login = logIn("01012345678", "wrong1")
        assertEquals(login.getString(R.string.login_dialog_please_check_password_content), driver.dialogContent(driver.dialog()))
        // The dialog is dismissed before the next attempt. logIn then opens a fresh LoginActivity
        // for the second case.
        driver.confirm(driver.dialog())

        logIn("01099990001", "abc123")
        assertEquals(login.getString(R.string.login_dialog_not_exist_phone_number_content), driver.dialogContent(driver.dialog()))
        // Neither failed attempt leaves a session behind.
        assertFalse(Authentication.isUserLoggedIn())
    }
}
