/*
 * Supplies the new task list through the shared task-list base use case, narrowing it by the
 * category ids given to getTasksList.
 */
package com.belmerex.hwshin.cachemission.domain.main.hotnew

import com.belmerex.hwshin.cachemission.data.dto.mission.TaskTitleDto
import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.handle
import com.belmerex.hwshin.cachemission.domain.main.GetTaskListBaseUseCase

class GetNewTaskListUseCase(
    private val taskRepository: TaskRepository
) : GetTaskListBaseUseCase() {

    /**
     * Forwards categoryIds unchanged with a fixed 0 as first argument, and runs the repository
     * call inside handle, so the result may be null.
     */
    override suspend fun getTasksList(categoryIds: List<Long>): List<TaskTitleDto>? =
        handle { taskRepository.getNewAllTasks(0, categoryIds) }
}
