/*
 * Packs the four validation arguments into a map via postMapOf, using keys that match the
 * parameter names. It forwards that map to ValidationRemoteDataSource and returns its Result
 * unchanged.
 */
package com.belmerex.hwshin.cachemission.data.repositories.validation

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.util.extension.postMapOf

/**
 * Depends on the concrete remote class, not the ValidationDataSource interface.
 */
class ValidationRepositoryImpl(private val validationRemoteDataSource: ValidationRemoteDataSource): ValidationRepository {
    override suspend fun postMissionValidation(
        submitId: Long,
        taskId: Long,
        answer: String,
        reasonIdx: Int
    ): Result<BaseMissionResponseDto> {
        return validationRemoteDataSource.postMissionValidation(postMapOf(
            "submitId" to submitId,
            "taskId" to taskId,
            "answer" to answer,
            "reasonIdx" to reasonIdx
        ))
    }
}
