/*
 * Fetches one page of history items for a user's history task, filtered by a mission result, by
 * passing all three arguments unchanged to the mission repository inside handle.
 */
package com.belmerex.hwshin.cachemission.domain.mission.history

import com.belmerex.hwshin.cachemission.data.dto.mission.history.HistoryItemListDto
import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.data.types.mission.MissionResult
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetHistoryItemListUseCase(
    private val missionRepository: MissionRepository,
) : BaseUseCase() {
    /**
     * The nullable result is whatever handle yields for the repository call.
     */
    suspend operator fun invoke(userHistoryTaskId:Long, page: Int, result: MissionResult): HistoryItemListDto? =
        handle{missionRepository.getHistoryItemList(userHistoryTaskId,page,result)}
}
