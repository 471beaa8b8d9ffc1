/*
 * Holds one scoring mission as received and converts it to ScoringMission without passing fakeSet,
 * unlike ScoringFakeSetDto.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.scoring

import com.belmerex.hwshin.cachemission.data.models.mission.scoring.ScoringMission

data class ScoringMissionDto(
    val id: Long,
    val url: String,
    val keyword: String
) {
    fun toScoringMission(): ScoringMission {
        return ScoringMission(id, url, keyword)
    }
}
