/*
 * Declares Retrofit reads for point history in three kinds, earned, pending and etc, each with a
 * paged list and a PointHistorySummary.
 */
package com.belmerex.hwshin.cachemission.network.interfaces

import com.belmerex.hwshin.cachemission.data.models.point.PointEarned
import com.belmerex.hwshin.cachemission.data.models.point.PointEtcHistory
import com.belmerex.hwshin.cachemission.data.models.point.PointHistorySummary
import com.belmerex.hwshin.cachemission.data.models.point.PointPending
import retrofit2.http.GET
import retrofit2.http.Query

interface PointHistoryApiInterface {

    @GET("/main/history/earned/list")
    suspend fun getEarnedHistoryList(@Query("page") page: Int): List<PointEarned>

    @GET("/main/history/earned/summary")
    suspend fun getEarnedHistorySummary(): PointHistorySummary

    @GET("/main/history/pending/list")
    suspend fun getPendingHistoryList(@Query("page") page: Int): List<PointPending>

    @GET("/main/history/pending/summary")
    suspend fun getPendingHistorySummary(): PointHistorySummary

    @GET("/main/history/etc/list")
    suspend fun getEtcHistoryList(@Query("page") page: Int): List<PointEtcHistory>

    @GET("/main/history/etc/summary")
    suspend fun getEtcHistorySummary(): PointHistorySummary

    companion object {
        /**
         * Shared by all three paged lists as a caller-side constant; no request sends it.
         */
        const val PAGE_SIZE = 10
    }

}
