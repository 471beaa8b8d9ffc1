/*
 * Checks how failed responses from a MockWebServer become the app's error values. Each test
 * enqueues its responses in order, and each call takes the next one, so the calls must come in the
 * same order as the enqueues. setUp points the base URL property at the server before resolving
 * the API from Koin, and tearDown stops both. The first test goes through Result.basicCall with
 * suspending endpoints; the second goes through UserClient.signUp, a callback endpoint that
 * reports an ApiResponse.
 */
package com.belmerex.hwshin.cachemission.network

import com.belmerex.hwshin.cachemission.CashMissionApplication
import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.user.LoginResponse
import com.belmerex.hwshin.cachemission.data.repositories.user.UserClient
import com.belmerex.hwshin.cachemission.network.api.ApiResponse
import com.belmerex.hwshin.cachemission.network.interfaces.UserApiInterface
import com.belmerex.hwshin.cachemission.util.extension.getErrorMessage
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import retrofit2.HttpException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * How server errors reach the app: the error name of an HTTP error (getErrorMessage), a 500 as
 * InternalServerException (ServerErrorInterceptor), and the Call endpoints' ApiResponse.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CashMissionApplication::class)
class ErrorMappingTest {
    private val server = MockWebServer()
    private lateinit var api: UserApiInterface

    @Before
    fun setUp() {
        server.start()
        System.setProperty("cashmission.baseUrl", server.url("/").toString().removeSuffix("/"))
        // Resolved only after the base URL property is set, in the same order as the other tests.
        api = KoinContextHandler.get().get()
    }

    @After
    fun tearDown() {
        server.shutdown()
        stopKoin()
    }

    @Test
    fun httpErrorsGiveTheirNameAndServerErrorsTheirOwnException() {
        // These three responses serve the three calls below: a named error, a body that is not
        // JSON, and a 500.
        server.enqueue(MockResponse().setResponseCode(400).setBody("""{"name":"BadPointException","message":"no"}"""))
        server.enqueue(MockResponse().setResponseCode(400).setBody("<html>bad gateway</html>"))
        server.enqueue(MockResponse().setResponseCode(500).setBody("""{"name":"Whatever"}"""))

        val named = runBlocking { Result.basicCall { api.getUserTaskWarningCount(1) } }
        assertEquals("BadPointException", ((named as Result.Error).exception as HttpException).getErrorMessage())

        val unreadable = runBlocking { Result.basicCall { api.getUserTaskWarningCount(1) } }
        // A body that cannot be read as an error falls back to UnknownException and shows the
        // toast whose text is checked next.
        assertEquals("UnknownException", ((unreadable as Result.Error).exception as HttpException).getErrorMessage())
        assertEquals("알 수 없는 오류가 발생했습니다.", ShadowToast.getTextOfLatestToast())

        val serverError = runBlocking { Result.basicCall { api.getUserTaskWarningCount(1) } }
        val exception = (serverError as Result.Error).exception
        // The 500 arrives as InternalServerException, not HttpException, even though its body
        // names an error.
        assertTrue(exception is ServerErrorInterceptor.InternalServerException)
        assertEquals("일시적인 서버 에러입니다.", exception.message)
    }

    @Test
    fun callEndpointsReportSuccessErrorNameOrException() {
        server.enqueue(MockResponse().setBody("""{"tokenString":"t","name":"Success","data":{}}"""))
        // The error body's data is parsed as well: birthYear in the JSON reaches the field
        // birthyear.
        server.enqueue(MockResponse().setResponseCode(400).setBody("""{"name":"UserNotExistsInConnectException","data":{"birthYear":1990,"gender":"MALE"}}"""))
        // Not JSON with a 400: this is neither a success nor a readable error, so the result is
        // Failure.Exception.
        server.enqueue(MockResponse().setResponseCode(400).setBody("not json"))
        val client: UserClient = KoinContextHandler.get().get()

        val success = signUp(client) as ApiResponse.Success
        assertEquals("t", success.data!!.tokenString)

        val error = signUp(client) as ApiResponse.Failure.Error
        assertEquals(400, error.code)
        assertEquals("UserNotExistsInConnectException", error.errorBody.name)
        assertEquals(1990, error.errorBody.data.birthyear)

        assertTrue(signUp(client) is ApiResponse.Failure.Exception)
    }

    private fun signUp(client: UserClient): ApiResponse<LoginResponse> {
        // The callback may arrive on another thread, so a latch waits for it for up to ten seconds
        // before the assert fails.
        val latch = CountDownLatch(1)
        var response: ApiResponse<LoginResponse>? = null
        // The map holds a null value for nickname; the test checks only the response, not how that
        // value is sent.
        client.signUp(mapOf("password" to "pass1234", "nickname" to null)) { response = it; latch.countDown() }
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        return response!!
    }
}
