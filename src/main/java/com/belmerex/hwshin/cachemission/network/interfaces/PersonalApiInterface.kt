/*
 * Declares Retrofit endpoints for the user's own account: profile read and update, phone check,
 * password reset, point transfer from previous accounts, withdrawal, and referral data. Most
 * writes return Unit, so callers learn only success or a thrown exception.
 */
package com.belmerex.hwshin.cachemission.network.interfaces

import com.belmerex.hwshin.cachemission.data.models.personal.edit.EditDto
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredCount
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredList
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferrerResponse
import com.belmerex.hwshin.cachemission.data.models.personal.transfer_point.PreviousUserDto
import com.belmerex.hwshin.cachemission.data.models.user.PhoneAuthDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface PersonalApiInterface {
    // personal 정보
    @GET("/privacy/detail")
    suspend fun getEditDetail(): EditDto

    @PUT("/privacy/detail")
    suspend fun postEditDetail(@Body editRequest: EditDto): EditDto

    @POST("/privacy/check/phone/user")
    suspend fun checkPhoneUser(@Body phoneAuthDto: PhoneAuthDto)

    @PUT("/privacy/reset/password")
    suspend fun resetPassword(@Body params: Map<String, @JvmSuppressWildcards Any>)

    // 포인트 이동
    @GET("/privacy/integration/list")
    suspend fun getIntegrationList(): List<PreviousUserDto>

    @POST("/privacy/integration")
    suspend fun postIntegration(): Map<String, Int>

    // 회원 탈퇴
    @POST("/privacy/withdrawal")
    suspend fun postWithDrawal(@Body params: Map<String, String>)

    // 추천 친구
    @GET("/privacy/refer")
    suspend fun getReferData(): ReferrerResponse

    @POST("/privacy/refer")
    suspend fun postReferrer(@Body params: Map<String, @JvmSuppressWildcards String>)

    @GET("/privacy/referred/list")
    suspend fun getReferredList(@Query("page") page: Int): List<ReferredList>

    @GET("/privacy/referred/count")
    suspend fun getReferredCount(): ReferredCount

    companion object {
        const val PAGE_SIZE = 10
    }
}
