/*
 * Implements ConversionDataSource by forwarding every call, with its argument unchanged, to
 * ConversionApiInterface inside a withAuthorization block and returning the Result that block
 * produces. The only state is the injected API interface, and the class adds no checks, caching or
 * required call order of its own.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.conversion

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.dto.mission.FakeDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionCompleteDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionContentDto
import com.belmerex.hwshin.cachemission.network.Authentication.withAuthorization
import com.belmerex.hwshin.cachemission.network.interfaces.ConversionApiInterface

/**
 * Takes the API interface through the constructor, so any implementation of ConversionApiInterface
 * can be passed in.
 */
class ConversionRemoteDataSource(private val conversionApiInterface: ConversionApiInterface) :
    ConversionDataSource {
    override suspend fun getConversion(taskId: Long): Result<List<ConversionContentDto>> {
        return withAuthorization {
            conversionApiInterface.getConversion(taskId)
        }
    }

    override suspend fun postConversion(params: Map<String, Any>): Result<BaseMissionResponseDto> {
        // Params reach the API exactly as given, so an empty or misspelled map is not caught at
        // this layer.
        return withAuthorization {
            conversionApiInterface.postConversion(params)
        }
    }

    override suspend fun postSkipConversion(params: Map<String, Long>): Result<Unit> {
        return withAuthorization {
            conversionApiInterface.postSkipConversion(params)
        }
    }

    /**
     * Same shape as postConversion, but the result is typed to FakeDto instead of
     * BaseMissionResponseDto.
     */
    override suspend fun postFakeConversion(params: Map<String, Any>): Result<FakeDto> {
        return withAuthorization {
            conversionApiInterface.postFakeConversion(params)
        }
    }

    override suspend fun getConversionSubmit(taskId: Long): Result<List<ConversionContentDto>> {
        return withAuthorization {
            conversionApiInterface.getConversionSubmit(taskId)
        }
    }

    override suspend fun postConversionSubmit(params: Map<String, Any>): Result<BaseMissionResponseDto> {
        return withAuthorization {
            conversionApiInterface.postConversionSubmit(params)
        }
    }

    override suspend fun postSkipConversionSubmit(params: Map<String, Long>): Result<Unit> {
        return withAuthorization {
            conversionApiInterface.postSkipConversionSubmit(params)
        }
    }

    /**
     * The Int count is passed through from the API with no bounds checks.
     */
    override suspend fun getConversionSubmitAvailableCount(taskId: Long): Result<Int> {
        return withAuthorization {
            conversionApiInterface.getConversionSubmitAvailableCount(taskId)
        }
    }

    /**
     * Unlike the two content getters, this one yields ConversionCompleteDto items.
     */
    override suspend fun getConversionSubmitValid(taskId: Long): Result<List<ConversionCompleteDto>> {
        return withAuthorization {
            conversionApiInterface.getConversionSubmitValid(taskId)
        }
    }
}
