/*
 * Describes one tutorial scoring item with an integer answer, parsed from JSON arrays.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.scoring

import com.google.gson.JsonArray

data class ScoringTutorialDto(
    val url: String,
    val keyword: String,
    val answer: Int,
) {
    companion object {
        /**
         * Each element must be an object holding url, keyword and answer, or Gson's accessors
         * throw.
         */
        fun fromJsonArray(jsonArray: JsonArray): List<ScoringTutorialDto> {
            return jsonArray
                .map { it.asJsonObject }
                .map {
                    ScoringTutorialDto(
                        it.get("url").asString,
                        it.get("keyword").asString,
                        it.get("answer").asInt,
                    )
                }
        }
    }
}
