/*
 * Runs one scoring tutorial step: the current tutorial's web page loads into a WebView, and the
 * user answers with the X, Triangle or O actions on a bottom-sheet view. Each answer goes to
 * ScoringTutorialViewModel, and its LiveData drive the screen: a new tutorial hides the
 * answer-check panel and loads its URL, a wrong answer shows the user's choice beside the correct
 * one, and success reports completion and sets isComplete. The back key reads isComplete to decide
 * between a confirmation dialog and finishing the activity.
 */
package com.belmerex.hwshin.cachemission.ui.mission.scoring

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.scoring.ScoringAnswer
import com.belmerex.hwshin.cachemission.databinding.FragmentTutorialScoringBinding
import com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform.perform.BaseTutorialPerformFragment
import com.belmerex.hwshin.cachemission.util.webview.IntentEnabledWebViewClient
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ScoringTutorialFragment : BaseTutorialPerformFragment() {

    /**
     * The tutorialId from the base fragment is passed to Koin as the view model's constructor
     * parameter.
     */
    private val viewModel: ScoringTutorialViewModel by viewModel { parametersOf(tutorialId) }
    lateinit var binding: FragmentTutorialScoringBinding

    companion object {
        fun newInstance(tutorialId: Long): ScoringTutorialFragment {
            val fragment = ScoringTutorialFragment()
            val bundle = Bundle()
            bundle.putLong("tutorial_id", tutorialId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are registered before onCreateView creates the binding; LiveData delivers
        // values only once the fragment is started, which comes after onCreateView, so binding is
        // set by then.
        viewModel.currentTutorial.observe(this, Observer {
            binding.constraintLayoutScoringTutorialAnswerCheck.visibility = View.GONE
            // If the tutorial or its URL is null, the WebView keeps whatever page it already
            // shows.
            it?.url?.let { it1 -> binding.webViewScoringTutorial.loadUrl(it1) }
        })
        viewModel.success.observe(this, Observer {
            // A false value is ignored, so success never clears isComplete once it is set.
            if (it) {
                submitTutorialComplete.invoke()
                isComplete = true
            }
        })
        viewModel.wrongAnswer.observe(this, Observer {
            binding.constraintLayoutScoringTutorialAnswerCheck.visibility = View.VISIBLE
            // The pair holds the user's submitted answer first and the correct answer second.
            binding.textViewScoringTutorialMyAnswer.text = getString(R.string.photovalid_my_submission) + " : "+ it.first.title
            binding.textViewScoringTutorialRealAnswer.text = getString(R.string.photovalid_answer) + " : "+ it.second.title
        })
    }

    override var backKeyCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Checks run in order: an open bottom sheet is collapsed first, then an unfinished
            // tutorial shows the end dialog, and only a completed one finishes the activity.
            when {
                binding.scoringTutorialBottomButtonsView.isShowing() -> binding.scoringTutorialBottomButtonsView.collapseSheet()
                !isComplete -> showTutorialEndDialog()
                activity != null -> activity?.finish()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tutorial_scoring, container, false)
        binding.fragment = this@ScoringTutorialFragment
        binding.viewModel = viewModel
        // Needed so LiveData bound in the layout updates the views.
        binding.lifecycleOwner = this
        // The three actions are passed in the order X, Triangle, O.
        binding.scoringTutorialBottomButtonsView.setOnSubmitActions(
            { submitAction(ScoringAnswer.X) },
            { submitAction(ScoringAnswer.Triangle) },
            { submitAction(ScoringAnswer.O) }
        )
        initWebViewSetting()
        return binding.root
    }

    private fun submitAction(answer: ScoringAnswer) {
        // The view model decides which callback runs: the first adds to the submit-try count and
        // the second adds to the init count, both kept by the base fragment.
        viewModel.submit(answer, {
            plusTrySubmitCount()
        }, {
            plusInitCount()
        })
    }

    private fun initWebViewSetting() {
        binding.webViewScoringTutorial.webViewClient = IntentEnabledWebViewClient(requireContext())
        binding.webViewScoringTutorial.webChromeClient = ScoringTutorialChromeWebView()
        binding.webViewScoringTutorial.settings.javaScriptEnabled = true
        binding.webViewScoringTutorial.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.webViewScoringTutorial.settings.loadWithOverviewMode = true
        binding.webViewScoringTutorial.settings.useWideViewPort = true
        binding.webViewScoringTutorial.settings.setSupportZoom(true)
        binding.webViewScoringTutorial.settings.builtInZoomControls = false
        binding.webViewScoringTutorial.settings.setSupportMultipleWindows(true)
        binding.webViewScoringTutorial.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        // Every load fetches from the network instead of the cache.
        binding.webViewScoringTutorial.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        binding.webViewScoringTutorial.settings.domStorageEnabled = true

        binding.webViewScoringTutorial.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }

    /**
     * An inner class, so it can reach the fragment's binding to toggle the progress bar.
     */
    inner class ScoringTutorialChromeWebView : WebChromeClient() {
        // The progress bar stays visible until the page is 40% loaded
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            // For example, progress 39 keeps the bar visible and progress 40 hides it.
            if (newProgress < 40) {
                binding.progressBarScoringTutorial.visibility = View.VISIBLE
            } else {
                binding.progressBarScoringTutorial.visibility = View.GONE
            }
        }
    }

}
