/*
 * Shows the tutorial completion screen with two actions. Restart opens a confirmation dialog that
 * calls the owner-supplied restartTutorial lambda, unless canRetry has been turned off, in which
 * case only a toast appears. Proceed sets RESULT_OK on the hosting activity, with the extra
 * result-tutorial-perform set to 2, and then finishes it.
 */
package com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform.perform

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionTutorialPerformCompleteBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType
import com.belmerex.hwshin.cachemission.util.ToastUtil

class TutorialPerformCompleteFragment: Fragment() {
    /**
     * Defaults to true, so restarting stays allowed until the owner sets this to false.
     */
    var canRetry = true
    lateinit var restartTutorial: () -> Unit

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = DataBindingUtil.inflate<FragmentMissionTutorialPerformCompleteBinding>(
            inflater, R.layout.fragment_mission_tutorial_perform_complete, container, false
        )

        binding.buttonMissionTutorialPerformCompleteRestart.setOnClickListener {
            if(canRetry) showRestartTestDialog()
            else ToastUtil.showLong(R.string.do_not_retry_test)
        }

        binding.btnMissionTutorialPerformCompleteProceed.setOnClickListener {
            // run does nothing when the fragment is detached and activity is null. setResult comes
            // before finish so that the caller receives the result.
            activity?.run {
                setResult(
                    Activity.RESULT_OK,
                    Intent().putExtra("result-tutorial-perform", 2)
                )
                finish()
            }
        }

        return binding.root
    }

    private fun showRestartTestDialog() {
        object: Dialog(
            context = requireContext(),
            type = DialogType.OneButtonBottomX,
            title = requireContext().getString(R.string.title_dialog_missionTutorialPerform_complete_restart),
            content = requireContext().getString(R.string.text_dialog_missionTutorialPerform_complete_restart),
            confirmButtonText = requireContext().getString(R.string.btn_dialog_missionTutorialPerform_complete_restart)
        ) {
            override fun onClickConfirm() {
                super.onClickConfirm()
                // restartTutorial is lateinit, so it must be assigned before the user confirms, or
                // this call throws UninitializedPropertyAccessException.
                restartTutorial.invoke()
            }
        }.show()
    }
}
