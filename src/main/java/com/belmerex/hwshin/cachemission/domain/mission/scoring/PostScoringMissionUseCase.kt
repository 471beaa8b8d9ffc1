/*
 * Submits a user's scoring answers for a task, together with the fake set's id and the answer
 * given for it, by passing all four arguments to the repository's postMission inside handle.
 */
package com.belmerex.hwshin.cachemission.domain.mission.scoring

import com.belmerex.hwshin.cachemission.data.dto.mission.scoring.ScoringUserAnswerDto
import com.belmerex.hwshin.cachemission.data.repositories.mission.scoring.ScoringRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class PostScoringMissionUseCase(
    private val scoringRepository: ScoringRepository,
):BaseUseCase() {


    /**
     * Returns the nullable Boolean that handle yields for the post.
     */
    suspend operator fun invoke(
        missions: List<ScoringUserAnswerDto>,
        fakeSetId: Long,
        fakeSetAnswer: Int,
        taskId: Long
    ): Boolean? = handle { scoringRepository.postMission(missions,fakeSetId,fakeSetAnswer,taskId) }
}
