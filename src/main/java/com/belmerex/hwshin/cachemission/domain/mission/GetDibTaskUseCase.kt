/*
 * Reads a task's dib state by passing the repository call through handle. The caller gets a
 * Boolean, or null whenever handle yields no value.
 */
package com.belmerex.hwshin.cachemission.domain.mission

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetDibTaskUseCase(private val taskRepository: TaskRepository) : BaseUseCase(){

    /**
     * Unlike DeleteDibTaskUseCase, this goes through handle.
     */
    suspend operator fun invoke(taskId: Long): Boolean?{
        return handle {
            taskRepository.getDib(taskId)
        }
    }
}
