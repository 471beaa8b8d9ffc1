package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionGuideOpinionBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.util.webview.IntentEnabledWebViewClient

/**
 * Guide의 '의견 제출하기'
 * 해당 Opinion Activity 를 제작하는 과정으로
 * 표시되는 Binding 하는 주체로 Activity 가 사용되었다.
 */
class MissionGuideOpinionActivity : BaseActivity() {
    /**
     * 보여지는 View 를 Binding 하는 Binding 객체이다.
     */
    private val binding : ActivityMissionGuideOpinionBinding by binding(R.layout.activity_mission_guide_opinion)

    /**
     * 해당 Activity 가 'onCreate' 인경우
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A local copy that the anonymous clients below capture.
        val binding = this.binding
        // Lets LiveData used in the layout's bindings update with this activity's lifecycle.
        binding.lifecycleOwner = this

        binding.webView.webChromeClient = object : WebChromeClient(){
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // Example: progress 30 shows the bar; progress 50 or 100 hides it.
                if(newProgress < 50){
                    binding.progressBarMissionOpinion.visibility = View.VISIBLE
                }else{
                    binding.progressBarMissionOpinion.visibility = View.GONE
                }
                super.onProgressChanged(view, newProgress)
            }
        }// end webChromeClient

        binding.webView.settings.javaScriptEnabled = true
        // Lets page scripts open windows, for example through window.open, without a user gesture.
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.webView.webViewClient = object : IntentEnabledWebViewClient(this){
            /**
             * intent:// 링크는 browser_fallback_url 로 대신 연다.
             */
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (url.startsWith("intent://")) {
                    val item: Intent? = Intent.parseUri(
                        url,
                        Intent.URI_INTENT_SCHEME
                    )

                    if (item != null) {
                        val fallbackUrl = item.getStringExtra("browser_fallback_url")
                        if (fallbackUrl != null) {
                            view.loadUrl(fallbackUrl)
                            return true
                        }
                        return false
                    }
                }
                // Non-intent URLs keep the parent client's handling.
                return super.shouldOverrideUrlLoading(view, url)
            }
        }

        setSupportActionBar(binding.toolbarOpinion as Toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)

        // Without this extra nothing is loaded and the WebView stays blank.
        if(intent.hasExtra("url")){ binding.webView.loadUrl(intent.getStringExtra("url")) }
    }

    /**
     * 옵션 한 경우 조건 수행
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // Close finishes the activity; the call still falls through to the base handler.
        if(item?.itemId == R.id.menu_appGuide_view_close){
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * 옵션 메뉴 생성
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_appguide_view, menu) // guide 의 우측 상단
        return super.onCreateOptionsMenu(menu)
    }
}
