/*
 * Tracks whether one task is dibbed and whether it has a new alarm, and exposes each as a
 * RefreshableLiveData loaded on the IO dispatcher in viewModelScope. updateDib sends an add or
 * delete request only when the wanted state differs from the current one. It reloads the dib state
 * only when that request reports success.
 */
package com.belmerex.hwshin.cachemission.ui.mission

import androidx.lifecycle.viewModelScope

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.alarm.GetTaskAlarmCheckUseCase
import com.belmerex.hwshin.cachemission.domain.mission.DeleteDibTaskUseCase
import com.belmerex.hwshin.cachemission.domain.mission.GetDibTaskUseCase
import com.belmerex.hwshin.cachemission.domain.mission.PostDibTaskUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.ui.main.dibs.MainDibsViewModel
import com.belmerex.hwshin.cachemission.ui.mission.list.my.content.MyMissionListContentViewModel
import com.belmerex.hwshin.cachemission.util.RefreshableLiveData

import kotlinx.coroutines.launch

class MissionDipAlarmViewModel(
    private val taskId: Long,
    private val getDibTaskUseCase: GetDibTaskUseCase,
    private val postDibTaskUseCase: PostDibTaskUseCase,
    private val getTaskAlarmCheckUseCase: GetTaskAlarmCheckUseCase,
    private val deleteDibTaskUseCase: DeleteDibTaskUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {
    /**
     * Holds the dib state for taskId, which updateDib reads and refreshes.
     */
    private val isDib =
        RefreshableLiveData(viewModelScope, dispatcherProvider.io) {
            getDibTaskUseCase.invoke(taskId)
        }

    private val hasNewAlarm =
        RefreshableLiveData(viewModelScope, dispatcherProvider.io) {
            // The safe call leaves the value null when the alarm check itself returns null.
            getTaskAlarmCheckUseCase.invoke(taskId)?.haveNewAlarm
        }

    fun isDib() = isDib
    fun getHasNewAlarm() = hasNewAlarm

    fun updateDib(to: Boolean) {
        // Elvis binds tighter than !=, so a value not yet loaded counts as false. For example,
        // calling updateDib(false) before loading sends nothing.
        if (isDib.value ?: false != to) {
            viewModelScope.launch(dispatcherProvider.io) {
                val result = if (to) {
                    postDibTaskUseCase.invoke(taskId)
                } else {
                    deleteDibTaskUseCase.invoke(taskId)
                }
                // A false result leaves isDib as it was.
                if (result) {
                    isDib().refresh()
                }
            }
        }
        // These run on every call, even when no request is sent, and before the launched request
        // finishes.
        MainDibsViewModel.TICKET_TASK_TITLES.reserveAll()
        MyMissionListContentViewModel.TICKET_TASK_LIST.reserveAll()
    }
}
