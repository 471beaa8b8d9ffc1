/*
 * Marks a tutorial as complete through MissionRepository and reduces the outcome to a Boolean via
 * handleResultToBoolean.
 */
package com.belmerex.hwshin.cachemission.domain.mission.tutorial

import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handleResultToBoolean

class PostTutorialCompleteUseCase(private val missionRepository: MissionRepository) : BaseUseCase() {
    /**
     * Unlike the task variant, this one invalidates no task cache before posting.
     */
    suspend operator fun invoke(tutorialId: Long): Boolean = handleResultToBoolean {
        missionRepository.postTutorial(tutorialId)
    }
}
