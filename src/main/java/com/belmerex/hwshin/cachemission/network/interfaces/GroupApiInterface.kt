/*
 * Declares Retrofit endpoints for group collection missions: the input list for a task, the v2
 * group post with a free-form map body, and similar and data validation lists.
 */
package com.belmerex.hwshin.cachemission.network.interfaces

import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitSimilarValidDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupCollectionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupCompleteDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface GroupApiInterface {
    @GET("/group/input/list")
    suspend fun getGroupInputList(@Query("taskId") taskId: Long): GroupCollectionDto

    @POST("/v2/group")
    suspend fun postGroup(@Body params: Map<String, @JvmSuppressWildcards Any>): BaseMissionResponseDto

    @GET("/group/similar/validation")
    suspend fun getGroupSimilarValidation(@Query("taskId") taskId: Long): List<UrlSubmitSimilarValidDto>

    @GET("/group/data/validation")
    suspend fun getGroupDataValidation(@Query("taskId") taskId: Long): List<GroupCompleteDto>

}
