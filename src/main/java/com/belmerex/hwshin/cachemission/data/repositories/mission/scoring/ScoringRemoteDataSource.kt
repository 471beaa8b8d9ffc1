/*
 * Implements the scoring data source over the API interface. Every call runs inside
 * Authentication.withAuthorization, so each request goes through that wrapper and comes back as
 * its Result.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.scoring

import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.network.interfaces.ScoringApiInterface

class ScoringRemoteDataSource(
        private val scoringApiInterface: ScoringApiInterface
) : ScoringDataSource {

    /**
     * The return type is inferred from withAuthorization, so it must match the interface's Result
     * type for the override to compile.
     */
    override suspend fun getScoringMission(taskId: Long)= Authentication.withAuthorization {
        scoringApiInterface.getScoringMission(taskId)
    }

    override suspend fun getAllFakeSet(taskId: Long) = Authentication.withAuthorization {
        scoringApiInterface.getAllFakeSet(taskId)
    }

    override suspend fun postMission(
            param: Map<String, Any>
    ) = Authentication.withAuthorization {
            scoringApiInterface.postMission(param)
    }
}
