/*
 * Implements CollectionDataSource by forwarding each call to CollectionApiInterface inside
 * Authentication.withAuthorization, which receives the API call as a lambda and supplies the
 * Result that is returned. Parameter maps arrive already built by the repository and are passed on
 * untouched, and ids are handed over by named argument.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.collection

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitDataValidDto
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitSimilarValidDto
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.network.interfaces.CollectionApiInterface

class CollectionRemoteDataSource(
    private val collectionApiInterface: CollectionApiInterface
) : CollectionDataSource {
    override suspend fun checkSubmit(
        targetId: Long
    ): Result<Long> {
        // The API call is passed as a lambda rather than as its result, so it runs only when
        // withAuthorization invokes it.
        return Authentication.withAuthorization { collectionApiInterface.checkSubmit(targetId = targetId) }
    }

    override suspend fun postSubmit(
        params: Map<String, Any>
    ): Result<BaseMissionResponseDto> {
        return Authentication.withAuthorization { collectionApiInterface.postSubmit(params = params) }
    }

    override suspend fun getSubmitsForDataValid(
        taskId: Long
    ): Result<List<UrlSubmitDataValidDto>> {
        return Authentication.withAuthorization { collectionApiInterface.getSubmitsForDataValid(taskId = taskId) }
    }

    override suspend fun getSubmitsForSimilarValid(
        taskId: Long
    ): Result<List<UrlSubmitSimilarValidDto>> {
        return Authentication.withAuthorization {
            collectionApiInterface.getSubmitsForSimilarValid(
                taskId = taskId
            )
        }
    }

    /**
     * The success value is Unit, so callers learn the outcome only from which kind of Result comes
     * back, not from any payload.
     */
    override suspend fun checkMultiImageExceed(taskId: Long): Result<Unit> {
        return Authentication.withAuthorization {
            collectionApiInterface.checkMultiImageExceed(taskId = taskId)
        }
    }

    override suspend fun postMultiImage(params: Map<String, Any>): Result<BaseMissionResponseDto> {
        return Authentication.withAuthorization { collectionApiInterface.postMultiImage(params = params) }
    }
}
