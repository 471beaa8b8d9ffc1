/*
 * Submits an answer for a task and fake set through the mission repository, wrapped in handle so
 * the caller gets a nullable FakeDto.
 */
package com.belmerex.hwshin.cachemission.domain.mission.validation

import com.belmerex.hwshin.cachemission.data.dto.mission.FakeDto
import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class PostMissionFakeUseCase(
    private val missionRepository: MissionRepository,
) : BaseUseCase() {
    suspend operator fun invoke(taskId: Long, fakeSetId: Long, answer: String): FakeDto? {
        return handle {
            // Arguments pass through unchanged to postMissionFake.
            missionRepository.postMissionFake(taskId, fakeSetId, answer)
        }
    }
}
