/*
 * Builds the scoring missions shown to the user by converting the repository's stored missions and
 * one random fake set into a single shuffled list.
 */
package com.belmerex.hwshin.cachemission.domain.mission.scoring

import com.belmerex.hwshin.cachemission.data.models.mission.scoring.ScoringMission
import com.belmerex.hwshin.cachemission.data.repositories.mission.scoring.ScoringRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase

import java.util.Collections

class GetScoringMissionUseCase(
    private val scoringRepository: ScoringRepository
): BaseUseCase() {
    operator fun invoke() : List<ScoringMission>? {
        // When getMission yields null, the whole call returns null and no fake set is fetched.
        return scoringRepository.getMission()?.let { dto ->
            val fakeset = scoringRepository.getRandomFakeSet()
            val newMission = mutableListOf<ScoringMission>().apply {
                dto.forEach { add(it.toScoringMission()) }
                add(fakeset.toScoringMission())
                // Shuffling puts the fake set at a random position, so three stored missions give
                // a four-item list in random order.
                Collections.shuffle(this)
                toList()
            }
            newMission
        }
    }

}
