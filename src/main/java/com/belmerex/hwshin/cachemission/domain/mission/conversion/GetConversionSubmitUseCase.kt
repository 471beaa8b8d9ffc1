/*
 * Loads the conversion submit content list for a task id from the conversion repository, passing
 * the call through handle.
 */
package com.belmerex.hwshin.cachemission.domain.mission.conversion

import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionContentDto
import com.belmerex.hwshin.cachemission.data.repositories.mission.conversion.ConversionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetConversionSubmitUseCase (
    private val conversionRepository: ConversionRepository
)  : BaseUseCase() {
    suspend operator fun invoke(
        taskId: Long
    ): List<ConversionContentDto>? {
        // The return type is nullable, so a null result and an empty list are separate cases that
        // callers need to handle.
        return handle {
            conversionRepository.getConversionSubmit(taskId)
        }
    }
}
