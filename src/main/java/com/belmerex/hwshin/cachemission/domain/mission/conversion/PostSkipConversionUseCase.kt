package com.belmerex.hwshin.cachemission.domain.mission.conversion

import com.belmerex.hwshin.cachemission.data.repositories.mission.conversion.ConversionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class PostSkipConversionUseCase(private val conversionRepository: ConversionRepository) :
    BaseUseCase() {
    /**
     * Only the content id is sent; the call runs inside handle, which also fixes the return
     * type.
     */
    suspend operator fun invoke(conversionContentId: Long) = handle {
        conversionRepository.postSkipConversion(conversionContentId)
    }
}
