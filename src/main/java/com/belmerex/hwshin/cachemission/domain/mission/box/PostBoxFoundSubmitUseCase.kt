/*
 * Submits a box-found result for one mission through BoxRepository, running the call inside handle
 * and returning a nullable BaseMissionResponseDto.
 */
package com.belmerex.hwshin.cachemission.domain.mission.box

import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.repositories.mission.box.BoxRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class PostBoxFoundSubmitUseCase(private val boxRepository: BoxRepository): BaseUseCase() {

    /**
     * The key here is a mission id, not the task id that the Get use cases in this package take.
     */
    suspend operator fun invoke(missionId: Long): BaseMissionResponseDto? = handle {
        boxRepository.postBoxFoundSubmit(missionId)
    }

}
