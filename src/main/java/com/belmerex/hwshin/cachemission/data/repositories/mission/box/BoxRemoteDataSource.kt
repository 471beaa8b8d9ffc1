/*
 * Implements BoxDataSource over the network. Each of the six methods hands one BoxApiInterface
 * call, as a lambda, to Authentication.withAuthorization and returns the Result that comes back.
 * Arguments, including the submit parameter maps, are forwarded unchanged.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.box

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxDetail
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxFoundSubmit
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxMission
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxUnitSubmit
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.network.interfaces.BoxApiInterface

class BoxRemoteDataSource(
    private val boxApiInterface: BoxApiInterface
) : BoxDataSource {
    override suspend fun getBoxDetail(taskId: Long): Result<BoxDetail> {
        // The API call is passed as a lambda, so withAuthorization controls when it runs. Its
        // return value is this method's result.
        return Authentication.withAuthorization {
            boxApiInterface.getBoxDetail(taskId)
        }
    }

    override suspend fun getBoxMission(taskId: Long): Result<List<BoxMission>> {
        return Authentication.withAuthorization {
            boxApiInterface.getBoxMission(taskId)
        }
    }

    override suspend fun postBoxUnitSubmit(params: Map<String,Any>): Result<BaseMissionResponseDto> {
        // params is forwarded as given, so its keys must already match what the endpoint expects.
        // Unlike MissionRepositoryImpl, this class builds no request bodies itself.
        return Authentication.withAuthorization {
            boxApiInterface.postBoxUnitSubmit(params)
        }
    }

    override suspend fun postBoxFoundSubmit(params: Map<String,Any>): Result<BaseMissionResponseDto> {
        return Authentication.withAuthorization {
            boxApiInterface.postBoxFoundSubmit(params)
        }
    }

    override suspend fun getBoxUnitValidation(taskId: Long, categoryIdx: Int): Result<List<BoxUnitSubmit>> {
        // categoryIdx is passed with taskId as it is, with no range check here, so any checking of
        // it is left to the API.
        return Authentication.withAuthorization {
            boxApiInterface.getBoxUnitValidation(taskId, categoryIdx)
        }
    }

    override suspend fun getBoxFoundValidation(taskId: Long): Result<List<BoxFoundSubmit>> {
        return Authentication.withAuthorization {
            boxApiInterface.getBoxFoundValidation(taskId)
        }
    }
}
