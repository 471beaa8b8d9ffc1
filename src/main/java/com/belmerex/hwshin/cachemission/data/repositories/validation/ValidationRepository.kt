/*
 * Declares one call that validates a submission by submit id, task id, answer and reason index,
 * returning a Result.
 */
package com.belmerex.hwshin.cachemission.data.repositories.validation

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto

interface ValidationRepository {

    suspend fun postMissionValidation(
        submitId: Long,
        taskId: Long,
        answer: String,
        reasonIdx: Int
    ): Result<BaseMissionResponseDto>
}
