/*
 * Deletes a task's dib through the repository and reduces the Result to a Boolean: true on Success
 * and false on Error, with no handle wrapper.
 */
package com.belmerex.hwshin.cachemission.domain.mission

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase

class DeleteDibTaskUseCase(private val taskRepository: TaskRepository) : BaseUseCase(){

    suspend operator fun invoke(taskId: Long): Boolean{
        return when(taskRepository.deleteDib(taskId)){
            is Result.Success -> true
            is Result.Error -> false
        }
    }
}
