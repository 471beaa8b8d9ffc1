/*
 * Retrieves the box missions tied to a task by delegating to BoxRepository inside handle, and the
 * result is a nullable list.
 */
package com.belmerex.hwshin.cachemission.domain.mission.box

import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxMission
import com.belmerex.hwshin.cachemission.data.repositories.mission.box.BoxRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetBoxMissionUseCase(private val boxRepository: BoxRepository) : BaseUseCase() {

    /**
     * The task id is passed through as is, with no local checks or mapping.
     */
    suspend operator fun invoke(taskId: Long): List<BoxMission>? = handle {
        boxRepository.getBoxMission(taskId)
    }

}
