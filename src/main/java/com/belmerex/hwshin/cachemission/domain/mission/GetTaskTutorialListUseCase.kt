/*
 * Loads the tutorial list for a task from the mission repository through handle, so callers
 * receive a nullable list.
 */
package com.belmerex.hwshin.cachemission.domain.mission

import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo
import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetTaskTutorialListUseCase(
    private val missionRepository: MissionRepository
) : BaseUseCase() {

    /**
     * The repository's list is returned without mapping.
     */
    suspend operator fun invoke(taskId: Long): List<TutorialInfo>? = handle {
        missionRepository.getTutorialList(taskId)
    }
}
