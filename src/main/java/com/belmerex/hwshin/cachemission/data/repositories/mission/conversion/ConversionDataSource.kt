/*
 * Declares the suspend calls for one conversion mission, each reporting success or failure through
 * Result, with posted bodies passed as raw string-keyed maps; ConversionRepository offers the same
 * operations with typed arguments.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.conversion

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.dto.mission.FakeDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionCompleteDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionContentDto

interface ConversionDataSource {
    suspend fun getConversion(taskId: Long): Result<List<ConversionContentDto>>

    suspend fun postConversion(params: Map<String, Any>): Result<BaseMissionResponseDto>

    /**
     * Skip bodies hold only Long values, and both skip calls return Result<Unit>, so callers learn
     * only whether the call succeeded.
     */
    suspend fun postSkipConversion(params: Map<String, Long>): Result<Unit>

    suspend fun postFakeConversion(params: Map<String, Any>): Result<FakeDto>

    suspend fun getConversionSubmit(taskId: Long): Result<List<ConversionContentDto>>

    suspend fun postConversionSubmit(params: Map<String, Any>): Result<BaseMissionResponseDto>

    suspend fun postSkipConversionSubmit(params: Map<String, Long>): Result<Unit>

    suspend fun getConversionSubmitAvailableCount(taskId: Long): Result<Int>

    suspend fun getConversionSubmitValid(taskId: Long): Result<List<ConversionCompleteDto>>
}
