/*
 * Declares suspend calls that load scoring missions and fake sets for a task id, and post a
 * mission payload; each answers with the app's Result type.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.scoring

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.scoring.ScoringFakeSetDto
import com.belmerex.hwshin.cachemission.data.dto.mission.scoring.ScoringMissionDto

interface ScoringDataSource {

    suspend fun getScoringMission(taskId: Long): Result<List<ScoringMissionDto>>

    suspend fun getAllFakeSet(taskId: Long): Result<List<ScoringFakeSetDto>>

    /**
     * The payload is an untyped map whose keys are chosen by the caller.
     */
    suspend fun postMission(
        param: Map<String, Any>
    ): Result<Boolean>
}
