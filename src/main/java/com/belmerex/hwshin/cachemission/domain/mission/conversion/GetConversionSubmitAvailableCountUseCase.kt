/*
 * Fetches the submit-available count for one task id from the conversion repository, through the
 * shared handle wrapper.
 */
package com.belmerex.hwshin.cachemission.domain.mission.conversion

import com.belmerex.hwshin.cachemission.data.repositories.mission.conversion.ConversionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetConversionSubmitAvailableCountUseCase(
    private val conversionRepository: ConversionRepository
) : BaseUseCase() {
    suspend operator fun invoke(
        taskId: Long
    ): Int? {
        // The result is a nullable Int, so callers must tell a null apart from a count of zero.
        return handle {
            conversionRepository.getConversionSubmitAvailableCount(taskId)
        }
    }
}
