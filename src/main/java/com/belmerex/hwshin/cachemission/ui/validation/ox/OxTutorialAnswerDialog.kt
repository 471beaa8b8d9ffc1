/*
 * Shows the result of one OX tutorial test in a bottom sheet: the correct answer and reason, the
 * user's answer and reason, a fail comment and the remaining test count. newInstance packs these
 * into the arguments Bundle, and lazy properties read them back when onCreateView fills the
 * binding. binding.isCollapsed holds the sheet's collapsed state, and setCollapsed turns the
 * background dimming on or off to match it. Outside touches and the back key first collapse an
 * expanded sheet and only then reach the activity. A VideoFullScreenDetector observer hides the
 * sheet during fullscreen video, and onDismiss clears that detector's state.
 */
package com.belmerex.hwshin.cachemission.ui.validation.ox

import android.content.DialogInterface
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.OxTestSet
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialFailedReason
import com.belmerex.hwshin.cachemission.databinding.DialogMissionTutorialPerformOxAnswerBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.BaseExpandedBottomSheetDialogFragment
import com.belmerex.hwshin.cachemission.ui.component.video.VideoFullScreenDetector

/**
 * OX 튜토리얼 테스트 정답 결과 보여주는 Dialog
 * */
class OxTutorialAnswerDialog: BaseExpandedBottomSheetDialogFragment() {
    /**
     * Called before dismiss when the next button is tapped; if it is null, the button only
     * dismisses.
     */
    var nextButtonAction: (() -> Unit)? = null // 다음 튜토리얼 테스트 이동 액션

    lateinit var binding: DialogMissionTutorialPerformOxAnswerBinding

    val testSet by lazy {
        // Read on first access, so arguments must already be set or requireArguments throws; the
        // !! throws if the key is missing.
        requireArguments().getParcelable<OxTestSet>(KEY_TEST_SET)!!
    }

    val reasonList by lazy {
        requireArguments().getParcelableArrayList<TutorialFailedReason>(KEY_REASON_LIST)!!
    }

    val submittedReasonIdx by lazy {
        // Is -1 when newInstance got a null index, so the submitted-reason lookup matches only a
        // reason whose idx is -1.
        requireArguments().getInt(KEY_SUBMITTED_REASON_IDX, -1)
    }

    companion object {
        const val KEY_TEST_SET = "testset"
        const val KEY_SUBMITTED_ANSWER = "submitted_answer"
        const val KEY_SUBMITTED_REASON_IDX = "submitted_reason_index"
        const val KEY_REASON_LIST = "reason_list"
        const val KEY_REMAIN_COUNT = "remain_count"

        /**
         * @param testSet 정답을 보여줄 테스트 셋
         * @param reasonList 테스트 전체 이유 리스트
         * @param remainCount 남은 테스트 개수
         * @param submittedAnswer 사용자 답변
         * @param submittedReasonIdx 사용자 답변 이유 인덱스(없을 경우 보내지 않음)
         * */
        fun newInstance(testSet: OxTestSet, reasonList: List<TutorialFailedReason>, remainCount: Int, submittedAnswer: OxTestSet.AnswerType, submittedReasonIdx: Int?): OxTutorialAnswerDialog {
            return OxTutorialAnswerDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_TEST_SET, testSet)
                    putParcelableArrayList(KEY_REASON_LIST, ArrayList(reasonList))
                    putInt(KEY_REMAIN_COUNT, remainCount)
                    putParcelable(KEY_SUBMITTED_ANSWER, submittedAnswer)

                    // 이유 인덱스가 없으면 넣지 않음
                    submittedReasonIdx?.let { idx ->
                        putInt(KEY_SUBMITTED_REASON_IDX, idx)
                    }
                }
            }
        }
    }

    init {
        onBackPressed = {
            true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestUnhideable()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // When expanded (isCollapsed false), flips to collapsed, clears the dim and swallows the
        // event; when collapsed, runs the given action. The !! relies on onCreateView having set
        // false before this runs.
        val collapsedControl = { notCollapsedAction: () -> Unit ->
            if(!binding.isCollapsed!!) {
                binding.isCollapsed = binding.isCollapsed != true
                setCollapsed(binding.isCollapsed)
            } else {
                notCollapsedAction()
            }
        }

        // The first outside touch collapses the sheet; while collapsed, touches are forwarded to
        // the activity so the screen behind stays usable.
        dialog?.window?.decorView?.findViewById<View>(R.id.touch_outside)?.setOnTouchListener { _, motionEvent ->
            collapsedControl.invoke {
                activity?.dispatchTouchEvent(motionEvent)
            }
            true
        }

        // 컬랩스 아니면 컬랩스, 컬랩스면 백프레스
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Acting only on ACTION_UP keeps one press from firing twice; ACTION_DOWN falls
                // through to false.
                if (event.action == KeyEvent.ACTION_UP) {
                    collapsedControl.invoke {
                        activity?.onBackPressed()
                    }
                    return@setOnKeyListener true
                }
            }
            false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.dialog_mission_tutorial_perform_ox_answer, container, false)

        // Outside taps never cancel the dialog; the touch listener above handles them instead.
        dialog?.setCanceledOnTouchOutside(false)

        binding.remainCount = requireArguments().getInt(KEY_REMAIN_COUNT)
        binding.realAnswer = testSet.answer

        // Only the first entry of reasonIdxList counts as the correct reason; a null or empty list
        // gives null.
        val realReasonIdx = testSet.reasonIdxList?.getOrNull(0)
        // singleOrNull yields null when no reason or several reasons have that idx, so the text
        // stays empty instead of throwing.
        val realReason = reasonList.singleOrNull { it.idx == realReasonIdx }
        binding.realReason = realReason?.content

        // newInstance always stores this key, so the !! holds for instances built through it.
        binding.submittedAnswer = requireArguments().getParcelable(KEY_SUBMITTED_ANSWER)!!
        val subReason = reasonList.singleOrNull { it.idx == this@OxTutorialAnswerDialog.submittedReasonIdx }
        binding.submittedReason = subReason?.content
        binding.failComment = testSet.failComment // 실패 코멘트

        binding.buttonMissionTutorialPerformOxAnswerNextTest.setOnClickListener {
            nextButtonAction?.invoke()
            dismiss()
        }

        // Lets a long explanation scroll inside its TextView.
        binding.textViewMissionTutorialPerformOxAnswerExplanationContent.movementMethod = ScrollingMovementMethod()

        binding.isCollapsed = false // 컬랩스 해제
        // The sheet opens expanded with the background dimmed.
        setCollapsed(binding.isCollapsed)

        // 사진보기 버튼 클릭시 컬랩스 전환
        binding.buttonMissionTutorialPerformOxAnswerCheckPhoto.setOnClickListener {
            // Toggles the state; for example, false becomes true and the dim is cleared.
            binding.isCollapsed = !binding.isCollapsed!!
            setCollapsed(binding.isCollapsed)
        }

        // The observer follows this fragment's lifecycle; null values change nothing.
        VideoFullScreenDetector.isFullScreen().observe(this, {
            if(it != null) {
                if(it) {
                    hideDialog()
                    toggleFullScreenDecorView(true)
                } else {
                    showDialog()
                    toggleFullScreenDecorView(false)
                }
            }
        })

        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Resets the shared detector's state before the base dismiss runs.
        VideoFullScreenDetector.clearState()
        super.onDismiss(dialog)
    }

    private fun setCollapsed(isCollapsed: Boolean?) {
        // A null state leaves the window flags untouched.
        isCollapsed?.let {
            // 컬랩스 상태일때는 배경 어둡게 하지 않음, 아니면 어둡게
            if(it) {
                dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            } else {
                dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
        }
    }

    fun showDialog() {
        binding.root.visibility = View.VISIBLE
    }

    fun hideDialog() {
        // GONE hides only the sheet's content view; the dialog window itself stays open.
        binding.root.visibility = View.GONE
    }

    private fun toggleFullScreenDecorView(isFullScreen: Boolean) {
        dialog?.window?.decorView?.let {
            it.systemUiVisibility =
                if(isFullScreen) {
                    // OR adds the hide-navigation, fullscreen and sticky-immersive flags on top of
                    // the current ones.
                    it.systemUiVisibility or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                } else {
                    it.systemUiVisibility xor View.SYSTEM_UI_FLAG_HIDE_NAVIGATION xor View.SYSTEM_UI_FLAG_FULLSCREEN xor View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                }
        }
    }
}
