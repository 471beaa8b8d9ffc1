/*
 * Declares Retrofit endpoints for conversion missions: per-task content reads, submit reads and
 * valid-submit lists, an available-count query, v2 posts for conversion and its submit, skip posts
 * for each stage, and a fake post. Each stage has a read, a v2 post and a skip, so callers pair
 * them by stage.
 */
package com.belmerex.hwshin.cachemission.network.interfaces

import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.dto.mission.FakeDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionCompleteDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionContentDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ConversionApiInterface {
    @GET("/conversion/submit")
    suspend fun getConversionSubmit(@Query("taskId") taskId: Long):List<ConversionContentDto>

    @GET("/conversion")
    suspend fun getConversion(@Query("taskId") taskId: Long): List<ConversionContentDto>

    @POST("/conversion/skip")
    suspend fun postSkipConversion(@Body params: Map<String,Long>)

    @POST("/v2/conversion")
    suspend fun postConversion(@Body params: Map<String, @JvmSuppressWildcards Any>): BaseMissionResponseDto

    @GET("/conversion/submit/valid")
    suspend fun getConversionSubmitValid(@Query("taskId") taskId: Long):List<ConversionCompleteDto>

    @GET("/conversion/submit/available_count")
    suspend fun getConversionSubmitAvailableCount(@Query("taskId") taskId: Long):Int

    @POST("/v2/conversion/submit")
    suspend fun postConversionSubmit(@Body params: Map<String, @JvmSuppressWildcards Any>):BaseMissionResponseDto

    @POST("/conversion/submit/skip")
    suspend fun postSkipConversionSubmit(@Body params: Map<String, Long>)

    @POST("/conversion/fake")
    suspend fun postFakeConversion(@Body params: Map<String, @JvmSuppressWildcards Any>): FakeDto

}
