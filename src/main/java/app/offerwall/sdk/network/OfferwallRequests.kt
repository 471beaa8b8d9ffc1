package app.offerwall.sdk.network

import android.app.Activity
import app.network.HttpClient
import org.json.JSONObject

/**
 * The offerwall server's address: the JVM system property `cashmission.offerwallUrl` when set (the stand-in
 * server for tests and the start), else the production host.
 */
fun offerwallUrl(): String = System.getProperty("cashmission.offerwallUrl", "https://api.offerwall.example")

/**
 * GET /offerwall/meta with the device information as the query; the answer (or the failure) reaches the
 * callback on the activity's UI thread.
 */
class MetaRequestRunnable(
    private val information: Map<String, String>,
    private val activity: Activity,
    private val callback: (String?, Throwable?) -> Unit
) : Runnable {
    override fun run() {
        HttpClient().fetch(offerwallUrl() + "/offerwall/meta", information) { result, err ->
            activity.runOnUiThread { callback(result, err) }
        }
    }
}

/**
 * POST /offerwall/in: opens a reading session for an article; the answer reaches the listener on the UI
 * thread.
 */
class OfferwallInRequest(
    private val params: JSONObject,
    private val activity: Activity,
    private val listener: (String?, Throwable?) -> Unit
) : Runnable {
    override fun run() {
        HttpClient().postJson(offerwallUrl() + "/offerwall/in", params) { result, err ->
            activity.runOnUiThread { listener(result, err) }
        }
    }
}

/**
 * POST /offerwall/out: reports the seconds read in the session; the answer reaches the listener on the UI
 * thread.
 */
class OfferwallOutRequest(
    private val params: JSONObject,
    private val activity: Activity,
    private val listener: (String?, Throwable?) -> Unit
) : Runnable {
    override fun run() {
        HttpClient().postJson(offerwallUrl() + "/offerwall/out", params) { result, err ->
            activity.runOnUiThread { listener(result, err) }
        }
    }
}
