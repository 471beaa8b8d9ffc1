/*
 * Reads a task's warning limit from the mission repository through handle, returning a nullable
 * Int.
 */
package com.belmerex.hwshin.cachemission.domain.mission

import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetWarningMaxCountUseCase(
    private val missionRepository: MissionRepository
) : BaseUseCase() {

    /**
     * The value comes from getBlackWarningCount; no bounds are applied here.
     */
    suspend operator fun invoke(taskId: Long): Int? = handle {
        missionRepository.getBlackWarningCount(taskId)
    }
}
