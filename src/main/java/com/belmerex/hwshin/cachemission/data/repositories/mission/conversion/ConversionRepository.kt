/*
 * Defines the typed conversion operations that callers use, where ids and ConversionOutputDto
 * lists replace the data source's maps. The plain flow is keyed by conversionContentId, while the
 * submit flow needs both a taskId and a conversionItemId.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.conversion

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.dto.mission.FakeDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionCompleteDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionContentDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionOutputDto

interface ConversionRepository {
    suspend fun getConversion(taskId: Long): Result<List<ConversionContentDto>>

    suspend fun postConversion(
        conversionContentId: Long,
        outputDtoList: List<ConversionOutputDto>
    ): Result<BaseMissionResponseDto>

    /**
     * Skip calls carry ids but no outputs and resolve to Result<Unit>.
     */
    suspend fun postSkipConversion(conversionContentId: Long): Result<Unit>

    suspend fun postFakeConversion(
        conversionContentId: Long,
        outputDtos: List<ConversionOutputDto>
    ): Result<FakeDto>

    suspend fun getConversionSubmit(taskId: Long): Result<List<ConversionContentDto>>

    /**
     * Unlike postConversion, submitting also names the task, not just the item being answered.
     */
    suspend fun postConversionSubmit(
        taskId: Long,
        conversionItemId: Long,
        outputDtos: List<ConversionOutputDto>
    ): Result<BaseMissionResponseDto>

    suspend fun postSkipConversionSubmit(taskId: Long, conversionItemId: Long): Result<Unit>

    suspend fun getConversionSubmitAvailableCount(taskId: Long): Result<Int>

    /**
     * Returns completed items as ConversionCompleteDto rather than ConversionContentDto.
     */
    suspend fun getConversionSubmitValid(taskId: Long): Result<List<ConversionCompleteDto>>
}
