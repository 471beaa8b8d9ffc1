/*
 * Declares summary and paged-list reads for three kinds of point history: pending, earned and etc.
 * Each kind has a summary call and a list call that takes a page number. Every call suspends and
 * returns a Result whose payload may be null.
 */
package com.belmerex.hwshin.cachemission.data.repositories.point

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.point.PointEarned
import com.belmerex.hwshin.cachemission.data.models.point.PointEtcHistory
import com.belmerex.hwshin.cachemission.data.models.point.PointHistorySummary
import com.belmerex.hwshin.cachemission.data.models.point.PointPending

interface PointHistoryDataSource {
	suspend fun getPendingHistorySummary(): Result<PointHistorySummary?>
	suspend fun getPendingHistoryList(page: Int): Result<List<PointPending>?>
	suspend fun getEarnedHistorySummary(): Result<PointHistorySummary?>
	suspend fun getEarnedHistoryList(page: Int): Result<List<PointEarned>?>
	suspend fun getEtcHistorySummary(): Result<PointHistorySummary?>
	suspend fun getEtcHistoryList(page: Int): Result<List<PointEtcHistory>?>
}
