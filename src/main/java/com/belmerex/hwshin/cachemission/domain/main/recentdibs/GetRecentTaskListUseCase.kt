/*
 * Supplies the recent task list through the shared task-list base use case, selecting tasks by
 * fixed task and level status lists instead of by categories.
 */
package com.belmerex.hwshin.cachemission.domain.main.recentdibs

import com.belmerex.hwshin.cachemission.data.dto.mission.TaskTitleDto
import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevelStatuses
import com.belmerex.hwshin.cachemission.data.types.mission.TaskStatuses
import com.belmerex.hwshin.cachemission.domain.handle
import com.belmerex.hwshin.cachemission.domain.main.GetTaskListBaseUseCase

class GetRecentTaskListUseCase(
    private val taskRepository: TaskRepository
) : GetTaskListBaseUseCase() {

    /**
     * categoryIds is accepted to match the overridden signature but never forwarded; only the
     * fixed 0 and the two status lists reach the repository, inside handle.
     */
    override suspend fun getTasksList(categoryIds: List<Long>): List<TaskTitleDto>? =
        handle {
            taskRepository.getTaskRecentList(
                0,
                listOf(TaskStatuses.IN_PROGRESS, TaskStatuses.STOPPED, TaskStatuses.FINISHED),
                listOf(TaskLevelStatuses.PREPARING, TaskLevelStatuses.IN_PROGRESS)
            )
        }
}
