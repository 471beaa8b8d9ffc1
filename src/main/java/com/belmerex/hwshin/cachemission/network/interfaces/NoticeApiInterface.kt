/*
 * Declares Retrofit reads for notices: a paged title list, a not-logged-in variant that adds a
 * Country query, and one notice by id.
 */
package com.belmerex.hwshin.cachemission.network.interfaces

import com.belmerex.hwshin.cachemission.data.models.notice.Notice
import com.belmerex.hwshin.cachemission.data.models.notice.NoticeTitle
import com.belmerex.hwshin.cachemission.data.types.mission.Country
import retrofit2.http.GET
import retrofit2.http.Query

interface NoticeApiInterface {

    @GET("/notice/list")
    suspend fun getNoticeList(@Query("page") page: Int): List<NoticeTitle>

    @GET("/notice/not_login/list")
    suspend fun getNoticeListNotLogin(
        @Query("country") country: Country,
        @Query("page") page: Int
    ): List<NoticeTitle>

    @GET("/notice")
    suspend fun getNotice(@Query("id") id: Long): Notice

    companion object {
        const val PAGE_SIZE = 10
    }

}
