/*
 * Shows one tutorial step inside a FrameLayout built in code. The task id and tutorial index from
 * the arguments go into the view model, and its tutorialInfo live data drives what is shown. Each
 * emission either places a child fragment chosen by tutorial type or shows the completion screen,
 * depending on isRestartingTutorial and isPassed. Child fragments get callbacks: passing logs
 * analytics, clears the restart flag and asks the view model to submit completion. Leaving logs
 * guide usage gathered from the menu's guide dialog.
 */
package com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform.perform

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.mission.box.tutorial.BoxTutorialFragment
import com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringTutorialFragment
import com.belmerex.hwshin.cachemission.ui.mission.taektion.OnTaektionReadListener
import com.belmerex.hwshin.cachemission.ui.mission.tutorial.accept_term.AcceptTermTutorialFragment
import com.belmerex.hwshin.cachemission.ui.validation.box.tutorial.BoxOxTutorialFragment
import com.belmerex.hwshin.cachemission.ui.validation.conversion.tutorial.ContentKeywordOxTutorialFragment
import com.belmerex.hwshin.cachemission.ui.validation.multi.tutorial.MultiOxTutorialFragment
import com.belmerex.hwshin.cachemission.ui.validation.picture.tutorial.PictureOxTutorialFragment
import com.belmerex.hwshin.cachemission.util.RefreshableLiveData
import com.belmerex.hwshin.cachemission.util.analytics.logLeaveTutorialByBack
import com.belmerex.hwshin.cachemission.util.analytics.logPassTutorial

import org.koin.androidx.viewmodel.ext.android.getViewModel

import unnamed.TaektionListDialog

class TutorialPerformFragment : Fragment() {

    /**
     * Taken once when the instance is built. A restart through refresh() reuses this instance, so
     * later pass logs measure time from the first creation.
     */
    private val startTime = System.currentTimeMillis()

    private val viewModel by lazy { getViewModel<TutorialPerformViewModel>() }
    /**
     * Stays -1 until onCreateView. It is set before the view observer is registered, so both
     * loaders, which run only from that observer, receive a generated id.
     */
    var containerId = -1

    companion object {
        private const val KEY_TASK_ID = "task_id"
        private const val KEY_TUTORIAL_INDEX = "tutorial_idx"

        /**
         * The values are put in the arguments Bundle so the fragment framework restores them when
         * it recreates the fragment.
         */
        fun newInstance(taskId: Long, tutorialIndex: Int): TutorialPerformFragment {
            val fragment = TutorialPerformFragment()
            val bundle = Bundle()
            bundle.putLong(KEY_TASK_ID, taskId)
            bundle.putInt(KEY_TUTORIAL_INDEX, tutorialIndex)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Starts true, so the first emission always loads the tutorial fragment, even for a passed
     * tutorial. It becomes false on submission and true again on restart.
     */
    var isRestartingTutorial: Boolean = true
    private var openGuideCount = 0
    /**
     * Holds the title reported by the guide dialog's onLastRead and is passed as lastReadGuide in
     * the leave log. It stays null if no such callback has fired.
     */
    private var lastReadTaektionTitle: String? = null
    private var taektionReadHashMap: HashMap<Long, Boolean> = HashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Both values are null when no arguments were supplied.
        viewModel.taskId.value = arguments?.getLong(KEY_TASK_ID)
        viewModel.tutorialIndex.value = arguments?.getInt(KEY_TUTORIAL_INDEX)

        // Tied to the fragment's own lifecycle rather than the view's, so the activity title keeps
        // updating while the view is absent.
        viewModel.tutorialInfo.observe(this) {
            activity?.title = it.value.title
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val frameLayout = FrameLayout(requireContext())
        containerId = View.generateViewId()
        frameLayout.id = containerId

        viewModel.tutorialInfo.observe(viewLifecycleOwner) { data: RefreshableLiveData.RefreshingData<TutorialInfo> ->
            if (isRestartingTutorial || !data.value.isPassed) {
                // 튜토리얼을 완료하지 않고 진행중일때나, 재시도하는 상황이라면
                BaseTutorialPerformFragment.isComplete = data.value.isPassed
                // Example: a passed tutorial with isRestartingTutorial true lands here with
                // isComplete set to true. A passed tutorial after submission, with the flag false,
                // goes to loadCompleteFragment instead.
                loadTutorialFragment(data.value)
            } else {
                // 튜토리얼 완료했을때
                loadCompleteFragment()
            }
        }

        return frameLayout
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_missionTutorialPerform_guide) {
            openGuideCount += 1
            // Does nothing while the live data holds no value yet.
            viewModel.tutorialInfo.value?.value?.let { tutorialInfo ->
                tutorialInfo.taektionTitles.map { it.taektionTitleId }.forEach {
                    // Every guide opening marks all titles unread again, so the leave log reflects
                    // reading since the latest opening. If the guide was never opened the map
                    // stays empty, and the leave log reports false through its openGuideCount
                    // check, since all() on an empty map is true.
                    taektionReadHashMap[it] = false
                }
                TaektionListDialog.newInstance(
                    tutorialInfo.title,
                    tutorialInfo.howToProceed,
                    ArrayList(tutorialInfo.taektionTitles)
                )
                    .withOnTaektionReadListener(object : OnTaektionReadListener {
                        // Called by the dialog with a title id, which overwrites the false set
                        // when the guide was opened.
                        override fun onRead(readIdx: Long) {
                            taektionReadHashMap[readIdx] = true
                        }

                        override fun onLastRead(readTaektionTitle: String) {
                            lastReadTaektionTitle = readTaektionTitle
                        }
                    })
                    .show(parentFragmentManager, null)
            }

        }
        // Returns the superclass result for every item, including the guide item handled above.
        return super.onOptionsItemSelected(item)
    }

    private fun loadCompleteFragment() {
        if (containerId != -1) {
            childFragmentManager
                .beginTransaction()
                .replace(
                    containerId,
                    TutorialPerformCompleteFragment().apply {
                        // Setting the flag before refresh() ensures the re-emitted, already passed
                        // info takes the tutorial branch rather than the completion branch.
                        restartTutorial = {
                            isRestartingTutorial = true
                            viewModel.tutorialInfo.refresh()
                        }
                        // Read once, when the completion fragment is built, from the current live
                        // data value. Falls back to false when there is none.
                        canRetry = (
                            viewModel.tutorialInfo.value?.value?.type?.canRetry() ?: false
                        )
                    },
                    "fragment"
                )
                .commit()
        }
    }

    private fun loadTutorialFragment(tutorialInfo: TutorialInfo) {

        // The when is used as an expression, so it must cover every Type, and adding a new type
        // stops compilation until a branch is written.
        val fragment = when (tutorialInfo.type) {
            TutorialInfo.Type.PICTURE_OX -> PictureOxTutorialFragment.newInstance(
                tutorialInfo.id
            )
            TutorialInfo.Type.BOX_OX -> BoxOxTutorialFragment.newInstance(
                tutorialInfo.id
            )
            TutorialInfo.Type.CONTENT_KEYWORD_OX -> ContentKeywordOxTutorialFragment.newInstance(
                tutorialInfo.id
            )
            TutorialInfo.Type.BOX_DRAW -> BoxTutorialFragment.newInstance(tutorialInfo.id)

            TutorialInfo.Type.SCORING -> ScoringTutorialFragment.newInstance(
                tutorialInfo.id
            )

            TutorialInfo.Type.ACCEPT_TERM -> AcceptTermTutorialFragment.newInstance(
                tutorialInfo.id
            )

            TutorialInfo.Type.MULTI_OX -> MultiOxTutorialFragment.newInstance(tutorialInfo.id)
        }.let {
            // Only this callback clears isRestartingTutorial, so only a pass through it lets a
            // later passed emission show the completion screen.
            it.submitTutorialComplete = {
                BaseActivity.firebaseAnalytics?.logPassTutorial(
                    tutorialInfo = tutorialInfo,
                    startTime = startTime
                )
                isRestartingTutorial = false
                viewModel.submitTutorialComplete()
            }

            it.leaveTutorial = {
                BaseActivity.firebaseAnalytics?.logLeaveTutorialByBack(
                    tutorialInfo = tutorialInfo,
                    isTest = it.lifecycle.currentState == Lifecycle.State.RESUMED,
                    trySubmitCount = it.trySubmitCount,
                    initCount = it.initCount,
                    openGuideCount = openGuideCount,
                    lastReadGuide = lastReadTaektionTitle,
                    isAllReadGuide = openGuideCount > 0 && taektionReadHashMap.values.all { isRead -> isRead }
                )
            }

            it.tutorialInfo = tutorialInfo

            it
        }
        // Has no tag, so each emission swaps out whatever child fragment the container held
        // before.
        childFragmentManager
            .beginTransaction()
            .replace(containerId, fragment)
            .commit()

    }

}
