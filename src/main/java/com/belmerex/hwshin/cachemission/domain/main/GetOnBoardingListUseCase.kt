/*
 * Fetches the onboarding strings from the task repository inside handle; the invoke operator lets
 * callers call the use case directly, and the result may be null.
 */
package com.belmerex.hwshin.cachemission.domain.main

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetOnBoardingListUseCase(private val taskRepository: TaskRepository) : BaseUseCase() {
    suspend operator fun invoke(): List<String>? {
        return handle { taskRepository.getOnBoardingList() }
    }
}
