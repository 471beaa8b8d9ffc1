/*
 * Declares the exchange operations a data source must supply: info, total points, posting an
 * exchange, a paged exchange list and a history summary. Every method suspends and returns a
 * Result, so callers check for Result.Success before reading data.
 */
package com.belmerex.hwshin.cachemission.data.repositories.exchange

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeHistorySummary
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeInfo
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeRequest
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeTotalPoint

interface ExchangeDataSource {
    suspend fun getExchangeInfo(): Result<ExchangeInfo>

    suspend fun getExchangeTotalPoint(): Result<ExchangeTotalPoint>

    suspend fun postExchange(exchangeRequest: ExchangeRequest): Result<ExchangeResponse>

    /**
     * The list is the only paged call; its page number is passed straight to the implementation.
     */
    suspend fun getExchangeList(page: Int): Result<List<ExchangeResponse>>

    suspend fun getExchangeHistorySummary(): Result<ExchangeHistorySummary>
}
