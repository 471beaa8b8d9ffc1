/*
 * Posts a list of conversion outputs for one conversion item within a task. It delegates to the
 * conversion repository inside handle and returns the mission response.
 */
package com.belmerex.hwshin.cachemission.domain.mission.conversion

import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionOutputDto
import com.belmerex.hwshin.cachemission.data.repositories.mission.conversion.ConversionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class PostConversionSubmitUseCase(
    private val conversionRepository: ConversionRepository
) : BaseUseCase() {
    suspend operator fun invoke(
        taskId: Long,
        conversionItemId: Long,
        outputDtoList: List<ConversionOutputDto>
    ): BaseMissionResponseDto? {
        return handle {
            // Both ids are Long, so swapping taskId and conversionItemId here would still compile.
            // Keep the order that the repository call expects.
            conversionRepository.postConversionSubmit(taskId, conversionItemId, outputDtoList)
        }
    }
}
