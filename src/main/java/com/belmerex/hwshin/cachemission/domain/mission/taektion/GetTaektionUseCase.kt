/*
 * Fetches the list of TaektionDto entries for one id by delegating to TaektionRepository inside
 * the handle wrapper shared by these use cases.
 */
package com.belmerex.hwshin.cachemission.domain.mission.taektion

import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import com.belmerex.hwshin.cachemission.data.repositories.mission.taektion.TaektionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetTaektionUseCase(private val taektionRepository: TaektionRepository) : BaseUseCase() {
    /**
     * The return type is nullable, so callers must cope with a null list as well as an empty one.
     */
    suspend operator fun invoke(id: Long): List<TaektionDto>? = handle{
        taektionRepository.getTaektionList(id)
    }
}
