/*
 * Repository contract with the same signature as the data source, so callers depend on this layer
 * rather than on the network source.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.taektion

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto

interface TaektionRepository {
    suspend fun getTaektionList(id: Long): Result<List<TaektionDto>>
}
