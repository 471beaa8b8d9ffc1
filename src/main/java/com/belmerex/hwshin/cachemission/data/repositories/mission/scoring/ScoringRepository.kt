/*
 * Defines the scoring repository, which pairs suspend fetches by task id with synchronous getters.
 * getMission and getRandomFakeSet take no task id, so they depend on state left by an earlier
 * fetch.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.scoring

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.scoring.ScoringFakeSetDto
import com.belmerex.hwshin.cachemission.data.dto.mission.scoring.ScoringMissionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.scoring.ScoringUserAnswerDto

interface ScoringRepository {

    suspend fun getScoringMission(taskId: Long): Result<List<ScoringMissionDto>>

    /**
     * Nullable: null means no fetched mission list is left to hand out.
     */
    fun getMission(): List<ScoringMissionDto>?

    suspend fun getAllFakeSet(taskId: Long): Result<List<ScoringFakeSetDto>>

    /**
     * Non-null, so fake sets must already be loaded before this is called.
     */
    fun getRandomFakeSet(): ScoringFakeSetDto

    suspend fun postMission(
        missions: List<ScoringUserAnswerDto>,
        fakeSetId: Long,
        fakeSetAnswer: Int,
        taskId: Long
    ): Result<Boolean>
}
