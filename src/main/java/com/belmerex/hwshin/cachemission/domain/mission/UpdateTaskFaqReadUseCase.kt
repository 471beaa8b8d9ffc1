/*
 * Saves a task's FAQ read state through the mission repository, wrapped in handle.
 */
package com.belmerex.hwshin.cachemission.domain.mission

import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaqReadState
import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class UpdateTaskFaqReadUseCase(
    private val missionRepository: MissionRepository
) : BaseUseCase() {

    /**
     * Returns Unit; any value handle yields is discarded, so callers get no success signal.
     */
    suspend operator fun invoke(taskFaqReadState: TaskFaqReadState) {
        handle {
            missionRepository.updateTaskFaqReadState(taskFaqReadState)
        }
    }

}
