/*
 * Provides shared state and back-key handling for the tutorial perform fragments that extend this
 * class. The tutorial id comes from the fragment arguments. The leave, restart and submit actions
 * are lambdas that the owner assigns before they are used. Pressing back asks for confirmation,
 * or, once the companion flag isComplete is set, finishes the hosting activity.
 */
package com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform.perform

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType

open class BaseTutorialPerformFragment: Fragment() {
    /**
     * Read once, on first access. requireArguments throws if the fragment has no arguments, and
     * getLong gives 0 when the key is absent.
     */
    val tutorialId: Long by lazy { requireArguments().getLong(KEY_TUTORIAL_ID) }
    lateinit var tutorialInfo: TutorialInfo

    var trySubmitCount = 0
    var initCount = 0

    lateinit var leaveTutorial: () -> Unit
    lateinit var restartTutorial: () -> Unit
    lateinit var submitTutorialComplete: () -> Unit

    open var backKeyCallback: OnBackPressedCallback = object: OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if(!isComplete) showTutorialEndDialog()
            else activity?.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this as the lifecycle owner ties the callback to the fragment, so it stops
        // intercepting back presses once the fragment is destroyed.
        activity?.onBackPressedDispatcher
            ?.addCallback(this, backKeyCallback)
    }

    fun showTutorialEndDialog() {
        object: Dialog(
            context = requireContext(),
            type = DialogType.TwoButtonNormal,
            title = getString(R.string.title_dialog_tutorialPerform_exit),
            content = getString(R.string.text_dialog_tutorialPerform_exit),
            confirmButtonText = getString(R.string.btn1_dialog_tutorialPerform_exit),
            cancelButtonText = getString(R.string.btn2_dialog_tutorialPerform_exit)
        ) {
            override fun onClickConfirm() {
                super.onClickConfirm()
                // This check avoids calling an unassigned lateinit lambda, which would throw. The
                // activity finishes either way.
                if(::leaveTutorial.isInitialized)
                    leaveTutorial()
                activity?.finish()
            }
        }.show()
    }

    fun plusTrySubmitCount() {
        trySubmitCount++
    }

    fun plusInitCount() {
        initCount++
    }

    private fun clearCount() {
        trySubmitCount = 0
        initCount = 0
    }

    companion object {
        const val KEY_TUTORIAL_ID = "tutorial_id"

        /**
         * Kept in the companion object, so one value is shared by every instance and lasts for the
         * process rather than for one fragment.
         */
        var isComplete = false
    }
}
