/*
 * Mirrors PointHistoryDataSource method for method, giving callers the same summary and paged-list
 * reads for pending, earned and etc. point history. Each method returns a Result with a nullable
 * payload, so callers must handle a null payload as well as the Result itself.
 */
package com.belmerex.hwshin.cachemission.data.repositories.point

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.point.PointEarned
import com.belmerex.hwshin.cachemission.data.models.point.PointEtcHistory
import com.belmerex.hwshin.cachemission.data.models.point.PointHistorySummary
import com.belmerex.hwshin.cachemission.data.models.point.PointPending

interface PointHistoryRepository {
	suspend fun getPendingHistorySummary(): Result<PointHistorySummary?>
	suspend fun getPendingHistoryList(page: Int): Result<List<PointPending>?>
	suspend fun getEarnedHistorySummary(): Result<PointHistorySummary?>
	suspend fun getEarnedHistoryList(page: Int): Result<List<PointEarned>?>
	suspend fun getEtcHistorySummary(): Result<PointHistorySummary?>
	suspend fun getEtcHistoryList(page: Int): Result<List<PointEtcHistory>?>
}
