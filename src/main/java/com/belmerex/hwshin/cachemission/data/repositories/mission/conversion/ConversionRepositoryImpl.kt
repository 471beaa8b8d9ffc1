/*
 * Forwards every conversion repository call to the injected remote data source and adds no
 * caching, mapping or error handling of its own. Read calls pass the task id straight through and
 * return the data source's Result unchanged. Write calls pack their arguments into a map keyed by
 * strings, so renaming a parameter changes nothing sent, but renaming a key changes the request.
 * The data source is the only state held, so calls may come in any order.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.conversion

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.dto.mission.FakeDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionCompleteDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionContentDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionOutputDto
import com.belmerex.hwshin.cachemission.util.extension.postMapOf

class ConversionRepositoryImpl (private val conversionRemoteDataSource: ConversionRemoteDataSource) :
    ConversionRepository {

    override suspend fun getConversion(taskId: Long): Result<List<ConversionContentDto>> {
        return conversionRemoteDataSource.getConversion(taskId)
    }

    /**
     * The key is "outputDtos" even though the parameter is named outputDtoList. This map is built
     * with postMapOf, while the other write calls use mutableMapOf.
     */
    override suspend fun postConversion(conversionContentId: Long, outputDtoList: List<ConversionOutputDto>): Result<BaseMissionResponseDto> {
        return conversionRemoteDataSource.postConversion(postMapOf(
            "conversionContentId" to conversionContentId,
            "outputDtos" to outputDtoList))
    }

    /**
     * Skip sends only the content id and no outputs, and its Result carries Unit, so the caller
     * learns only success or failure.
     */
    override suspend fun postSkipConversion(conversionContentId: Long): Result<Unit> {
        return conversionRemoteDataSource.postSkipConversion(mutableMapOf(
            "conversionContentId" to conversionContentId
        ))
    }

    /**
     * Sends the same keys as postConversion, but the result is typed as FakeDto rather than
     * BaseMissionResponseDto.
     */
    override suspend fun postFakeConversion(conversionContentId: Long, outputDtos: List<ConversionOutputDto>) : Result<FakeDto> {
        return conversionRemoteDataSource.postFakeConversion(mutableMapOf(
            "conversionContentId" to conversionContentId,
            "outputDtos" to outputDtos
        ))
    }

    override suspend fun getConversionSubmit(taskId: Long): Result<List<ConversionContentDto>> {
        return conversionRemoteDataSource.getConversionSubmit(taskId)
    }

    override suspend fun postConversionSubmit(
        taskId: Long,
        conversionItemId: Long,
        outputDtos: List<ConversionOutputDto>
    ): Result<BaseMissionResponseDto> {
        // The submit variants key by taskId plus conversionItemId instead of conversionContentId.
        // For example, task 5, item 9 and two outputs send {taskId=5, conversionItemId=9,
        // outputDtos=[2 items]}.
        return conversionRemoteDataSource.postConversionSubmit(mutableMapOf(
            "taskId" to taskId,
            "conversionItemId" to conversionItemId,
            "outputDtos" to outputDtos
        ))
    }

    override suspend fun postSkipConversionSubmit(
        taskId: Long,
        conversionItemId: Long
    ): Result<Unit> {
        // Mirrors postSkipConversion for the submit flow: it sends both ids and no outputs.
        return conversionRemoteDataSource.postSkipConversionSubmit(mutableMapOf(
            "taskId" to taskId,
            "conversionItemId" to conversionItemId
        ))
    }

    override suspend fun getConversionSubmitAvailableCount(taskId: Long): Result<Int> {
        return conversionRemoteDataSource.getConversionSubmitAvailableCount(taskId)
    }

    override suspend fun getConversionSubmitValid(taskId: Long): Result<List<ConversionCompleteDto>> {
        return conversionRemoteDataSource.getConversionSubmitValid(taskId)
    }
}
