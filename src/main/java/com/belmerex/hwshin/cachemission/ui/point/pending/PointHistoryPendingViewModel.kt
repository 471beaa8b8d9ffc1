package com.belmerex.hwshin.cachemission.ui.point.pending

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.point.PointHistorySummary
import com.belmerex.hwshin.cachemission.data.models.point.PointPending
import com.belmerex.hwshin.cachemission.domain.point.GetPointPendingHistorySummaryUseCase
import com.belmerex.hwshin.cachemission.domain.point.PointPendingHistoryPagingDataSource
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

/**
 * 보류중인 포인트 적립 내역 뷰 모델.
 *
 * @param getPointPendingHistorySummaryUseCase 보류중인 포인트 적립 내역 요약 데이터를 가져오는 유즈 케이스 객체
 * @param dispatcherProvider Coroutine Dispatcher Provider
 */
class PointHistoryPendingViewModel(
    private val getPointPendingHistorySummaryUseCase: GetPointPendingHistorySummaryUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {

    /**
     * 포인트 적립 내역 요약 데이터.
     */
    val pointHistorySummary: LiveData<PointHistorySummary> = liveData(dispatcherProvider.io) {
        // Runs on the IO dispatcher the first time the summary gets an active observer.
        val result = getPointPendingHistorySummaryUseCase.invoke()
        // A null result emits nothing, so observers receive no summary.
        result?.run {
            emit(this)
        }
    }

    /**
     * 보류중인 포인트 적립 내역 리스트 데이터.
     */
    val pointPendingList: LiveData<PagedList<PointPending>> = LivePagedListBuilder(
        PointPendingHistoryPagingDataSource.Factory() as DataSource.Factory<*, PointPending>,
        PagedList.Config.Builder()
            .setPageSize(10)
            .setEnablePlaceholders(false)
            .build()
    ).build()
}
