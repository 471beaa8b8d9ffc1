package com.belmerex.hwshin.cachemission.util.webview

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import java.net.URISyntaxException

/**
 * http(s) 주소는 웹뷰 안에서 열고, 그 밖의 주소(intent:, market:, tel: 등)는 그 주소를 처리하는 앱으로
 * 연다. intent: 주소를 처리할 앱이 없으면 browser_fallback_url 을 웹뷰에서 연다.
 */
open class IntentEnabledWebViewClient(private val context: Context) : WebViewClient() {

    @Suppress("OverridingDeprecatedMember")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        if (url.startsWith("http://") || url.startsWith("https://")) return false
        val intent = try {
            if (url.startsWith("intent:")) Intent.parseUri(url, Intent.URI_INTENT_SCHEME).apply {
                // A page may open only what a browser may: no named component or selector
                addCategory(Intent.CATEGORY_BROWSABLE)
                component = null
                selector = null
            }
            else Intent(Intent.ACTION_VIEW, Uri.parse(url))
        } catch (e: URISyntaxException) {
            return true
        }
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            intent.getStringExtra("browser_fallback_url")?.let { view.loadUrl(it) }
        }
        return true
    }
}
