/*
 * Loads one task's tutorial detail from the mission repository via handle, typed nullable for
 * callers.
 */
package com.belmerex.hwshin.cachemission.domain.mission

import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialDetail
import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetTaskTutorialUseCase(
    private val missionRepository: MissionRepository
) : BaseUseCase() {

    /**
     * Single-item counterpart of the tutorial list lookup, keyed by the same taskId.
     */
    suspend operator fun invoke(taskId: Long): TutorialDetail? = handle {
        missionRepository.getTutorial(taskId)
    }
}
