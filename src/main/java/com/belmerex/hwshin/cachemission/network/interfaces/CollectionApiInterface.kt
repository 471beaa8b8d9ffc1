/*
 * Declares Retrofit endpoints for collection missions: a multi-image exceed check, a submit
 * pre-check by target id, map-bodied submit and multi-image posts, and two validation lists per
 * taskId.
 */
package com.belmerex.hwshin.cachemission.network.interfaces

import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitDataValidDto
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitSimilarValidDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CollectionApiInterface {
    /**
     * Declared Unit, so only success or a thrown exception matters and any body is dropped.
     */
    @GET("/multi_image/exceed/check")
    suspend fun checkMultiImageExceed(@Query("taskId") taskId: Long): Unit

    @POST("/collection/submit/check")
    suspend fun checkSubmit(@Body targetId: Long): Long

    @POST("/v2/collection/submit")
    suspend fun postSubmit(@Body params: Map<String, @JvmSuppressWildcards Any>): BaseMissionResponseDto

    /**
     * Paths without a leading slash resolve relative to the base URL's path, while slash-prefixed
     * ones start from the host root; they differ only when the base URL has a path.
     */
    @GET("collection/submit/data/validation")
    suspend fun getSubmitsForDataValid(@Query("taskId") taskId: Long): List<UrlSubmitDataValidDto>

    @GET("collection/submit/similar/validation")
    suspend fun getSubmitsForSimilarValid(@Query("taskId") taskId: Long): List<UrlSubmitSimilarValidDto>

    @POST("multi_image")
    suspend fun postMultiImage(@Body params: Map<String, @JvmSuppressWildcards Any>): BaseMissionResponseDto
}
