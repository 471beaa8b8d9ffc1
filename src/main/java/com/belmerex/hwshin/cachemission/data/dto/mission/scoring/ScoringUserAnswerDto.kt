/*
 * Pairs a mission id with the integer answer the user gave.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.scoring

data class ScoringUserAnswerDto(
    val missionId: Long,
    val answer: Int
)
