/*
 * Declares Retrofit endpoints for scoring missions: the mission list and all fake sets per taskId,
 * and the v2 scoring post.
 */
package com.belmerex.hwshin.cachemission.network.interfaces

import com.belmerex.hwshin.cachemission.data.dto.mission.scoring.ScoringFakeSetDto
import com.belmerex.hwshin.cachemission.data.dto.mission.scoring.ScoringMissionDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ScoringApiInterface {
    @GET("/scoring")
    suspend fun getScoringMission(@Query("taskId") taskId: Long): List<ScoringMissionDto>

    @GET("/scoring/fakeset/all")
    suspend fun getAllFakeSet(@Query("taskId") taskId: Long): List<ScoringFakeSetDto>

    @POST("/v2/scoring")
    suspend fun postMission(@Body param: Map<String, @JvmSuppressWildcards  Any>): Boolean
}
