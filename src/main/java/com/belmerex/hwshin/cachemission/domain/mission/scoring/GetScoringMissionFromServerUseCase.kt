/*
 * Loads the scoring missions for a task from the repository through handle and returns them as a
 * nullable list of DTOs, with no conversion or filtering.
 */
package com.belmerex.hwshin.cachemission.domain.mission.scoring

import com.belmerex.hwshin.cachemission.data.dto.mission.scoring.ScoringMissionDto
import com.belmerex.hwshin.cachemission.data.repositories.mission.scoring.ScoringRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetScoringMissionFromServerUseCase(
    private val scoringRepository: ScoringRepository,
):BaseUseCase() {
    suspend operator fun invoke(taskId:Long): List<ScoringMissionDto>? =
        handle {  scoringRepository.getScoringMission(taskId) }
}
