/*
 * Turns three checkbox flags into the list of task statuses that missions are filtered by, and
 * carries a one-shot close event. The filter LiveData rebuilds the whole list from all three
 * current flags whenever any one of them changes.
 */
package com.belmerex.hwshin.cachemission.ui.drawer.mission.base

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.belmerex.hwshin.cachemission.data.types.mission.TaskStatuses
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent

abstract class BaseMissionListDrawerViewModel : BaseViewModel() {

    /**
     * All three flags start true until the fragment loads saved values into them.
     */
    val isCheckedInProgress = MutableLiveData<Boolean>(true)

    val isCheckedStopped = MutableLiveData<Boolean>(true)

    val isCheckedFinished = MutableLiveData<Boolean>(true)

    /**
     * 임무 진행상황 필터.
     */
    val missionStatusFilterLiveData = MediatorLiveData<List<TaskStatuses>>().apply {
        addSource(isCheckedInProgress) {
            value = onMissionStatusFilterChanged().toList()
        }
        addSource(isCheckedStopped) {
            value = onMissionStatusFilterChanged().toList()
        }
        addSource(isCheckedFinished) {
            value = onMissionStatusFilterChanged().toList()
        }
    }

    val closeEvent = SingleLiveEvent<Unit>()

    /**
     * 임무 진행상황 필터 변경 확인.
     */
    private fun onMissionStatusFilterChanged(): Set<TaskStatuses> {
        // Built fresh on each call, in insertion order: in-progress, stopped and finished flags of
        // true, false and true give [IN_PROGRESS, FINISHED].
        val taskStatuses = mutableSetOf<TaskStatuses>()

        // A null flag matches neither branch, so its status is left out just as when it is false.
        if (isCheckedInProgress.value == true)
            taskStatuses.add(TaskStatuses.IN_PROGRESS)
        else if (isCheckedInProgress.value == false)
            taskStatuses.remove(TaskStatuses.IN_PROGRESS)

        if (isCheckedStopped.value == true)
            taskStatuses.add(TaskStatuses.STOPPED)
        else if (isCheckedStopped.value == false)
            taskStatuses.remove(TaskStatuses.STOPPED)

        if (isCheckedFinished.value == true)
            taskStatuses.add(TaskStatuses.FINISHED)
        else if (isCheckedFinished.value == false)
            taskStatuses.remove(TaskStatuses.FINISHED)

        return taskStatuses
    }

    /**
     * Only signals through closeEvent; any reaction is up to whoever observes it.
     */
    fun onCloseEvent() {
        closeEvent.call()
    }

}
