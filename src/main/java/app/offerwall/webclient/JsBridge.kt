/*
 * Exposes methods that JavaScript in a WebView can call through @JavascriptInterface. These
 * compose a support email, open an article or tutorial screen, close the host Activity, and return
 * SDK information as JSON. Each action is gated on context.isAlive(), and close also needs the
 * context to be an Activity. Inputs arrive as JSON strings, and malformed input is swallowed, so
 * either nothing opens or default values are used.
 */
package app.offerwall.webclient

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.webkit.JavascriptInterface
import app.offerwall.ui.PrefStore
import device.DeviceUtils
import device.isAlive
import kr.alreto.offerwall.NewspicOfferwallArticleActivity
import kr.alreto.offerwall.NewspicOfferwallTutorialActivity
import kr.alreto.offerwall.repository.response.Article
import org.json.JSONObject

internal class JsBridge(private val context: Context) {

    /**
     * Reads the optional "type" and "to" fields from the JSON. Each is parsed in its own try, so a
     * missing "type" does not stop "to" from being read, and unparseable JSON keeps both defaults.
     */
    @JavascriptInterface
    fun question(_json: String?) {
        if (context.isAlive())
        {
            var _to = "sdk_support@mail.example"
            var type = ""

            try {

                val jsonData = JSONObject(_json)

                try {
                    type = jsonData.getString("type")
                }
                catch (e: Throwable) { }

                try {
                    val td = jsonData.getString("to")
                    // An empty "to" keeps the default recipient.
                    if (td.isNotEmpty())
                    {
                        _to = td
                    }
                }
                catch (e: Throwable) { }
            }
            catch (e: Throwable) { }

            val serviceName = PrefStore.Companion.getInstance(context).getString("serviceName")
            val companyName = PrefStore.Companion.getInstance(context).getString("companyName")

            // When a type is present, it is inserted with a trailing space before the fixed suffix
            // in the subject. serviceName appears in both the subject and the body, and
            // companyName only in the body.
            val title = "[무료충전소 - (" + serviceName + ")] " + (if (type.isNotEmpty()) "$type " else "") + "문의하기"
            // The body starts with blank lines for the user's message, followed by a block of
            // device details. If reading ANDROID_ID throws, that line is left out.
            val content = ("\n\n\n\n\n불편사항 또는 의견을 남겨주세요\n\n(기본정보)\n-----------------\n" +
                    try { ("디바이스 아이디 : " + Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) + "\n") } catch (e: Throwable) { "" } +
                    "핸드폰 모델명 : " + Build.MODEL + "\n" +
                    "제휴 업체명 : " + companyName + "\n" +
                    "서비스명 : " + serviceName + "\n" +
                    "OS 버전 : " + Build.VERSION.RELEASE + "\n" +
                    "SDK 버전 : 1.1\n" +
                    "-----------------")

            (context as Activity).runOnUiThread {
                try
                {
                    // First targets one specific mail app package with ACTION_SEND. If
                    // startActivity throws, for example because no activity matches, the catch
                    // falls back to an ACTION_SENDTO mailto chooser.
                    Intent(Intent.ACTION_SEND, Uri.parse("mailto:$_to")).apply {
                        this.type = "text/plain"
                        setPackage("com.google.android.gm")
                        putExtra(Intent.EXTRA_EMAIL, arrayOf(_to))
                        putExtra(Intent.EXTRA_SUBJECT, title)
                        putExtra(Intent.EXTRA_TEXT, content)
                    }.let { context.startActivity(it) }
                }
                catch (e: Throwable)
                {
                    Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$_to")).apply {
                        putExtra(Intent.EXTRA_SUBJECT, title)
                        putExtra(Intent.EXTRA_TEXT, content)
                    }.let { context.startActivity(Intent.createChooser(it, title)) }
                }
            }
        }
    }

    /**
     * webView open article
     */
    @JavascriptInterface
    fun article(_articleJson: String?) {
        if (context.isAlive())
        {
            try
            {
                Article().apply {
                    // Both articleId (long) and link (string) are required. If either is missing
                    // or the JSON is invalid, the exception is swallowed and no screen opens.
                    this.articleId = JSONObject(_articleJson).getLong("articleId")
                    this.link = JSONObject(_articleJson).getString("link")
                }.let {
                    Intent(context, NewspicOfferwallArticleActivity::class.java).apply {
                        this.putExtra("article", it)
                    }.let { intent -> context.startActivity(intent) }
                }
            }
            catch (e: Throwable) { }
        }
    }

    /**
     * webView close
     */
    @JavascriptInterface
    fun close() {
        // Only an Activity context can be finished, so for any other context this call does
        // nothing.
        if (context is Activity)
        {
            if (context.isAlive())
            {
                context.finish()
            }
        }
    }

    /**
     * webView get SDK, parameters
     */
    @JavascriptInterface
    fun getInformation(): String? {
        return try
        {
            // Returns an object with "sdk" and "parameters" keys, each built by JSONObject's
            // constructor from the DeviceUtils result. Any failure returns null to the page.
            JSONObject().apply {
                this.put("sdk", JSONObject(DeviceUtils.getInformation(context)))
                this.put("parameters", JSONObject(DeviceUtils.getParameters(context)))
            }.let { it.toString() }
        }
        catch (e: Throwable) {
            null
        }
    }

    /**
     * webview open tutorial
     */
    @JavascriptInterface
    fun tutorial() {
        if (context.isAlive())
        {
            context.startActivity(Intent(context, NewspicOfferwallTutorialActivity::class.java))
        }
    }
}
