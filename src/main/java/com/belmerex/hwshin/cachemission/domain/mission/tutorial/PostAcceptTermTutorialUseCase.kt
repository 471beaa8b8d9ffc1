/*
 * Sends a tutorial's term-acceptance answers to MissionRepository through the handle wrapper, so
 * its result type is inferred from what handle returns.
 */
package com.belmerex.hwshin.cachemission.domain.mission.tutorial

import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

import kotlin.Pair

class PostAcceptTermTutorialUseCase(private val missionRepository: MissionRepository) : BaseUseCase() {
    /**
     * Each answer is a Long and String pair, passed to the repository unchanged.
     */
    suspend operator fun invoke(tutorialId: Long, answers: List<Pair<Long, String>>) = handle {
        missionRepository.postAcceptTermTutorial(tutorialId, answers)
    }
}
