/*
 * Provides the bundle task list as a parameterless use case backed by the task repository.
 */
package com.belmerex.hwshin.cachemission.domain.main.bundle

import com.belmerex.hwshin.cachemission.data.models.mission.Bundle
import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetBundleTaskListUseCase(
    private val taskRepository: TaskRepository
) : BaseUseCase() {

    /**
     * As an operator, invoke lets callers write useCase(); whatever handle returns for the
     * repository call, possibly null, is the result.
     */
    suspend operator fun invoke(): List<Bundle>? = handle { taskRepository.getBundleTasks() }
}
