/*
 * Serves the etc point history to Android Paging: the positional base, given 10, requests each
 * page through loadPage, and the nested Factory gets each source from Koin.
 */
package com.belmerex.hwshin.cachemission.domain.point

import androidx.paging.DataSource

import com.belmerex.hwshin.cachemission.data.models.point.PointEtcHistory
import com.belmerex.hwshin.cachemission.data.repositories.point.PointHistoryRepository
import com.belmerex.hwshin.cachemission.domain.BasePositionalDataSource
import com.belmerex.hwshin.cachemission.domain.handle

import org.koin.core.KoinComponent

class PointEtcHistoryPagingDataSource (
    private val pointHistoryRepository: PointHistoryRepository
) : BasePositionalDataSource<PointEtcHistory>(10) {

    /**
     * Runs the repository page fetch inside handle, and the list it returns may be null.
     */
    override suspend fun loadPage(page: Int): List<PointEtcHistory>?
            = handle { pointHistoryRepository.getEtcHistoryList(page) }

    class Factory : DataSource.Factory<Int, PointEtcHistory>(), KoinComponent {
        /**
         * Called again whenever the previous source is invalidated, so Koin must hand out a new
         * instance on each call.
         */
        override fun create(): DataSource<Int, PointEtcHistory>
                = getKoin().get<PointEtcHistoryPagingDataSource>()
    }
}
