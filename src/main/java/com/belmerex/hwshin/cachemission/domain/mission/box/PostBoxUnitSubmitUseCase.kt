/*
 * Posts a unit submission, made of a coordinate string, a mission id and an optional category, to
 * BoxRepository inside handle, returning a nullable BaseMissionResponseDto.
 */
package com.belmerex.hwshin.cachemission.domain.mission.box

import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.repositories.mission.box.BoxRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class PostBoxUnitSubmitUseCase(private val boxRepository: BoxRepository) : BaseUseCase() {

    /**
     * categoryIdx is 0 only when the argument is left out. An explicit null reaches the repository
     * as null, unlike GetBoxUnitValidationUseCase, which maps null to 0.
     */
    suspend operator fun invoke(
        coordinate: String,
        missionId: Long,
        categoryIdx: Int? = 0
    ): BaseMissionResponseDto? = handle {
        boxRepository.postBoxUnitSubmit(coordinate, missionId, categoryIdx)
    }

}
