/*
 * Holds the state shared by every mission list page. It has a reload flag that starts false, plus
 * filter inputs for category ids, order strategy, task statuses and level statuses. The filter
 * inputs hold no value until set; the container fragment sets the last three on the page currently
 * shown.
 */
package com.belmerex.hwshin.cachemission.ui.mission.list

import androidx.lifecycle.MutableLiveData
import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevelStatuses
import com.belmerex.hwshin.cachemission.data.types.mission.TaskOrderStrategy
import com.belmerex.hwshin.cachemission.data.types.mission.TaskStatuses
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

abstract class BaseMissionListPageViewModel: BaseViewModel() {
    val isReLoading = MutableLiveData<Boolean>(false)
    val categoryIds = MutableLiveData<List<Long>>()
    val orderStrategy = MutableLiveData<TaskOrderStrategy>()
    val taskStatuses = MutableLiveData<List<TaskStatuses>>()
    val taskLevelStatuses = MutableLiveData<List<TaskLevelStatuses>>()

    fun startReLoading() {
        isReLoading.value = true
    }
    fun finnishReLoading() {
        isReLoading.value = false
    }
}
