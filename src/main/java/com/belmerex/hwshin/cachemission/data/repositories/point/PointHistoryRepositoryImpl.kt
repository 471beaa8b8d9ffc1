/*
 * Implements PointHistoryRepository by forwarding each of the six calls to
 * PointHistoryRemoteDataSource with its arguments unchanged. Return types are inferred from the
 * data source, so changing a data-source signature changes this class's return types, which must
 * still match the repository interface.
 */
package com.belmerex.hwshin.cachemission.data.repositories.point

class PointHistoryRepositoryImpl(
    private val pointHistoryRemoteDataSource: PointHistoryRemoteDataSource
) : PointHistoryRepository {
    override suspend fun getPendingHistorySummary() =
        pointHistoryRemoteDataSource.getPendingHistorySummary()

    override suspend fun getPendingHistoryList(page: Int) =
        pointHistoryRemoteDataSource.getPendingHistoryList(page)

    override suspend fun getEarnedHistorySummary() =
        pointHistoryRemoteDataSource.getEarnedHistorySummary()

    override suspend fun getEarnedHistoryList(page: Int) =
        pointHistoryRemoteDataSource.getEarnedHistoryList(page)

    override suspend fun getEtcHistorySummary() =
        pointHistoryRemoteDataSource.getEtcHistorySummary()

    override suspend fun getEtcHistoryList(page: Int) =
        pointHistoryRemoteDataSource.getEtcHistoryList(page)
}
