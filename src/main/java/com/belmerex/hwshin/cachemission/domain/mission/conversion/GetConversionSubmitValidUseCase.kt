/*
 * Loads the list of ConversionCompleteDto for a task id from the repository's submit-valid call,
 * wrapped in handle.
 */
package com.belmerex.hwshin.cachemission.domain.mission.conversion

import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionCompleteDto
import com.belmerex.hwshin.cachemission.data.repositories.mission.conversion.ConversionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetConversionSubmitValidUseCase(
    private val conversionRepository: ConversionRepository
) : BaseUseCase() {
    suspend operator fun invoke(
        taskId: Long
    ): List<ConversionCompleteDto>? {
        // Callers get a nullable list and should check for null before iterating over it.
        return handle {
            conversionRepository.getConversionSubmitValid(taskId)
        }
    }
}
