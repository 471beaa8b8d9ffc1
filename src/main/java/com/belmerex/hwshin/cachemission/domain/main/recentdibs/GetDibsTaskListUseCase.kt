package com.belmerex.hwshin.cachemission.domain.main.recentdibs

import com.belmerex.hwshin.cachemission.data.dto.mission.TaskTitleDto
import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.handle
import com.belmerex.hwshin.cachemission.domain.main.GetTaskListBaseUseCase

class GetDibsTaskListUseCase(
    private val taskRepository: TaskRepository
) : GetTaskListBaseUseCase() {

    /**
     * categoryIds is accepted to match the overridden signature but never forwarded. getDibsList
     * receives only the fixed 0.
     */
    override suspend fun getTasksList(categoryIds: List<Long>): List<TaskTitleDto>? =
        handle { taskRepository.getDibsList(0) }
}
