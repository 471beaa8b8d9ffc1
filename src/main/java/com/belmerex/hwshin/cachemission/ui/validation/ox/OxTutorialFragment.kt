/*
 * Runs one OX (yes/no) tutorial screen. It gets a view model keyed by the OX type, binds the
 * category, goal and correct count into the layout, and sends the bottom buttons' YES and
 * NO-with-reason answers to the tutorial test manager. A correct answer shows a toast and loads
 * the next set. A wrong answer opens an answer dialog whose next button loads the next set. That
 * dialog is shown and hidden as the fragment resumes and pauses.
 */
package com.belmerex.hwshin.cachemission.ui.validation.ox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.OxTestSet
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.OxTutorialDetail
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionTutorialPerformOxBinding
import com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform.perform.BaseTutorialPerformFragment
import com.belmerex.hwshin.cachemission.util.ToastUtil
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.qualifier.named

open class OxTutorialFragment<TS : OxTestSet, TD : OxTutorialDetail<TS>>( type: OXType) : BaseTutorialPerformFragment() {
    enum class OXType {
        BOX,
        PICTURE,
        CONTENT_KEYWORD,
        MULTI
    }

    lateinit var binding: FragmentMissionTutorialPerformOxBinding
    /**
     * Last correct count seen. A drop from nonzero to 0 (e.g. 2 then 0) is treated as a reset and
     * counted with plusInitCount; 0 then 0 is not.
     */
    private var mockCorrectCount: Int = 0

    /**
     * Lazy, so the view model is looked up only on first use, after attachment. The Koin qualifier
     * is the enum name, e.g. "PICTURE", so each OX type resolves its own binding.
     */
    val viewModel: OxTutorialViewModel<TS, TD> by lazy {
        getViewModel(
            OxTutorialViewModel::class,
            named(type.name),
            null
        ) as OxTutorialViewModel<TS, TD>
    }

    /**
     * Holds the latest wrong-answer dialog so onResume and onPause can show and hide it again.
     */
    private var dialog: OxTutorialAnswerDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The tutorial id is pushed into the view model before any view observers are registered.
        viewModel.tutorialId.value = tutorialId

        // Observed with the fragment as owner rather than the view, so it outlives view
        // recreation. A true value reports completion and sets the shared isComplete flag.
        viewModel.testComplete.observe(this) {
            if (it) {
                submitTutorialComplete.invoke()
                Companion.isComplete = true
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_mission_tutorial_perform_ox,
            container,
            false
        )

        binding.lifecycleOwner = this

        viewModel.categoryName.observe(viewLifecycleOwner, Observer {
            binding.categoryName = it
        })

        viewModel.tutorialTestManager.observe(viewLifecycleOwner, Observer {
            binding.goalCount = it.goalCount
        })

        viewModel.correctCount.observe(viewLifecycleOwner, Observer {
            // The nonzero check keeps the first 0 after creation or detach from counting as a
            // reset.
            if (mockCorrectCount != 0 && it == 0) {
                plusInitCount()
            }

            mockCorrectCount = it

            binding.correctCount = it
        })

        val onAnswerCorrect: (OxTestSet.AnswerType) -> Unit = {
            plusTrySubmitCount()
            ToastUtil.showShort(R.string.answer_correct)

            viewModel.tutorialTestManager.value?.loadNext()
        }
        // For a non-hint miss, totalCount is resetCount minus currentWrongCount, e.g. 5 - 2 = 3;
        // for a hint it is 0. Only the first reason index reaches the dialog.
        val onAnswerWrong: (OxTestSet.AnswerType, List<Int>?, Boolean) -> Unit =
            { answerType, reasonIdxList, isHint ->
                plusTrySubmitCount()

                val currCards = viewModel.currentOxTestSet.value!!
                val reasons = viewModel.tutorialDetail.value!!.reasonList
                val totalCount =
                    if (isHint) 0
                    else viewModel.tutorialDetail.value!!.resetCount - viewModel.tutorialTestManager.value!!.currentWrongCount

                dialog = OxTutorialAnswerDialog.newInstance(
                    currCards,
                    reasons,
                    totalCount,
                    answerType,
                    reasonIdxList?.get(0)
                )
                dialog!!.nextButtonAction = { viewModel.tutorialTestManager.value?.loadNext() }

                dialog?.show(childFragmentManager, null)
            }

        val bottomButtonView = binding.bottomButtonsViewMissionTutorialPerformOx
        bottomButtonView.disableNeutralButton()
        // The first action is empty. The second maps the picked position idx to that reason's own
        // idx and submits NO. The third submits YES with no reasons.
        bottomButtonView.setOnSubmitActions(
            {},
            { idx ->
                viewModel.tutorialTestManager.value?.submit(
                    answer = OxTestSet.AnswerType.NO,
                    submittedReasonsList = listOf(viewModel.tutorialDetail.value!!.reasonList[idx].idx),
                    correctAction = onAnswerCorrect,
                    wrongAction = onAnswerWrong
                )
            },
            {
                viewModel.tutorialTestManager.value?.submit(
                    answer = OxTestSet.AnswerType.YES,
                    correctAction = onAnswerCorrect,
                    wrongAction = onAnswerWrong
                )
            }
        )

        // The buttons' reason list follows the tutorial detail, so the NO handler indexes the same
        // list.
        viewModel.tutorialDetail.observe(viewLifecycleOwner, Observer {
            bottomButtonView.reasonList = it.reasonList
        })

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        dialog?.showDialog()
    }

    override fun onPause() {
        super.onPause()

        dialog?.hideDialog()
    }

    override fun onDetach() {
        // Cleared so a reattached fragment starts again from 0.
        mockCorrectCount = 0

        super.onDetach()
    }
}
