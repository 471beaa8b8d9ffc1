/*
 * Declares one Retrofit GET call that returns the list of taektion entries for a given taektion
 * title id.
 */
package com.belmerex.hwshin.cachemission.network.interfaces

import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import retrofit2.http.GET
import retrofit2.http.Query

interface TaektionApiInterface {
    @GET("/taektion")
    suspend fun getTaektionList(
        @Query("taektionTitleId") id: Long
    ): List<TaektionDto>
}
