/*
 * Fetches one page of a task's history from the mission repository via handle, so callers get a
 * nullable list.
 */
package com.belmerex.hwshin.cachemission.domain.mission

import com.belmerex.hwshin.cachemission.data.models.mission.TaskHistory
import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetTaskHistoryPagingUseCase (
    private val missionRepository: MissionRepository
): BaseUseCase() {

    /**
     * page goes to the repository unchanged.
     */
    suspend operator fun invoke(taskId: Long, page: Int): List<TaskHistory>? =
        handle {
            missionRepository.getTaskHistoryList(taskId, page)
        }

}
