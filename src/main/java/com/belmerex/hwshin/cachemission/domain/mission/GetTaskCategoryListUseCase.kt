/*
 * Loads the task category list through handle as raw TaskCategoryDto objects, with no mapping to a
 * model. Callers must treat a null return as having no list.
 */
package com.belmerex.hwshin.cachemission.domain.mission

import com.belmerex.hwshin.cachemission.data.dto.mission.TaskCategoryDto
import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetTaskCategoryListUseCase(private val taskRepository: TaskRepository) : BaseUseCase(){

    suspend operator fun invoke(): List<TaskCategoryDto>?{
        return handle {
            taskRepository.getTaskCategoryList()
        }
    }
}
