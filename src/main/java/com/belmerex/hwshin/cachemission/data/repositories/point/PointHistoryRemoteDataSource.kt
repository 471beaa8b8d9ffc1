/*
 * Implements PointHistoryDataSource by running each call on the injected PointHistoryApiInterface
 * inside Authentication.withAuthorization, whose value becomes the declared Result. The six
 * methods differ only in which endpoint they invoke and whether they forward a page number. None
 * of them inspects or transforms the response.
 */
package com.belmerex.hwshin.cachemission.data.repositories.point

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.point.PointEarned
import com.belmerex.hwshin.cachemission.data.models.point.PointEtcHistory
import com.belmerex.hwshin.cachemission.data.models.point.PointHistorySummary
import com.belmerex.hwshin.cachemission.data.models.point.PointPending
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.network.interfaces.PointHistoryApiInterface

class PointHistoryRemoteDataSource(
    private val pointHistoryApiInterface: PointHistoryApiInterface
) : PointHistoryDataSource {
    /**
     * Return types are declared explicitly here, unlike in the repository that delegates to this
     * class, so the Result payload types are fixed at this layer.
     */
    override suspend fun getPendingHistorySummary(): Result<PointHistorySummary?> =
        Authentication.withAuthorization {
            pointHistoryApiInterface.getPendingHistorySummary()
        }

    override suspend fun getPendingHistoryList(page: Int): Result<List<PointPending>?> =
        Authentication.withAuthorization {
            // The page number is passed to the API unchanged, with no bounds check at this level.
            pointHistoryApiInterface.getPendingHistoryList(page)
        }

    override suspend fun getEarnedHistorySummary(): Result<PointHistorySummary?> =
        Authentication.withAuthorization {
            pointHistoryApiInterface.getEarnedHistorySummary()
        }

    override suspend fun getEarnedHistoryList(page: Int): Result<List<PointEarned>?> =
        Authentication.withAuthorization {
            pointHistoryApiInterface.getEarnedHistoryList(page)
        }

    override suspend fun getEtcHistorySummary(): Result<PointHistorySummary?> =
        Authentication.withAuthorization {
            pointHistoryApiInterface.getEtcHistorySummary()
        }

    override suspend fun getEtcHistoryList(page: Int): Result<List<PointEtcHistory>?> =
        Authentication.withAuthorization {
            pointHistoryApiInterface.getEtcHistoryList(page)
        }
}
