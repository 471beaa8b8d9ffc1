/*
 * Declares the contract for loading the TaektionDto list for a numeric id, wrapped in a Result.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.taektion

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto

interface TaektionDataSource {
    suspend fun getTaektionList(id: Long): Result<List<TaektionDto>>
}
