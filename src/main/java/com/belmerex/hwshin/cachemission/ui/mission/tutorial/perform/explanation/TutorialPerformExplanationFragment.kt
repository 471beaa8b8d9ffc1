/*
 * Shows a tutorial explanation web page and reports reading to analytics. onCreate copies the task
 * id and tutorial index from the arguments into the view model, and when the view model's
 * tutorialInfo emits, the web view loads its explanation URL. A scroll listener logs one read-all
 * event once the page is scrolled near its bottom. onPause logs how long the page was shown since
 * the last onResume.
 */
package com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform.explanation

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionTutorialPerformExplanationBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.util.analytics.logLeaveTutorialExplanation
import com.belmerex.hwshin.cachemission.util.analytics.logReadAllTutorialExplanation
import com.belmerex.hwshin.cachemission.util.webview.IntentEnabledWebViewClient

import org.koin.androidx.viewmodel.ext.android.viewModel

class TutorialPerformExplanationFragment: Fragment() {
    /**
     * Resolved through Koin on first access.
     */
    internal val viewModel: TutorialPerformExplanationViewModel
            by viewModel()

    /**
     * Reset in onResume and subtracted from the clock in onPause, so a resume at 10,000 ms and a
     * pause at 25,000 ms log 15,000 ms.
     */
    private var startReadTime = System.currentTimeMillis()

    private lateinit var binding: FragmentMissionTutorialPerformExplanationBinding

    // region Lifecycle 함수
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getLong and getInt return 0 for a missing key, so an argument left out by
        // newInstance arrives as 0, not null; null only occurs when there are no arguments at all.
        viewModel.taskId.value = arguments?.getLong(KEY_TASK_ID)
        viewModel.tutorialIndex.value = arguments?.getInt(KEY_TUTORIAL_INDEX)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_mission_tutorial_perform_explanation,
            container, false
        )

        binding.webViewMissionTutorialPerformExplanation
            .apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                webViewClient = object :
                    IntentEnabledWebViewClient(requireContext()) {
                    override fun onPageFinished(
                        view: WebView?,
                        url: String?
                    ) {
                        super.onPageFinished(view, url)
                        // Hides the loading indicator once the page has finished loading.
                        binding.progressBarMissionTutorialPerformExplanation
                            .visibility = View.GONE
                    }
                }

                webChromeClient = WebChromeClient()

                // content-bottom reading event trigger
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Local to this onCreateView call, so the read-all event fires at most once
                    // per created view.
                    var canSend = true

                    // contentHeight is in CSS pixels, so it is scaled by density before the view
                    // height and a 150-pixel margin are subtracted; for example, 2000 × 2.0 − 1200
                    // − 150 gives 2650.
                    fun getThreshold() =
                        binding.webViewMissionTutorialPerformExplanation.contentHeight.toFloat() *
                                binding.webViewMissionTutorialPerformExplanation.resources.displayMetrics.density -
                                binding.webViewMissionTutorialPerformExplanation.height - 150

                    setOnScrollChangeListener { _, _, scrollY, _, _ ->
                        if (canSend && scrollY > getThreshold()) {
                            canSend = false
                            BaseActivity.firebaseAnalytics
                                ?.also {
                                    // Logs whatever tutorialInfo holds at scroll time, which is
                                    // null if it has not emitted yet.
                                    it.logReadAllTutorialExplanation(viewModel.tutorialInfo.value)
                                }
                        }
                    }
                }

                viewModel
                    .tutorialInfo
                    .observe(
                        this@TutorialPerformExplanationFragment,
                        Observer {
                            this.loadUrl(it.explanationUrl)
                        }
                    )
            }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        startReadTime = System.currentTimeMillis()
    }

    override fun onPause() {
        super.onPause()
        BaseActivity.firebaseAnalytics
            ?.also {
                it.logLeaveTutorialExplanation(
                    viewModel.tutorialInfo.value,
                    System.currentTimeMillis() - startReadTime
                )
            }
    }
    // endregion

    companion object {
        /**
         * Leaves a key out when its value is null rather than storing a placeholder.
         */
        fun newInstance(taskId: Long?, tutorialIdx: Int?) =
            TutorialPerformExplanationFragment().apply {
                arguments = Bundle().apply {
                    taskId?.let { putLong(KEY_TASK_ID, it) }
                    tutorialIdx?.let { putInt(KEY_TUTORIAL_INDEX, it) }
                }
            }

        const val KEY_TASK_ID: String = "task_id"
        const val KEY_TUTORIAL_INDEX: String = "tutorial-index"
    }
}
