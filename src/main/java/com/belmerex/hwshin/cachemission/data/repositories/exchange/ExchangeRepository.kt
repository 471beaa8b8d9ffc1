/*
 * Declares the exchange operations offered to callers above the data layer. Its five methods have
 * the same names, parameters and Result types as ExchangeDataSource, so an implementation can pass
 * calls through or serve them from caches.
 */
package com.belmerex.hwshin.cachemission.data.repositories.exchange

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeHistorySummary
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeInfo
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeRequest
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeTotalPoint

interface ExchangeRepository {
    suspend fun getExchangeInfo(): Result<ExchangeInfo>

    suspend fun getExchangeTotalPoint(): Result<ExchangeTotalPoint>

    suspend fun postExchange(exchangeRequest: ExchangeRequest): Result<ExchangeResponse>

    /**
     * A page-keyed call like this fits PagingDataCache, whose getIfValidOrUpdate also takes an Int
     * page.
     */
    suspend fun getExchangeList(page: Int): Result<List<ExchangeResponse>>

    suspend fun getExchangeHistorySummary(): Result<ExchangeHistorySummary>
}
