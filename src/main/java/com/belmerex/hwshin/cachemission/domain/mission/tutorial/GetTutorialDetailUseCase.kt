/*
 * Loads one TutorialDetail by its tutorial id from MissionRepository, running the call through the
 * same handle wrapper as the other use cases.
 */
package com.belmerex.hwshin.cachemission.domain.mission.tutorial

import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialDetail
import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetTutorialDetailUseCase(private val missionRepository: MissionRepository) : BaseUseCase() {
    /**
     * Callable like a function; the nullable result means callers must handle a missing detail.
     */
    suspend operator fun invoke(tutorialId: Long): TutorialDetail? = handle {
        missionRepository.getTutorial(tutorialId)
    }
}
