/*
 * Provides the history screen's summary and its paged exchange list.
 */
package com.belmerex.hwshin.cachemission.ui.point.exchange

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeHistorySummary
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse
import com.belmerex.hwshin.cachemission.domain.exchange.ExchangeListPagingDataSource
import com.belmerex.hwshin.cachemission.domain.exchange.GetExchangeHistorySummaryUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class PointHistoryExchangeViewModel(
    private val getExchangeHistorySummaryUseCase: GetExchangeHistorySummaryUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {

    /**
     * The block runs on the io dispatcher once an observer becomes active. If the use case returns
     * null, nothing is emitted and the summary LiveData keeps no value.
     */
    val exchangeHistorySummary: LiveData<ExchangeHistorySummary> = liveData(dispatcherProvider.io) {
        getExchangeHistorySummaryUseCase()?.let {
            emit(it)
        }
    }

    /**
     * Builds the list from the data source factory and loads pages of 10 items as the list is
     * scrolled. With placeholders disabled, the list size counts only the items already loaded.
     */
    val exchangeList: LiveData<PagedList<ExchangeResponse>> = LivePagedListBuilder(
        ExchangeListPagingDataSource.Factory(),
        PagedList.Config.Builder()
            .setPageSize(10)
            .setEnablePlaceholders(false)
            .build()
    ).build()

}
