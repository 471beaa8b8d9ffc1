/*
 * Supplies the miscellaneous point-history screen with two streams. One is a one-off summary
 * loaded on the IO dispatcher. The other is a paged list of entries. The summary block calls the
 * use case and emits a value only for a non-null result, so observers may never receive one. The
 * list is built from `PointEtcHistoryPagingDataSource.Factory` with pages of 10 entries and
 * placeholders turned off.
 */
package com.belmerex.hwshin.cachemission.ui.point.etc

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.point.PointEtcHistory
import com.belmerex.hwshin.cachemission.data.models.point.PointHistorySummary
import com.belmerex.hwshin.cachemission.domain.point.GetPointEtcHistorySummaryUseCase
import com.belmerex.hwshin.cachemission.domain.point.PointEtcHistoryPagingDataSource
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class PointHistoryEtcViewModel(
    // PointEtc 내역 요약을 받아오는 UseCase 클래스
    private val getPointEtcHistorySummaryUseCase: GetPointEtcHistorySummaryUseCase,

    // ViewModel 에서 사용하는 CoroutineDispatcher 를 제공하는 객체
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {

    // PointEtc 내역 요약. 결과가 있을 때만 emit
    val pointHistorySummary: LiveData<PointHistorySummary> =
        liveData(dispatcherProvider.io) {
            // The `liveData` builder starts this block when the LiveData first gets an active
            // observer.
            val summary = getPointEtcHistorySummaryUseCase()
            if (summary != null) {
                emit(summary)
            }
        }

    // PagingDataSource LiveData 객체.
    val pointEtcList: LiveData<PagedList<PointEtcHistory>> = LivePagedListBuilder(
        // DataSourceFactory
        PointEtcHistoryPagingDataSource.Factory(),

        // PagingConfig
        PagedList.Config.Builder().setPageSize(10)
            .setEnablePlaceholders(false)
            .build()
    ).build()
}
