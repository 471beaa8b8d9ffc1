/*
 * Retrieves exchange information: invoking the use case calls ExchangeRepository.getExchangeInfo
 * inside handle and returns the nullable result unchanged, so callers must handle null.
 */
package com.belmerex.hwshin.cachemission.domain.exchange

import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeInfo
import com.belmerex.hwshin.cachemission.data.repositories.exchange.ExchangeRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetExchangeInfoUseCase(private val exchangeRepository: ExchangeRepository) : BaseUseCase() {
    suspend operator fun invoke(): ExchangeInfo? {
        return handle { exchangeRepository.getExchangeInfo() }
    }
}
