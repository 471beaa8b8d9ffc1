/*
 * Submits a task's group outputs by forwarding the task id and the output list, unchanged, to the
 * group collection repository inside handle.
 */
package com.belmerex.hwshin.cachemission.domain.mission.group_collection

import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOutputDto
import com.belmerex.hwshin.cachemission.data.repositories.mission.group_collection.GroupCollectionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class PostGroupUseCase(private val groupCollectionRepository: GroupCollectionRepository) :
    BaseUseCase() {
    suspend operator fun invoke(taskId: Long, outputs: List<GroupOutputDto>) = handle {
        // The named arguments bind each value to its repository parameter by name rather than by
        // position.
        groupCollectionRepository.postGroup(
            taskId = taskId,
            outputs = outputs
        )
    }
}
