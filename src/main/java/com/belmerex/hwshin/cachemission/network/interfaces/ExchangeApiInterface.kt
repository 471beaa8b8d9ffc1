/*
 * Declares Retrofit endpoints for point exchange: a monthly total, a paged exchange history with
 * its summary, exchange info, and the exchange post itself.
 */
package com.belmerex.hwshin.cachemission.network.interfaces

import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeHistorySummary
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeInfo
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeRequest
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeTotalPoint
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ExchangeApiInterface {

    /**
     * Reads the monthly summary path, though the result type is ExchangeTotalPoint.
     */
    @GET("/exchange/monthly/summary")
    suspend fun getExchangeTotalPoint(): ExchangeTotalPoint

    /** History */
    @GET("/main/history/exchange/list")
    suspend fun getExchangeList(@Query("page") page: Int): List<ExchangeResponse>

    @GET("/main/history/exchange/summary")
    suspend fun getExchangeHistorySummary(): ExchangeHistorySummary

    /** Exchange */
    @GET("/exchange/info")
    suspend fun getExchangeInfo(): ExchangeInfo

    @POST("/exchange")
    suspend fun postExchange(@Body exchangeReq: ExchangeRequest): ExchangeResponse

    companion object {
        /**
         * Not sent with requests; getExchangeList passes only a page index.
         */
        const val PAGE_SIZE = 10
    }

}
