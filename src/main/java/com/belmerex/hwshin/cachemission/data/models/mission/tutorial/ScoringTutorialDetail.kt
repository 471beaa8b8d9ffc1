/*
 * Builds a scoring tutorial's detail from a Gson object by copying the common tutorial fields and
 * loading the parsed test sets into an ArrayDeque.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.tutorial

import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.dto.mission.scoring.ScoringTutorialDto
import java.util.ArrayDeque

data class ScoringTutorialDetail(
        override val tutorialId: Long,
        override val tutorialType: TutorialInfo.Type,
        override val goalCount: Int,
        override val resetCount: Int,
        val testSets: ArrayDeque<ScoringTutorialDto>
): TutorialDetail{
    companion object {
        /**
         * Every key is read without a null check, so a missing key ends in a NullPointerException,
         * and an unknown tutorialType name makes valueOf throw.
         */
        fun fromJsonObject(jsonObject: JsonObject): ScoringTutorialDetail =
                ScoringTutorialDetail(
                        tutorialId = jsonObject["tutorialId"].asLong,
                        tutorialType = TutorialInfo.Type.valueOf(jsonObject["tutorialType"].asString),
                        goalCount = jsonObject["goalCount"].asInt,
                        resetCount = jsonObject["resetCount"].asInt,
                        testSets = ArrayDeque<ScoringTutorialDto>().apply {
                            // addAll appends at the tail, so the first element of the returned
                            // collection ends up at the head of the deque.
                            addAll(ScoringTutorialDto.fromJsonArray(jsonObject["testSets"].asJsonArray))
                        }
                )
    }
}
