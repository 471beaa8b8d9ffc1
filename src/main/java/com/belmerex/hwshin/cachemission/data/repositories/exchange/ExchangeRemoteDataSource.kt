/*
 * Implements ExchangeDataSource over ExchangeApiInterface. Each method wraps one API call in
 * Authentication.withAuthorization and returns the Result that call produces. No caching or
 * mapping happens here, so repeated calls reach the API each time.
 */
package com.belmerex.hwshin.cachemission.data.repositories.exchange

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeHistorySummary
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeInfo
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeRequest
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeTotalPoint
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.network.interfaces.ExchangeApiInterface

class ExchangeRemoteDataSource(private val exchangeApiInterface: ExchangeApiInterface) : ExchangeDataSource {
    /**
     * Expression bodies mean whatever withAuthorization returns, success or failure, reaches the
     * caller unchanged.
     */
    override suspend fun getExchangeInfo(): Result<ExchangeInfo> = Authentication.withAuthorization {
        exchangeApiInterface.getExchangeInfo()
    }

    override suspend fun getExchangeTotalPoint(): Result<ExchangeTotalPoint> = Authentication.withAuthorization {
        exchangeApiInterface.getExchangeTotalPoint()
    }

    /**
     * The request object is forwarded as given; validation, if any, must happen before this call.
     */
    override suspend fun postExchange(exchangeRequest: ExchangeRequest): Result<ExchangeResponse> = Authentication.withAuthorization {
        exchangeApiInterface.postExchange(exchangeRequest)
    }

    /**
     * The page value is not checked here, so zero or negative pages go straight to the API.
     */
    override suspend fun getExchangeList(page: Int): Result<List<ExchangeResponse>> = Authentication.withAuthorization {
        exchangeApiInterface.getExchangeList(page)
    }

    override suspend fun getExchangeHistorySummary(): Result<ExchangeHistorySummary> = Authentication.withAuthorization {
        exchangeApiInterface.getExchangeHistorySummary()
    }
}
