/*
 * Declares the single source call that posts a mission validation from a prepared parameter map
 * and returns its Result.
 */
package com.belmerex.hwshin.cachemission.data.repositories.validation

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto

interface ValidationDataSource {

    suspend fun postMissionValidation(params: Map<String, Any>): Result<BaseMissionResponseDto>
}
