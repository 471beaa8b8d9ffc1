/*
 * Requests both the fake sets and the scoring missions for one task by passing two repository
 * calls, in that order, to handle, with the same taskId for each.
 */
package com.belmerex.hwshin.cachemission.domain.mission.scoring

import com.belmerex.hwshin.cachemission.data.repositories.mission.scoring.ScoringRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetAllScoringTestAndMission(
    private val scoringRepository: ScoringRepository
):BaseUseCase() {
    /**
     * Returns Unit, so callers get no data back from this call.
     */
    suspend operator fun invoke(taskId:Long){
        handle(
            {scoringRepository.getAllFakeSet(taskId)},
            {scoringRepository.getScoringMission(taskId)}
        )
    }
}
