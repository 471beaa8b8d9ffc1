/*
 * Shows a banner's web page, reading its title and URL from the launching intent's extras. The
 * toolbar shows the banner name with no up button, and a menu item closes the screen. The web view
 * runs with JavaScript and DOM storage on and hides the progress bar once a page finishes loading.
 * A plain WebChromeClient is set so that JavaScript alerts can appear.
 */
package com.belmerex.hwshin.cachemission.ui.main.banner

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView

import androidx.appcompat.widget.Toolbar

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityMainBannerWebviewBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.util.webview.IntentEnabledWebViewClient

class MainBannerWebViewActivity : BaseActivity() {
    /**
     * Lazy, so the intent is read on first use in onCreate; the value is null when the extra is
     * absent.
     */
    private val bannerWebViewName: String? by lazy {
        intent?.getStringExtra(KEY_BANNER_NAME)
    }
    private val bannerWebViewUrl: String? by lazy {
        intent?.getStringExtra(KEY_WEBVIEW_ITEM)
    }

    val binding by binding<ActivityMainBannerWebviewBinding>(R.layout.activity_main_banner_webview)

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 이름 지정
        setSupportActionBar(binding.toolbarMainBannerWebView as Toolbar)
        supportActionBar?.title = bannerWebViewName

        // 홈 버튼 제거
        supportActionBar?.setDisplayHomeAsUpEnabled(false)

        // 웹뷰 세팅
        binding.webViewMainBannerWebView.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true

            // The intent-aware client is extended only to hide the progress bar; super runs first
            // so the base client's page-finished handling is kept.
            webViewClient = object: IntentEnabledWebViewClient(this@MainBannerWebViewActivity) {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)

                    // This runs for every finished page, so the bar stays hidden for later
                    // navigations too.
                    binding.progressBarMainBannerWebView.visibility = View.GONE
                }
            }
            // alert 지원을 위한 webChromeClient
            webChromeClient = WebChromeClient()
            // The URL is loaded after both clients are set, so the first page load already reports
            // to them.
            loadUrl(bannerWebViewUrl)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when(item?.itemId) {
            // The close item finishes the activity, and the superclass result is still returned.
            R.id.menu_main_banner_webView -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_main_banner_webview, menu)
        return super.onCreateOptionsMenu(menu)
    }

    companion object {
        /**
         * These keys are shared with MainBannerRecyclerAdapter, which writes the extras when it
         * opens this screen.
         */
        const val KEY_WEBVIEW_ITEM = "item"
        const val KEY_BANNER_NAME = "name"
    }
}
