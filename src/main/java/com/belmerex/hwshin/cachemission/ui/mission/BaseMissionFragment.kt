/*
 * Base fragment for mission screens that reads a task id and an optional time limit from its
 * arguments, and runs a countdown timer from that limit. When the countdown ends, a dialog either
 * finishes the activity or starts the countdown again. Subclasses or hosts assign the three lambda
 * properties. The wrapper methods check isInitialized first, so calling them before assignment
 * does nothing. The fragment also shows one loading dialog at a time and shows mission status
 * dialogs whose dismissal runs the given actions.
 */
package com.belmerex.hwshin.cachemission.ui.mission

import android.os.Bundle
import android.os.CountDownTimer
import androidx.fragment.app.Fragment
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.types.mission.TaskEntryType
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType
import com.belmerex.hwshin.cachemission.ui.component.dialog.LoadingDialog
import com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerViewModel
import com.belmerex.hwshin.cachemission.ui.main.MainViewModel

abstract class BaseMissionFragment : Fragment() {
    /**
     * The !! fails only when arguments is null, because Bundle.getLong returns 0 for a missing
     * key.
     */
    val missionTaskId: Long by lazy { arguments?.getLong(KEY_TASK_ID)!! }
    /**
     * This is null only when arguments is null. A missing key gives 0, and setUpTimer treats both
     * as no time limit.
     */
    private val givingMinutes: Int? by lazy { arguments?.getInt(KEY_GIVING_MINUTES) }

    private var timer: CountDownTimer? = null
    private var loadingDialog: LoadingDialog? = null

    lateinit var refreshTaskDetail: () -> Unit
    lateinit var updateCurrentMissionStatistics: (BaseMissionResponseDto) -> Unit
    lateinit var handleBlockedState: (TaskEntryType) -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Stores the fragment's creation time in WorkTime.time.
        WorkTime.time = System.currentTimeMillis()

        setUpTimer()
    }

    /**
     * Cancels any running timer first, so restarting from the finish dialog never leaves two
     * timers running. For example, 5 minutes gives a 300000 ms countdown with a tick every second,
     * and onTick ignores each tick.
     */
    fun setUpTimer() {
        timer?.apply {
            cancel()
        }
        // 시간을 안 준 경우는 타이머 안 동작
        givingMinutes.let { minutes ->
            if (minutes == 0 || minutes == null) return

            timer = object : CountDownTimer((minutes * 60000).toLong(), 1000) {
                override fun onTick(p0: Long) { }
                // 타이머 완료 시 다이얼로그에서 종료하거나 setUpTimer로 타이머를 다시 시작
                override fun onFinish() {
                    MissionTimerDialog(requireContext(), { requireActivity().finish() }, { setUpTimer() }).show()
                }
            }
            timer?.start()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown so the finish dialog does not fire after the view is gone.
        timer?.cancel()
    }

    /**
     * Dismisses the previous dialog before creating a new one. Does nothing when the fragment is
     * not attached to a context.
     */
    protected fun startLoading() {
        context?.let {
            loadingDialog?.dismiss()
            loadingDialog = LoadingDialog(it)
            loadingDialog?.show()
        }
    }

    fun finishLoading() {
        loadingDialog?.dismiss()
    }

    /**
     * checkMissionBlock
     *
     * 미션 작업 가능 여부에 따라 안내 다이얼로그를 표시
     *
     * isWarning -> 작업 가능한 상태, 주의 필요
     * isBlocked -> 작업 불가능한 상태
     *
     * @param isWarning 경고 유무
     * @param isBlocked 작업 불가능 유무
     * @param blockAction 작업 불가능 시 실행할 동작
     * @param warningAction 경고 시 실행할 동작
     */
    fun checkMissionBlock(
        isWarning: Boolean,
        isBlocked: Boolean,
        blockAction: () -> Unit,
        warningAction: () -> Unit
    ) {
        // The blocked case wins when both flags are true. When neither flag is true, no dialog is
        // shown.
        when {
            isBlocked ->
                object : Dialog(
                    requireActivity(),
                    DialogType.OneButtonNormal,
                    getString(R.string.validation_mission_close_title),
                    getString(R.string.validation_mission_close_content),
                    getString(R.string.validation_mission_close_confirm)
                ) {
                    override fun dismiss() {
                        // blockAction runs when the user dismisses the dialog, not when it is
                        // shown.
                        blockAction()
                        super.dismiss()
                    }
                }.show()
            isWarning -> {
                // Unlike blockAction, warningAction runs at once, before the dialog appears.
                warningAction()
                object : Dialog(
                    requireActivity(),
                    DialogType.OneButtonNormal,
                    getString(R.string.validation_mission_warning_title),
                    getString(R.string.validation_mission_warning_content),
                    getString(R.string.validation_mission_warning_confirm)
                ) {}.show()
            }
        }
    }

    fun refreshTaskDetailAfterInitialized() {
        if (::refreshTaskDetail.isInitialized) {
            refreshTaskDetail()
        }
    }

    fun refreshState() {
        // Refreshes task detail if it has been assigned, then calls reserveAll on the
        // TICKET_USER_DETAIL of both view models.
        refreshTaskDetailAfterInitialized()
        MainViewModel.TICKET_USER_DETAIL.reserveAll()
        AppDrawerViewModel.TICKET_USER_DETAIL.reserveAll()
    }

    fun updateMissionStatistics(missionResponseDto: BaseMissionResponseDto) {
        if (::updateCurrentMissionStatistics.isInitialized) {
            updateCurrentMissionStatistics(missionResponseDto)
        }
    }

    fun handleMissionStatusChange(taskEntryType: TaskEntryType) {
        context?.let {
            // Requires taskEntryType to have non-null dialogTitleId and dialogContentId, because
            // of the !! checks. Does nothing when the fragment is detached.
            object : Dialog(
                it,
                DialogType.OneButtonNormal,
                getString(taskEntryType.dialogTitleId!!),
                getString(taskEntryType.dialogContentId!!),
                getString(R.string.confirm_dialog_mission_status_change)
            ) {
                override fun dismiss() {
                    // handleBlockedState runs on dismissal, only once it has been assigned.
                    if (::handleBlockedState.isInitialized) {
                        handleBlockedState(taskEntryType)
                    }
                    super.dismiss()
                }
            }.show()
        }
    }

    companion object {
        /**
         * Argument keys read by missionTaskId and givingMinutes.
         */
        const val KEY_TASK_ID = "taskId"
        const val KEY_GIVING_MINUTES = "givingMinutes"
    }
}
