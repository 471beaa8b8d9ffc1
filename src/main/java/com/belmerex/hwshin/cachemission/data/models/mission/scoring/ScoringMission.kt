/*
 * Holds one scoring mission; its answer is mutable and defaults to 0.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.scoring

data class ScoringMission(val id: Long, val url: String, val keyword: String, var answer: Int = 0, val fakeSet: Boolean = false)
