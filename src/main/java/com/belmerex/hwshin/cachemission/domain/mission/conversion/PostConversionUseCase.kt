/*
 * Posts conversion outputs keyed by a single conversion content id, with no task id, and returns
 * the repository's mission response through handle.
 */
package com.belmerex.hwshin.cachemission.domain.mission.conversion

import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionOutputDto
import com.belmerex.hwshin.cachemission.data.repositories.mission.conversion.ConversionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class PostConversionUseCase(
    private val conversionRepository: ConversionRepository
) : BaseUseCase() {
    suspend operator fun invoke(
        conversionContentId: Long,
        outputDtoList: List<ConversionOutputDto>
    ): BaseMissionResponseDto? {
        // A null response is possible by type, so callers should treat it separately from a
        // returned BaseMissionResponseDto.
        return handle {
            conversionRepository.postConversion(conversionContentId, outputDtoList)
        }
    }
}
