// Settings and plumbing shared by the SDK stand-ins (Firebase, Google Sign-In, Facebook Login, Kakao,
// Naver): where the stand-in backend is (JVM system property `cashmission.baseUrl`), which SNS account
// the SNS sign-in stand-ins sign in as, and the small HTTP client they reach the backend's /stub/...
// endpoints with (JSON in and out, errors are 4xx with {"name": "<CODE>"}).
package stubs

import android.app.ActivityThread
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object StandIn {

    /** The stand-in backend's base URL, e.g. `http://127.0.0.1:38123`. */
    @JvmStatic
    val baseUrl: String
        get() = System.getProperty("cashmission.baseUrl")
            ?: throw IllegalStateException("System property cashmission.baseUrl is not set")

    /**
     * The SNS user id that the Google, Facebook, Kakao and Naver sign-in screens sign in as; null means
     * the user cancels. Set by a test or by the start.
     */
    @JvmField
    @Volatile
    var snsAccount: String? = null

    private val gson = Gson()
    private val json = "application/json; charset=utf-8".toMediaType()
    private val client = OkHttpClient()

    /** Where the blocking HTTP of the stand-ins runs, off the Android main thread. */
    @JvmField
    val background: ExecutorService = Executors.newCachedThreadPool { runnable ->
        Thread(runnable, "sdk-stand-in").apply { isDaemon = true }
    }

    /** An error answer of the stand-in backend: `name` is its {"name"} code. */
    class BackendError(val name: String, val status: Int) : IOException("$status $name")

    /** `baseUrl` + [path] (segments separated by '/', each percent-encoded as needed). */
    @JvmStatic
    fun url(path: String): HttpUrl = baseUrl.toHttpUrl().newBuilder().addPathSegments(path).build()

    /** POSTs [body] as JSON to [path] and returns the JSON answer. */
    @JvmStatic
    @Throws(IOException::class)
    fun post(path: String, body: Map<String, Any?>): JsonObject =
        call(Request.Builder().url(url(path)).post(gson.toJson(body).toRequestBody(json)).build())

    /** A call that [okhttp3.Call.cancel] can stop; [execute] runs it. */
    @JvmStatic
    fun newCall(url: HttpUrl, method: String, body: RequestBody?): okhttp3.Call =
        client.newCall(Request.Builder().url(url).method(method, body).build())

    /** Runs [call] and returns its JSON answer, or throws [BackendError] for an error answer. */
    @JvmStatic
    @Throws(IOException::class)
    fun execute(call: okhttp3.Call): JsonObject = call.execute().use { answer(it) }

    private fun call(request: Request): JsonObject = client.newCall(request).execute().use { answer(it) }

    private fun answer(response: Response): JsonObject {
        val text = response.body?.string().orEmpty()
        val body = if (text.isBlank()) JsonObject() else gson.fromJson(text, JsonObject::class.java)
        if (!response.isSuccessful) {
            val name = body.get("name")?.takeIf { it.isJsonPrimitive }?.asString ?: "HTTP_${response.code}"
            throw BackendError(name, response.code)
        }
        return body
    }

    /** A Task that [work] completes on the background executor; its listeners run as the SDK's do. */
    @JvmStatic
    fun <T> task(work: Callable<T>): Task<T> {
        val source = TaskCompletionSource<T>()
        background.execute {
            try {
                source.setResult(work.call())
            } catch (e: Exception) {
                source.setException(e)
            }
        }
        return source.task
    }

    /** Runs [work] on the background executor and waits for it, for SDK calls that answer at once. */
    @JvmStatic
    @Throws(Exception::class)
    fun <T> blocking(work: Callable<T>): T = try {
        background.submit(work).get()
    } catch (e: ExecutionException) {
        throw (e.cause as? Exception ?: e)
    }

    /** Posts [work] to the Android main thread, where the SDKs call their callbacks. */
    @JvmStatic
    fun onMain(work: Runnable) {
        Handler(Looper.getMainLooper()).post(work)
    }

    /** The running Application, for SDK entry points that take no Context. */
    @JvmStatic
    fun application(): Application = ActivityThread.currentApplication()
        ?: throw IllegalStateException("No Application is running")

    /** The stand-in's own preferences file of the running app, as the SDKs keep their sessions. */
    @JvmStatic
    fun prefs(name: String): SharedPreferences = application().getSharedPreferences(name, Context.MODE_PRIVATE)
}
