/*
 * Returns a task's failed-reason statistics by passing one mission repository call through handle,
 * with a nullable result that callers must check before use.
 */
package com.belmerex.hwshin.cachemission.domain.mission

import com.belmerex.hwshin.cachemission.data.models.mission.TaskFailedReasonStatistic
import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetTaskFailedReasonsUseCase(
    private val missionRepository: MissionRepository
) : BaseUseCase() {
    suspend operator fun invoke(taskId: Long): List<TaskFailedReasonStatistic>? {
        return handle(
            { missionRepository.getTaskFailedReasons(taskId) }
        )
    }
}
