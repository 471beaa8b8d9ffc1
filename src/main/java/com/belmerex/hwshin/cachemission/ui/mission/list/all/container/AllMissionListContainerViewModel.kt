/*
 * Fetches the task categories through the use case and exposes them as LiveData for the container
 * fragment to observe.
 */
package com.belmerex.hwshin.cachemission.ui.mission.list.all.container

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.belmerex.hwshin.cachemission.data.dto.mission.TaskCategoryDto
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskCategoryListUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class AllMissionListContainerViewModel(private val getTaskCategoryListUseCase: GetTaskCategoryListUseCase) : BaseViewModel(getTaskCategoryListUseCase) {
    val taskCategoryList: LiveData<List<TaskCategoryDto>> = liveData {
        // A null result emits nothing, so observers never receive a list.
        getTaskCategoryListUseCase()?.let { emit(it) }
    }
}
