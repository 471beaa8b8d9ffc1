/*
 * Holds the state of the earned-point detail sheet: the record, its task id and the task detail
 * loaded from that id. The fragment fills pointEarned and taskId. taskDetail then calls
 * getTaskDetailUseCase on the io dispatcher, tied to viewModelScope.
 */
package com.belmerex.hwshin.cachemission.ui.point.earned

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.mission.Task
import com.belmerex.hwshin.cachemission.data.models.point.PointEarned
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskDetailUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.RefreshableLiveData

class PointHistoryEarnedDetailViewModel(
    getTaskDetailUseCase: GetTaskDetailUseCase,
    dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {
    val pointEarned = MutableLiveData<PointEarned>()
    val taskId = MutableLiveData<Long>()
    val taskDetail: RefreshableLiveData<Task>

    init {
        // Reloads the task detail whenever taskId changes
        taskDetail = RefreshableLiveData(viewModelScope, dispatcherProvider.io) {
            // When there is no taskId, the loader returns null and does not call the use case.
            getTaskDetailUseCase(taskId.value ?: return@RefreshableLiveData null)
        }.also {
            it.addRefreshSource(taskId)
        }
    }
}
