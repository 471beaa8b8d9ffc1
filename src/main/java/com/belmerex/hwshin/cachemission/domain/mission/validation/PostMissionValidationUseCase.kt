/*
 * Submits a mission validation answer through the validation repository inside handle, returning a
 * nullable BaseMissionResponseDto.
 */
package com.belmerex.hwshin.cachemission.domain.mission.validation

import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.repositories.validation.ValidationRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class PostMissionValidationUseCase(private val validationRepository: ValidationRepository) : BaseUseCase() {
    suspend operator fun invoke(submitId: Long, taskId: Long, answer: String, reasonIdx: Int?): BaseMissionResponseDto? {
        return handle {
            // A null reasonIdx is sent as 0, so null and 0 reach the repository identically.
            validationRepository.postMissionValidation(submitId, taskId, answer, reasonIdx ?: 0)
        }
    }
}
