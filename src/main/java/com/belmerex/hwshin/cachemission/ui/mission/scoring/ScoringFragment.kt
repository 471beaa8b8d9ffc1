/*
 * Shows scoring missions in two WebViews that take turns: while one displays the current mission,
 * the next mission's URL loads into the hidden one. The view model's LiveData drive the whole
 * flow. missions starts the first load, currentIdx swaps which view is visible and preloads the
 * next page, and postToBack and postFakeResponse control the progress bar and the warning state.
 * The three bottom buttons submit an answer through the view model's nextMission. A back press
 * first collapses the answer sheet and otherwise asks before finishing the activity.
 */
package com.belmerex.hwshin.cachemission.ui.mission.scoring

import android.content.Context
import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.scoring.ScoringAnswer
import com.belmerex.hwshin.cachemission.databinding.FragmentScoringBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType
import com.belmerex.hwshin.cachemission.ui.mission.BaseMissionFragment
import com.belmerex.hwshin.cachemission.util.ToastUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.net.URI

class ScoringFragment: BaseMissionFragment() {
    lateinit var binding: FragmentScoringBinding

    private val viewModel: ScoringViewModel by viewModel { parametersOf(missionTaskId) }

    /**
     * Index-aligned with webviews: client i belongs to WebView i, and setUrl keeps its missionUrl
     * equal to the URL last loaded into that view.
     */
    private val scoringWebViews: List<ScoringWebView> = listOf(ScoringWebView("0"), ScoringWebView("1"))
    /**
     * Lazy because binding exists only after onCreateView; the first read comes from
     * initWebViewSetting, after binding is assigned.
     */
    private val webviews: List<WebView> by lazy {
        listOf(binding.webViewScoring0, binding.webViewScoring1)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with the fragment as lifecycle owner, so the callback is dropped when the
        // fragment is destroyed. Because it is enabled, it takes every back press before the
        // activity's default handling.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onBackPressed()
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These observers use the fragment, not its view lifecycle, as owner. They fire only once
        // it is started, which comes after onCreateView has set binding. A null mission list means
        // nothing is left to score, so the activity closes.
        viewModel.missions.observe(this, Observer {
            if (it != null) {
                viewModel.setCurrentMission()
                // The first mission always goes into WebView 0, which matches an even currentIdx.
                setUrl(0, viewModel.getUrl(0))
            } else {
                ToastUtil.showShort(R.string.all_mission_finished)
                activity?.finish()
            }
            refreshState()
        })

        viewModel.currentIdx.observe(this, Observer {
            // Even indices show WebView 0 and odd ones show WebView 1. At index 3, for example,
            // WebView 1 is shown and getUrl(4) preloads into WebView 0, so the next answer reveals
            // a page that has already loaded. From index 10 on, nothing more is preloaded.
            setVisibility(it % 2 == 0)
            viewModel.setCurrentMission()
            if (it < 10) {
                setUrl((it + 1) % 2, viewModel.getUrl(it + 1))
            }

        })

        viewModel.postToBack.observe(this, Observer { isfetching ->
            if (isfetching)
                binding.progressBarScoring.visibility = View.VISIBLE
            else
                binding.progressBarScoring.visibility = View.GONE
        })

        viewModel.postFakeResponse.observe(this, Observer { fakeResponse ->
            fakeResponse?.let {
                // Runs only for a non-null response, while refreshState runs in both cases.
                checkMissionBlock(it.isWarning, it.isBlocked, { refreshTaskDetailAfterInitialized() }, {
                    viewModel.currentWarningCount.postValue(it.warningCount)
                    viewModel.maxWarningCount.postValue(it.maxCount)
                })
            }
            refreshState()
        })

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The fragment, lifecycle owner and view model are bound so that layout expressions can
        // read the LiveData directly and call back into this fragment.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_scoring, container, false)
        binding.fragment = this
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        binding.scoringBottomButtonsView.setOnSubmitActions(
            {viewModel.nextMission(ScoringAnswer.X)},
            {viewModel.nextMission(ScoringAnswer.Triangle)},
            {viewModel.nextMission(ScoringAnswer.O)}
        )

        initWebViewSetting()
        return binding.root
    }

    private fun initWebViewSetting() {
        // mapIndexed is used only for its index, and the list it returns is discarded. Both views
        // get the same settings, with JavaScript, DOM storage and multiple windows enabled for the
        // mission pages.
        webviews.mapIndexed { idx, webview ->
            webview.webViewClient = scoringWebViews[idx]
            webview.webChromeClient = ScoringChromeWebView()
            webview.settings.javaScriptEnabled = true
            webview.settings.javaScriptCanOpenWindowsAutomatically = true
            webview.settings.loadWithOverviewMode = true
            webview.settings.useWideViewPort = true
            webview.settings.setSupportZoom(true)
            webview.settings.builtInZoomControls = false
            webview.settings.setSupportMultipleWindows(true)
            webview.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            // LOAD_NO_CACHE makes each preload fetch from the network instead of reusing a cached
            // copy.
            webview.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            webview.settings.domStorageEnabled = true
            webview.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        }
    }
    /**
     * Often loads into the hidden view. Recording missionUrl lets that view's client compare the
     * host of a failing URL with the mission it was given.
     */
    fun setUrl(idx: Int, url: String) {
        webviews[idx].loadUrl(url)
        scoringWebViews[idx].missionUrl = url
    }

    fun setVisibility(isZero: Boolean) {
        if (isZero) {
            binding.webViewScoring0.visibility = View.VISIBLE
            binding.webViewScoring1.visibility = View.GONE
        } else {
            binding.webViewScoring1.visibility = View.VISIBLE
            binding.webViewScoring0.visibility = View.GONE
        }
    }

    inner class ScoringWebView(var missionUrl: String) : WebViewClient() {
        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            val uri = try { URI(failingUrl) } catch (e: Exception) { return }
            val host = uri.host ?: return

            if (missionUrl.contains(host)) {
            }
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            // Cancelling stops the load on any certificate error, so the page is never shown.
            handler?.cancel()
        }
    }

    inner class ScoringChromeWebView : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            // While postToBack is true its observer owns the progress bar, so page progress is
            // ignored. The flag covers only the nextMission call, not the scoring post, which runs
            // after it is cleared. Relies on postToBack already holding a value.
            if (!viewModel.postToBack.value!!) {
                if (newProgress < 50 && view?.visibility == View.VISIBLE)
                    binding.progressBarScoring.visibility = View.VISIBLE
                else
                    binding.progressBarScoring.visibility = View.GONE
            }
        }
    }

    private fun activityFinish() {
        // The activity finishes only when the user confirms; dismissing the dialog leaves the
        // mission open.
        object: Dialog(
            context = activity!!,
            type = DialogType.OneButtonBottomX,
            title = getString(R.string.exit_mission_title),
            content = getString(R.string.exit_scoring_mission_content),
            confirmButtonText = getString(R.string.exit)
        ){
            override fun onClickConfirm() {
                requireActivity().finish()
                super.onClickConfirm()
            }
        }.show()
    }
    private fun onBackPressed() {
            // An open answer sheet takes the first back press, and only a second press asks to
            // leave.
            if (binding.scoringBottomButtonsView.isShowing()) {
                binding.scoringBottomButtonsView.collapseSheet()
            } else {
                activityFinish()
            }
    }
}
