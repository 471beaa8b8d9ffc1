/*
 * Supplies the earned-points screen with two streams: a summary loaded once on the IO dispatcher,
 * and a paged list of earned entries produced by the paging data source factory.
 */
package com.belmerex.hwshin.cachemission.ui.point.earned

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.point.PointEarned
import com.belmerex.hwshin.cachemission.data.models.point.PointHistorySummary
import com.belmerex.hwshin.cachemission.domain.point.GetPointEarnedHistorySummaryUseCase
import com.belmerex.hwshin.cachemission.domain.point.PointEarnedHistoryPagingDataSource
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class PointHistoryEarnedViewModel(
    private val getPointEarnedHistorySummaryUseCase: GetPointEarnedHistorySummaryUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {

    /**
     * The block runs on the IO dispatcher once the LiveData becomes active. When the use case
     * returns null, nothing is emitted, so observers never receive a summary.
     */
    val pointHistorySummary: LiveData<PointHistorySummary> =
        liveData(context = dispatcherProvider.io) {
            val pointHistorySummary = getPointEarnedHistorySummaryUseCase()
            if (pointHistorySummary != null) {
                emit(pointHistorySummary)
            }
        }

    /**
     * Pages hold 10 items each, and placeholders are off. The list therefore contains only loaded
     * entries and grows as more pages arrive.
     */
    val pointEarnedList: LiveData<PagedList<PointEarned>> = LivePagedListBuilder(
        PointEarnedHistoryPagingDataSource.Factory(),
        PagedList.Config.Builder()
            .setPageSize(10)
            .setEnablePlaceholders(false)
            .build()
    ).build()

}
