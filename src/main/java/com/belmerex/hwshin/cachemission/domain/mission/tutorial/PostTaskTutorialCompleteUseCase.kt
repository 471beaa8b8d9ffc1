/*
 * Reports a task's tutorial as complete through MissionRepository and turns the outcome into a
 * Boolean, after first invalidating the SET_TASK entry of TaskRepositoryCache.
 */
package com.belmerex.hwshin.cachemission.domain.mission.tutorial

import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepositoryCache
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handleResultToBoolean

class PostTaskTutorialCompleteUseCase(private val missionRepository: MissionRepository) : BaseUseCase() {
    suspend operator fun invoke(taskId: Long): Boolean {
        // Invalidation happens before the request and runs whether or not the request succeeds.
        TaskRepositoryCache.SET_TASK.invalidate()
        return handleResultToBoolean {
            missionRepository.postTutorialComplete(taskId)
        }
    }
}
