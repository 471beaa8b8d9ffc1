/*
 * Serves pending point history to Android Paging: the positional base, given 10, asks loadPage for
 * each numbered page, and the nested Factory gets each source from Koin.
 */
package com.belmerex.hwshin.cachemission.domain.point

import androidx.paging.DataSource

import com.belmerex.hwshin.cachemission.data.models.point.PointPending
import com.belmerex.hwshin.cachemission.data.repositories.point.PointHistoryRepository
import com.belmerex.hwshin.cachemission.domain.BasePositionalDataSource
import com.belmerex.hwshin.cachemission.domain.handle

import org.koin.core.KoinComponent

class PointPendingHistoryPagingDataSource (
    private val pointHistoryRepository: PointHistoryRepository
) : BasePositionalDataSource<PointPending>(10) {

    /**
     * Passes the page number to the repository inside handle, and a null list can come back.
     */
    override suspend fun loadPage(page: Int): List<PointPending>?
            = handle { pointHistoryRepository.getPendingHistoryList(page) }

    class Factory : DataSource.Factory<Int, PointPending>(), KoinComponent {
        /**
         * Paging asks for a fresh source after each invalidation, so this Koin lookup must not
         * return one already used.
         */
        override fun create(): DataSource<Int, PointPending>
                = getKoin().get<PointPendingHistoryPagingDataSource>()
    }
}
