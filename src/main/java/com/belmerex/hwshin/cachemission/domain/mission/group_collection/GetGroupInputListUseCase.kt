/*
 * Loads the group input list for one task by passing its task id to the group collection
 * repository within handle.
 */
package com.belmerex.hwshin.cachemission.domain.mission.group_collection

import com.belmerex.hwshin.cachemission.data.repositories.mission.group_collection.GroupCollectionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetGroupInputListUseCase(private val groupCollectionRepository: GroupCollectionRepository) :
    BaseUseCase() {
    /**
     * Being a suspend function, this can only be called from a coroutine or another suspend
     * function.
     */
    suspend operator fun invoke(taskId: Long) = handle {
        groupCollectionRepository.getGroupInputList(taskId = taskId)
    }
}
