/*
 * Routes a NewspicWebView's navigation by URL scheme: http, javascript and file URLs load in the
 * WebView, while other schemes are passed to other apps as intents through openExternalIntent.
 * isHandledByWebView is the shared test used by the start, override, intercept and finish
 * callbacks, and each of these treats about:blank separately. Page starts and finishes of handled
 * URLs are reported through the view's pageChanged callback, first with true and then with false.
 * Exceptions from several base callbacks and from launching intents are swallowed. SSL errors are
 * never allowed to proceed.
 */
package app.offerwall.webclient

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Message
import android.text.TextUtils
import android.webkit.HttpAuthHandler
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import app.offerwall.ui.MessageDialog
import device.DeviceUtils
import kr.alreto.offerwall.R
import kr.alreto.offerwall.widget.NewspicWebView

class NewspicWebViewClient(@JvmField val webView: NewspicWebView) : WebViewClient() {
    fun isHandledByWebView(url: String?): Boolean {
        val target = url?.split(":")?.get(0) ?: ""
        return target.isNotEmpty() && (target.startsWith("http", true) || target.startsWith("javascript", true) || target.startsWith("file", true))
    }

    override fun onFormResubmission(view: WebView?, dontResend: Message?, resend: Message?) {
        // Always resends the form data without asking the user.
        resend?.sendToTarget()
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        try {
            super.onLoadResource(view, url)
        } catch (ignored: Throwable) {
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // Only handled schemes report a finish, which pairs with the true sent from onPageStarted.
        if (isHandledByWebView(url)) {
            webView.pageChanged?.invoke(false)
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        if (!url.isNullOrEmpty()) {
            // about:blank returns before super, so no start is reported for it.
            if ("about:blank" == url) {
                return
            }
            // Unhandled schemes are sent out and super is skipped, so no start is reported for
            // them.
            if (!isHandledByWebView(url)) {
                openExternalIntent(view, url)
                return
            }
            webView.pageChanged?.invoke(true)
        }
        // Null or empty URLs skip every check and reach super.
        super.onPageStarted(view, url, favicon)
    }

    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        super.onReceivedError(view, errorCode, description, failingUrl)

        // ERROR_UNSUPPORTED_SCHEME (-10): hand the URL to another app
        if (errorCode == -10 && !TextUtils.isEmpty(failingUrl)) {
            openExternalIntent(view, failingUrl)
        }
    }

    override fun onReceivedHttpAuthRequest(view: WebView?, handler: HttpAuthHandler?, host: String?, realm: String?) {
        try {
            super.onReceivedHttpAuthRequest(view, handler, host, realm)
        } catch (ignored: Throwable) {
        }
    }

    // Stops loading URLs whose scheme the WebView does not handle itself
    @Suppress("DEPRECATION")
    override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
        // Only a view whose id is -1 gets this treatment; a view with any other id always falls
        // through to super.
        if (view != null && view.id == -1) {
            if (!url.isNullOrEmpty() && "about:blank" != url && !isHandledByWebView(url)) {
                webView.context?.let {
                    // stopLoading is posted to the UI thread because this callback runs on a
                    // background thread. The 500 ms sleep then holds this request thread, and null
                    // is returned without consulting super.
                    if (DeviceUtils.isAlive(it)) {
                        (webView.context as Activity).runOnUiThread { view.stopLoading() }
                        try {
                            Thread.sleep(500)
                        } catch (ignored: Throwable) {
                        }
                        return null
                    }
                }
            }
        }
        return super.shouldInterceptRequest(view, url)
    }

    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        // Follows the same flow as the String overload, with the URL read from the request.
        if (view != null && view.id == -1) {
            val url = request?.url?.toString()
            if (!url.isNullOrEmpty() && "about:blank" != url && !isHandledByWebView(url)) {
                webView.context?.let {
                    if (DeviceUtils.isAlive(it)) {
                        (webView.context as Activity).runOnUiThread { view.stopLoading() }
                        try {
                            Thread.sleep(500)
                        } catch (ignored: Throwable) {
                        }
                        return null
                    }
                }
            }
        }
        return super.shouldInterceptRequest(view, request)
    }

    @Suppress("DEPRECATION")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (!url.isNullOrEmpty()) {
            if ("about:blank" == url) {
                // Returning true cancels the navigation, so about:blank is never loaded through
                // this path.
                return true
            }
            if (!isHandledByWebView(url)) {
                openExternalIntent(view, url)
                return true
            }
        }
        return super.shouldOverrideUrlLoading(view, url)
    }

    fun openExternalIntent(view: WebView?, url: String?) {
        try {
            if (view == null || url == null || "about:blank" == url) {
                return
            }
            if (url.startsWith("naversearchapp://addshortcut")) { // 네이버 검색앱 바로가기 추가인 경우, 무시한다.
                return
            }
            // URI_INTENT_SCHEME lets an intent: URL describe a full intent, while other URLs
            // become intents carrying that URL as data.
            val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            // Clearing the component and selector, together with the BROWSABLE category, stops the
            // URL from naming an exact target, so only activities that accept browsable links can
            // receive it.
            intent.component = null
            intent.selector = null
            // Assigning flags replaces any flags parsed from the URL with NEW_TASK alone.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // Any failure, such as a parse error or no app to handle the intent, is swallowed by
            // the catch.
            webView.context?.startActivity(intent)
        } catch (ex: Throwable) {
            //PASS
        }

    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {

        val context = webView.context
        if (context != null && DeviceUtils.isAlive(context)) {

            var errorHandler = handler
            val errorMessage = context.let {
                // For example, SSL_EXPIRED yields the expiry sentence, a newline and "The page
                // can't be opened.", while any other or null error gives only that last sentence.
                when (error?.primaryError) {
                    SslError.SSL_NOTYETVALID -> "The certificate is not yet valid.\n"
                    SslError.SSL_EXPIRED -> "The certificate has expired.\n"
                    SslError.SSL_IDMISMATCH -> "The certificate id mismatch.\n"
                    SslError.SSL_UNTRUSTED -> "The certificate authority is not trusted.\n"
                    else -> ""
                }
            } + "The page can't be opened."

            val dialog = MessageDialog(context, "SSL Certificate error", errorMessage,
                    webView.context.getString(R.string.newspic_dialog_positive),
                    null, true)

            // Either callback cancels the handler. Setting it to null means cancel runs at most
            // once when a click is followed by the dismissal.
            dialog.onPositiveClick = { errorHandler?.cancel(); errorHandler = null }
            dialog.onDismissCallback = { errorHandler?.cancel(); errorHandler = null }
            dialog.show()
        } else {
            // Without a live context the load is cancelled at once, and super is not called in
            // either branch.
            handler?.cancel()
        }
    }
}
