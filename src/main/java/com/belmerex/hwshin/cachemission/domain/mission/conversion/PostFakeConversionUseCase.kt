package com.belmerex.hwshin.cachemission.domain.mission.conversion

import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionOutputDto
import com.belmerex.hwshin.cachemission.data.repositories.mission.conversion.ConversionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class PostFakeConversionUseCase(private val conversionRepository: ConversionRepository) :

    BaseUseCase() {
    /**
     * Passes the content id and output list to the repository unchanged, inside handle; the
     * return type is inferred from handle.
     */
    suspend operator fun invoke(
        conversionContentId: Long,
        outputDtos: List<ConversionOutputDto>
    ) = handle {
        conversionRepository.postFakeConversion(
            conversionContentId,
            outputDtos
        )
    }
}
