/*
 * Fetches submit counts for the targets under one parent and writes each count back into the
 * hierarchy repository.
 */
package com.belmerex.hwshin.cachemission.domain.mission.collection

import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.hierarchy.HierarchyRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetTargetSubmitCountUseCase(
    private val hierarchyRepository: HierarchyRepository
) : BaseUseCase() {
    suspend operator fun invoke(taskId: Long, parentId: Long) {
        val result = handle {
            // If the repository has no target list for parentId, an empty id list is still passed
            // to getTargetSubmitCount.
            val idList = hierarchyRepository.getTargetList(parentId)?.map { item -> item.id } ?: emptyList()
            hierarchyRepository.getTargetSubmitCount(taskId, idList)
        }
        // Nothing is stored when handle yields null; otherwise each returned entry sets its
        // target's individual count.
        result?.forEach {
            hierarchyRepository.setIndividualSubmitCount(it.targetId, it.count)
        }
    }
}
