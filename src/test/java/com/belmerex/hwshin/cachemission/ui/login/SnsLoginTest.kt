/*
 * Exercises login through the four SNS buttons, with StandIn.snsAccount naming the account the SNS
 * answers as. Linked accounts reach the main screen and get a session. An unlinked account sees a
 * dialog that leads to the terms screen, marked as coming from sign-up. logInWith sets the
 * account, opens the login route, and answers any screen SNSLoginActivity opened for a result with
 * OK. finish clears snsAccount again.
 */
package com.belmerex.hwshin.cachemission.ui.login

import android.app.Activity
import android.content.Intent
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.ui.login.agreement.AgreementActivity
import com.belmerex.hwshin.cachemission.ui.login.sns.SNSLoginActivity
import com.belmerex.hwshin.cachemission.ui.main.MainActivity
import com.belmerex.hwshin.cachemission.util.RoutingUri
import kotlinx.coroutines.runBlocking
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

/** Logging in with Naver, Kakao, Facebook or Google (their stand-ins), or being led to sign up. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class SnsLoginTest {

    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
    }

    @After
    fun tearDown() = driver.finish()

    /** Taps the SNS button as [account]; the SNS's sign-in screen, if it has one, is answered OK. */
    private fun logInWith(button: Int, account: String): SNSLoginActivity {
        // The account must be set before the button is tapped, since the SNS answers during the
        // login that follows.
        StandIn.snsAccount = account
        driver.click(driver.open(RoutingUri.HOST_LOGIN), button)
        val sns = driver.follow(SNSLoginActivity::class.java)
        // Only an SNS that opens a screen for a result leaves one. For the others this is null and
        // nothing is answered.
        shadowOf(sns).nextStartedActivityForResult?.let {
            shadowOf(sns).receiveResult(it.intent, Activity.RESULT_OK, Intent())
        }
        return sns
    }

    @Test
    fun accountsLinkedToTheirSnsLandOnMain() {
        listOf(
            R.id.imageButton_login_naver to "naver-hyun",
            R.id.imageButton_login_kakao to "kakao-jiyoung",
            R.id.imageButton_login_facebook to "facebook-dami",
            R.id.imageButton_login_google to "google-sora"
        ).forEach { (button, account) ->
            logInWith(button, account)
            driver.waitFor("main after $account") {
                // Each call pops one started intent, so the sequence drains intermediate starts
                // until MainActivity's. A null ends the sequence, and waitFor tries again.
                generateSequence { shadowOf(driver.app).nextStartedActivity }
                    .firstOrNull { it.component?.className == MainActivity::class.java.name }
            }
            assertTrue(account, Authentication.isUserLoggedIn())
            // Signing out between SNSes makes each login start from a logged-out state.
            runBlocking { Authentication.signOut() }
        }
    }

    @Test
    fun unknownSnsAccountIsLedToSignUp() {
        val sns = logInWith(R.id.imageButton_login_naver, "naver-new")
        val dialog = driver.dialog()
        val content = driver.dialogContent(dialog)
        // The need-agreement dialog, which leads on to signing up.
        assertEquals(sns.getString(R.string.sns_login_dialog_content), content)
        // Beyond matching the resource string, the content must contain this literal text.
        assertTrue(content, "회원가입" in content)
        driver.confirm(dialog)

        val agreement = driver.follow(AgreementActivity::class.java)
        // The extra tells the terms screen it is part of sign-up.
        assertTrue(agreement.intent.hasExtra("AGREEMENT_FROM_SIGN_UP"))
    }
}
