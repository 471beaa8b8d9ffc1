/*
 * Declares Retrofit endpoints for box missions, all keyed by taskId on the reads: task detail, the
 * mission list, and two validation lists (found, and unit per category index), plus the matching
 * v2 submit posts. Both submits take a free-form map body, so the keys and value types come from
 * callers, not from this interface.
 */
package com.belmerex.hwshin.cachemission.network.interfaces

import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxDetail
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxFoundSubmit
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxMission
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxUnitSubmit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BoxApiInterface {
    @GET("/box/detail")
    suspend fun getBoxDetail(@Query("taskId") taskId: Long): BoxDetail

    @GET("/box/found/validation")
    suspend fun getBoxFoundValidation(@Query("taskId") taskId: Long): List<BoxFoundSubmit>

    @GET("/box/mission")
    suspend fun getBoxMission(@Query("taskId") taskId: Long): List<BoxMission>

    @GET("/box/unit/validation")
    suspend fun getBoxUnitValidation(
        @Query("taskId") taskId: Long,
        @Query("categoryIdx") categoryIdx: Int
    ): List<BoxUnitSubmit>

    @POST("/v2/box/found/submit")
    suspend fun postBoxFoundSubmit(@Body params: Map<String, @JvmSuppressWildcards Any>): BaseMissionResponseDto

    @POST("/v2/box/unit/submit")
    suspend fun postBoxUnitSubmit(@Body params: Map<String, @JvmSuppressWildcards Any>): BaseMissionResponseDto
}
