/*
 * Posts mission validation data as a map body and decodes the reply into a mission response.
 */
package com.belmerex.hwshin.cachemission.network.interfaces

import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import retrofit2.http.Body
import retrofit2.http.POST

interface ValidationApiInterface {
    /**
     * Suppressing the value wildcard lets Retrofit accept this nullable Any map.
     */
    @POST("/v2/mission/validation")
    suspend fun postMissionValidation(
        @Body params: Map<String, @JvmSuppressWildcards Any?>
    ): BaseMissionResponseDto
}
