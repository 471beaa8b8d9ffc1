/*
 * Fetches the box-found submissions for a task through BoxRepository, running the call inside
 * handle and exposing the result as a nullable list.
 */
package com.belmerex.hwshin.cachemission.domain.mission.box

import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxFoundSubmit
import com.belmerex.hwshin.cachemission.data.repositories.mission.box.BoxRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetBoxFoundValidationUseCase(private val boxRepository: BoxRepository) :
    BaseUseCase() {

    /**
     * Callers write useCase(taskId) from a coroutine, and the task id goes to the repository
     * unchanged.
     */
    suspend operator fun invoke(taskId: Long): List<BoxFoundSubmit>? = handle {
        boxRepository.getBoxFoundValidation(taskId)
    }

}
