package com.belmerex.hwshin.cachemission.data.dto.mission.scoring

import com.belmerex.hwshin.cachemission.data.models.mission.scoring.ScoringMission

/**
 * Mapped with fakeSet set, so fake-set entries stay distinguishable from real missions.
 */
data class ScoringFakeSetDto(
    val id: Long,
    val url: String,
    val keyword: String
) {
    fun toScoringMission(): ScoringMission {
        return ScoringMission(id, url, keyword, fakeSet = true)
    }
}
