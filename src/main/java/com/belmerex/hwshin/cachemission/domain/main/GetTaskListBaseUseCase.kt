/*
 * Template for task-list use cases: invoke passes the category ids to the subclass's getTasksList
 * and wraps each returned DTO in a TaskTitle.
 */
package com.belmerex.hwshin.cachemission.domain.main

import com.belmerex.hwshin.cachemission.data.dto.mission.TaskTitleDto
import com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle
import com.belmerex.hwshin.cachemission.domain.BaseUseCase

abstract class GetTaskListBaseUseCase : BaseUseCase() {
    suspend operator fun invoke(categoryIds: List<Long>): List<TaskTitle>? {
        return getTasksList(categoryIds)?.map { TaskTitle(it) }
    }

    /**
     * A null return here makes invoke return null rather than an empty list.
     */
    abstract suspend fun getTasksList(categoryIds: List<Long>): List<TaskTitleDto>?
}
