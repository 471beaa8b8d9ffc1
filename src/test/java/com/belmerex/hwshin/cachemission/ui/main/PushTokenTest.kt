package com.belmerex.hwshin.cachemission.ui.main

import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.util.AppFirebaseMessagingService
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The push token reaches the server for the signed-in user, from main and when the messaging SDK hands out a new one. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class PushTokenTest {

    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
        driver.signIn("01012345678", "abc123")
    }

    @After
    fun tearDown() = driver.finish()

    private fun registrations(token: String) = driver.server.received().count { it.startsWith("POST /auth/register/fcm/instance") && token in it }

    @Test
    fun theTokenIsRegisteredFromMainAndWhenNew() {
        driver.open(RoutingUri.HOST_MAIN)
        // The SDK makes the install's token when main first asks for it, and hands it to the app's messaging service.
        val newToken = driver.waitFor("the new token") { shadowOf(driver.app).nextStartedService }
        assertEquals(AppFirebaseMessagingService::class.java.name, newToken.component?.className)
        val token = newToken.getStringExtra(FirebaseMessagingService.EXTRA_TOKEN)!!
        driver.waitFor("the registration from main") { registrations(token).takeIf { it == 1 } }

        Robolectric.buildService(AppFirebaseMessagingService::class.java, newToken).create().startCommand(0, 1)
        driver.waitFor("the registration from the messaging service") { registrations(token).takeIf { it == 2 } }
    }
}
