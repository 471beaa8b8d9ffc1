/*
 * Gathers the five exchange fields into one ExchangeRequest and posts it through the exchange
 * repository inside handle. The response is nullable, so callers must cope with getting no
 * ExchangeResponse back.
 */
package com.belmerex.hwshin.cachemission.domain.exchange

import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeRequest
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse
import com.belmerex.hwshin.cachemission.data.repositories.exchange.ExchangeRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

/**
 * Builds the exchange request and sends it through handle.
 */
class PostExchangeUseCase (private val exchangeRepository : ExchangeRepository): BaseUseCase(){
    suspend operator fun invoke(
            exchangePoint : Int,
            bank: String,
            accountHolder: String,
            accountNumber: String,
            registrationNumber: String
    ): ExchangeResponse?
    {
        // The request is built before handle runs, so only the repository call sits inside it.
        val exchangeRequest = ExchangeRequest(exchangePoint, bank, accountHolder, accountNumber, registrationNumber)
        return handle {
            exchangeRepository.postExchange(exchangeRequest)
        }
    }
}
