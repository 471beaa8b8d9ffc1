/*
 * Feeds the exchange list to the Paging library: the inherited positional data source decides
 * which page number to request and calls loadPage, which fetches that page from ExchangeRepository
 * through handle.
 */
package com.belmerex.hwshin.cachemission.domain.exchange

import androidx.paging.DataSource
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse
import com.belmerex.hwshin.cachemission.data.repositories.exchange.ExchangeRepository
import com.belmerex.hwshin.cachemission.domain.BasePositionalDataSource
import com.belmerex.hwshin.cachemission.domain.handle
import org.koin.core.KoinComponent

class ExchangeListPagingDataSource(private val exchangeRepository: ExchangeRepository) : BasePositionalDataSource<ExchangeResponse>(10) {

    override suspend fun loadPage(page: Int): List<ExchangeResponse>? {
        return handle { exchangeRepository.getExchangeList(page) }
    }

    /**
     * Paging calls create whenever it needs a data source, such as after invalidation; each call
     * resolves one from Koin, so ExchangeListPagingDataSource must be registered there or get
     * throws.
     */
    class Factory : DataSource.Factory<Int, ExchangeResponse>(), KoinComponent {
        override fun create(): DataSource<Int, ExchangeResponse> = getKoin().get<ExchangeListPagingDataSource>()
    }
}
