/*
 * Checks that logging out from personal info, after a confirmation dialog, leaves the user signed
 * out on the main screen, with the stored sign-in type cleared and a device-unregister request
 * sent.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.MainActivity
import com.belmerex.hwshin.cachemission.ui.main.signIn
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

/** Logging out from personal info. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class LogoutTest {

    /**
     * Assigned in setUp so each test gets a new driver.
     */
    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
    }

    @After
    fun tearDown() = driver.finish()

    @Test
    fun logoutGoesBackToMainLoggedOut() {
        driver.signIn("01012345678", "abc123")

        val personal = driver.open(RoutingUri.HOST_PERSONAL)
        // The personal route must open PersonalInfoActivity.
        assertEquals(PersonalInfoActivity::class.java, personal.javaClass)
        driver.click(personal, R.id.button_personal_info_logout)
        // Logout happens only after the confirmation dialog is accepted.
        driver.confirm(driver.dialog())

        driver.follow(MainActivity::class.java)
        assertFalse(Authentication.isUserLoggedIn())
        // The sign-in type preference is cleared to an empty string.
        assertEquals("", Authentication.typePref)
        // The request log must contain the DELETE that unregisters the push messaging instance.
        assertTrue(driver.server.received().any { it.startsWith("DELETE /auth/unregister/fcm/instance") })
    }
}
