/*
 * Exercises Authentication.withAuthorization and signInWithCredential against a MockWebServer that
 * answers both the sign-in endpoints under /stub/auth and the app API. Any other path accepts only
 * an Authorization header equal to acceptedToken, answering 3, and otherwise answers 401
 * UnauthorizedException. Every header it sees goes into apiTokens, so tests can check how many
 * calls went out and with which token. Tests sign in through signInWithPhone, then run the call
 * through onIo, which keeps pumping the main looper while the call runs on the IO dispatcher.
 * setUp and tearDown both sign out, so no login carries over between tests.
 */
package com.belmerex.hwshin.cachemission.network

import android.os.Looper
import com.belmerex.hwshin.cachemission.CashMissionApplication
import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.exceptions.user.UserNotLoggedInException
import com.belmerex.hwshin.cachemission.data.types.LoginType
import com.belmerex.hwshin.cachemission.network.interfaces.UserApiInterface
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.HttpException
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Authentication.withAuthorization: nothing is sent without a login; a 401 refreshes the token
 * through the login manager of the saved login type (here PHONE: the Firebase ID token, from the
 * Auth stand-in) and retries the call once with it. A refused SNS credential sign-in is no login.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CashMissionApplication::class)
class AuthenticationTest {
    private val server = MockWebServer()
    /**
     * Order matters: tests compare the whole list to see a first call with the old token and
     * exactly one retry.
     */
    private val apiTokens = CopyOnWriteArrayList<String>()
    /**
     * By default the refreshed token is accepted; one test sets a value no call sends, so the
     * retry fails too.
     */
    private var acceptedToken = "fresh-token"
    private lateinit var api: UserApiInterface

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/stub/auth/password" -> json("""{"uid":"u1","idToken":"old-token","email":"01012345678@mail.example"}""")
                "/stub/auth/token" -> json("""{"idToken":"fresh-token"}""")
                "/stub/auth/credential" -> json("""{"name":"INVALID_CREDENTIAL"}""").setResponseCode(400)
                else -> {
                    // A missing header is recorded as an empty string, so a call sent without a
                    // login would still appear here.
                    val token = request.getHeader("Authorization") ?: ""
                    apiTokens += token
                    if (token == acceptedToken) json("3") else json("""{"name":"UnauthorizedException"}""").setResponseCode(401)
                }
            }
        }
        server.start()
        System.setProperty("cashmission.baseUrl", server.url("/").toString().removeSuffix("/"))
        api = KoinContextHandler.get().get()
        runBlocking { Authentication.signOut() }
    }

    @After
    fun tearDown() {
        runBlocking { Authentication.signOut() }
        server.shutdown()
        stopKoin()
    }

    @Test
    fun notLoggedInSendsNothing() {
        var called = false
        // The block sets called before it calls the API, so false proves the block never ran, not
        // only that no request left.
        val result = runBlocking { Authentication.withAuthorization { called = true; api.getUserTaskWarningCount(1) } }

        assertTrue((result as Result.Error).exception is UserNotLoggedInException)
        assertEquals(false, called)
        assertEquals(0, server.requestCount)
    }

    @Test
    fun unauthorizedRefreshesTheTokenAndRetriesOnce() {
        signInWithPhone()

        // Run through onIo rather than runBlocking, so any main-thread callbacks the token refresh
        // posts can run while the call waits.
        val result = onIo { Authentication.withAuthorization { api.getUserTaskWarningCount(1) } }

        assertEquals(3, (result as Result.Success).data)
        // Exactly two calls: the old token got a 401, and the refreshed one was accepted.
        assertEquals(listOf("old-token", "fresh-token"), apiTokens)
    }

    @Test
    fun aSecondUnauthorizedIsTheResult() {
        // No token matches now, so the retry also gets a 401.
        acceptedToken = "none"
        signInWithPhone()

        val result = onIo { Authentication.withAuthorization { api.getUserTaskWarningCount(1) } }

        assertEquals(401, ((result as Result.Error).exception as HttpException).code())
        // Still two calls: after the retry's 401 no third attempt is made, and that 401 comes back
        // as the error.
        assertEquals(listOf("old-token", "fresh-token"), apiTokens)
    }

    @Test
    fun aRefusedCredentialIsNoLoginEvenWithAnOlderTokenSaved() {
        // An older token is saved first, so the result shows that a saved token alone is not a
        // login once the credential endpoint answers 400.
        Authentication.setTokenPref("old-token")

        val signedIn = onIo { Authentication.signInWithCredential(GoogleAuthProvider.getCredential("unknown-google-token", null)) }

        assertEquals(false, signedIn)
    }

    /** Signs in as LoginActivity does for a phone number: Firebase password sign-in, then the saved type and token. */
    private fun signInWithPhone() {
        var status: String? = null
        runBlocking { Authentication.signIn("01012345678@mail.example", "pass1234") { status = it } }
        // signIn reports through a callback, so the main looper is idled until status is set; the
        // loop has no time limit.
        while (status == null) idleMain()
        assertEquals("SuccessGeneralUser", status)
        // Type and token are saved by hand after the sign-in; PHONE selects which login manager
        // refreshes the token on a 401.
        Authentication.setTypePref(LoginType.PHONE)
        // The API rejects old-token, so the first call of each test that signs in gets a 401.
        Authentication.setTokenPref("old-token")
    }

    /** Runs the call off the main thread, as the view models do, letting main-thread callbacks run meanwhile. */
    private fun <T> onIo(call: suspend () -> T): T {
        @Suppress("OPT_IN_USAGE")
        val deferred: Deferred<T> = GlobalScope.async(Dispatchers.IO) { call() }
        while (!deferred.isCompleted) idleMain()
        // The Deferred has already completed, so await returns at once and rethrows any exception
        // from call.
        return runBlocking { deferred.await() }
    }

    private fun idleMain() {
        shadowOf(Looper.getMainLooper()).idle()
        // The short sleep keeps the polling loops from spinning at full speed while the IO work
        // proceeds.
        Thread.sleep(5)
    }

    /**
     * The JSON content type is set on every response this helper builds, including the 400 and 401
     * answers.
     */
    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)
}
