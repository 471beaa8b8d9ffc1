/*
 * Fetches the Taektion list from the network API and wraps the call in Result.basicCall, so the
 * caller gets a Result instead of the raw response.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.taektion

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.network.interfaces.TaektionApiInterface

class TaektionRemoteDataSource(
    private val taektionApiInterface: TaektionApiInterface
): TaektionDataSource {
    /**
     * The return type is inferred from basicCall, which the interface fixes as
     * Result<List<TaektionDto>>.
     */
    override suspend fun getTaektionList(id: Long) =
        Result.basicCall { taektionApiInterface.getTaektionList(id) }
}
