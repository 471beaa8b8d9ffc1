/*
 * Fetches the failure reasons recorded for a task's mission from the mission repository, through
 * handle. The result is nullable, so callers must cope with null as well as a list.
 */
package com.belmerex.hwshin.cachemission.domain.mission

import com.belmerex.hwshin.cachemission.data.models.mission.TaskFailedReason
import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetMissionFailedReasonsUseCase(private val missionRepository: MissionRepository) : BaseUseCase(){

    suspend operator fun invoke(taskId: Long): List<TaskFailedReason>?{
        return handle {
            missionRepository.getMissionFailedReasons(taskId)
        }
    }
}
