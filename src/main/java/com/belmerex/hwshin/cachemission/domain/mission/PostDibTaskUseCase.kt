/*
 * Sends a dib request for a task through the task repository and reduces the outcome to a Boolean
 * via handleResultToBoolean.
 */
package com.belmerex.hwshin.cachemission.domain.mission

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handleResultToBoolean

class PostDibTaskUseCase (
    private val taskRepository: TaskRepository
): BaseUseCase() {

    /**
     * Return type is non-null Boolean.
     */
    suspend operator fun invoke(taskId: Long): Boolean =
        handleResultToBoolean {
            taskRepository.postDib(taskId)
        }

}
