/*
 * Loads the conversion content list for a task id through the repository's getConversion, wrapped
 * in handle. It shares its DTO type with GetConversionSubmitUseCase but calls a different
 * repository method.
 */
package com.belmerex.hwshin.cachemission.domain.mission.conversion

import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionContentDto
import com.belmerex.hwshin.cachemission.data.repositories.mission.conversion.ConversionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetConversionUseCase(
    private val conversionRepository: ConversionRepository
) : BaseUseCase() {
    suspend operator fun invoke(
        taskId: Long
    ): List<ConversionContentDto>? {
        return handle {
            conversionRepository.getConversion(taskId)
        }
    }
}
