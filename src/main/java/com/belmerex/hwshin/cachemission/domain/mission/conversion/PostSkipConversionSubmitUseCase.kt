/*
 * Wraps the repository's skip-conversion-submit call as a suspend use case, called like a function
 * with a task id and a conversion item id.
 */
package com.belmerex.hwshin.cachemission.domain.mission.conversion

import com.belmerex.hwshin.cachemission.data.repositories.mission.conversion.ConversionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class PostSkipConversionSubmitUseCase(private val conversionRepository: ConversionRepository) :
    BaseUseCase() {
    suspend operator fun invoke(taskId: Long, conversionItemId: Long) = handle {
        conversionRepository.postSkipConversionSubmit(taskId, conversionItemId)
    }
}
