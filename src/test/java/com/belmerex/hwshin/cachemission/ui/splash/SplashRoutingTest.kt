package com.belmerex.hwshin.cachemission.ui.splash

import android.app.Activity
import android.content.Intent
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.login.log_in.LoginActivity
import com.belmerex.hwshin.cachemission.ui.login.sns.SNSLoginActivity
import com.belmerex.hwshin.cachemission.ui.main.MainActivity
import com.belmerex.hwshin.cachemission.util.RoutingUri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.StandIn

/** The app's start routes from the splash screen to main, or to login when the saved login is rejected. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class SplashRoutingTest {

    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
    }

    @After
    fun tearDown() = driver.finish()

    /** The launcher activity of the manifest, started as the home screen starts it. */
    private fun launch(): Activity =
        driver.start(driver.app.packageManager.getLaunchIntentForPackage(driver.app.packageName)!!)

    @Test
    fun coldStartWithoutSavedLoginShowsMain() {
        val splash = launch()
        assertEquals(SplashActivity::class.java, splash.javaClass)

        driver.follow(MainActivity::class.java)
        assertTrue(splash.isFinishing)
        assertTrue(driver.server.received().any { it.startsWith("GET /task/not_login/bundles") })
    }

    @Test
    fun savedLoginTheServerRejectsLeadsToLogin() {
        // A Google sign-in of someone with no account, left when they did not go on to sign up: the
        // app keeps the Google login, which the server answers with 401.
        StandIn.snsAccount = "google-new"
        val login = driver.open(RoutingUri.HOST_LOGIN)
        driver.click(login, R.id.imageButton_login_google)
        val sns = driver.follow(SNSLoginActivity::class.java)
        val signInScreen = shadowOf(sns).nextStartedActivityForResult.intent
        shadowOf(sns).receiveResult(signInScreen, Activity.RESULT_OK, Intent())
        assertEquals(sns.getString(R.string.sns_login_dialog_content), driver.dialogContent(driver.dialog()))
        shadowOf(driver.app).clearNextStartedActivities()

        launch()
        driver.follow(LoginActivity::class.java)
        assertTrue(driver.server.received().any { it.startsWith("GET /task/bundles") })
    }
}
