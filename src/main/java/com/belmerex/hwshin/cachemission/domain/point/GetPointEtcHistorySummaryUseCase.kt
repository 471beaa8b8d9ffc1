/*
 * Supplies a summary of the etc point history by passing the repository call through handle and
 * returning its result unchanged.
 */
package com.belmerex.hwshin.cachemission.domain.point

import com.belmerex.hwshin.cachemission.data.models.point.PointHistorySummary
import com.belmerex.hwshin.cachemission.data.repositories.point.PointHistoryRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetPointEtcHistorySummaryUseCase (
    private val pointHistoryRepository: PointHistoryRepository
) : BaseUseCase() {

    /**
     * Suspends until the repository call finishes, and the summary it returns may be null.
     */
    suspend operator fun invoke() : PointHistorySummary?
            = handle { pointHistoryRepository.getEtcHistorySummary() }
}
