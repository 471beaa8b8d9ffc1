/*
 * Loads one task's detail by id through the use case on the IO dispatcher into a refreshable live
 * value, and derives from each loaded task a flag telling whether its entry type changed. Pending
 * count and point are plain live counters that start at 0 for the screen to update.
 */
package com.belmerex.hwshin.cachemission.ui.mission

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.mission.Task
import com.belmerex.hwshin.cachemission.data.types.mission.TaskEntryType
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskDetailUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.RefreshableLiveData
import com.belmerex.hwshin.cachemission.util.extension.map

class MissionViewModel(
    private val taskId: Long,
    private val getTaskDetailUseCase: GetTaskDetailUseCase,
    dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {

    val taskDetail: RefreshableLiveData<Task> =
        RefreshableLiveData(viewModelScope, dispatcherProvider.io) { getTaskDetailUseCase(taskId) }

    val currentPendingCount = MutableLiveData(0)
    val currentPendingPoint = MutableLiveData(0)

    /**
     * Starts as null, so the first loaded task gives true unless its entry type is null, and
     * refreshing with the same type then gives false.
     */
    private var currentTaskEntryType: TaskEntryType? = null

    // Emits true whenever the loaded task's entry type differs from the last one seen
    val isChangeEntryType = taskDetail.map {
        if (currentTaskEntryType != it.value.taskEntryType) {
            currentTaskEntryType = it.value.taskEntryType
            return@map true
        } else {
            return@map false
        }
    }
}
