/*
 * Fetches group data validation for one task by passing its id to the group collection repository
 * inside handle.
 */
package com.belmerex.hwshin.cachemission.domain.mission.group_collection

import com.belmerex.hwshin.cachemission.data.repositories.mission.group_collection.GroupCollectionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetGroupDataValidationUseCase(private val groupCollectionRepository: GroupCollectionRepository) :
    BaseUseCase() {
    /**
     * As an operator invoke, callers write useCase(taskId), and the result type is whatever handle
     * returns.
     */
    suspend operator fun invoke(taskId: Long) = handle {
        groupCollectionRepository.getGroupDataValidation(taskId = taskId)
    }
}
