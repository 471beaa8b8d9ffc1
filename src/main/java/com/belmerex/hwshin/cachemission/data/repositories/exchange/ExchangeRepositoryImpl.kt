/*
 * Implements the exchange repository by forwarding each call, with its arguments unchanged, to the
 * remote data source and returning that source's Result as is. Nothing is cached or transformed
 * here, so every success and failure comes straight from the data source.
 */
package com.belmerex.hwshin.cachemission.data.repositories.exchange

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeHistorySummary
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeInfo
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeRequest
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeTotalPoint

/**
 * The injected remote data source is the only collaborator, so replacing it changes the behavior
 * of every method.
 */
class ExchangeRepositoryImpl(
    private val exchangeRemoteDataSource: ExchangeRemoteDataSource
) : ExchangeRepository {

    override suspend fun getExchangeInfo(): Result<ExchangeInfo> = exchangeRemoteDataSource.getExchangeInfo()

    override suspend fun getExchangeTotalPoint(): Result<ExchangeTotalPoint> = exchangeRemoteDataSource.getExchangeTotalPoint()

    override suspend fun postExchange(exchangeRequest: ExchangeRequest): Result<ExchangeResponse> =
        exchangeRemoteDataSource.postExchange(exchangeRequest)

    /**
     * The page number is passed through untouched, so paging rules such as the first page index
     * belong to the data source.
     */
    override suspend fun getExchangeList(page: Int): Result<List<ExchangeResponse>> =
        exchangeRemoteDataSource.getExchangeList(page)

    override suspend fun getExchangeHistorySummary(): Result<ExchangeHistorySummary> =
        exchangeRemoteDataSource.getExchangeHistorySummary()
}
