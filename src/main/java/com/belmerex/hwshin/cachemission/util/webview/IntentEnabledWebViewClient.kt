package com.belmerex.hwshin.cachemission.util.webview

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Keeps http(s) pages in the WebView and hands every other link (intent://, the app's own scheme,
 * market://, tel: ...) to the activity that handles it, so a page can open app screens and other
 * apps. A link nothing handles is dropped.
 */
open class IntentEnabledWebViewClient(private val context: Context) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
        openOutside(request.url.toString())

    @Suppress("OverridingDeprecatedMember")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean = openOutside(url)

    private fun openOutside(url: String): Boolean {
        val uri = Uri.parse(url)
        if (uri.scheme == "http" || uri.scheme == "https") return false

        val intent = if (uri.scheme == "intent") {
            Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
        } else {
            Intent(Intent.ACTION_VIEW, uri)
        }
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
        return true
    }
}
