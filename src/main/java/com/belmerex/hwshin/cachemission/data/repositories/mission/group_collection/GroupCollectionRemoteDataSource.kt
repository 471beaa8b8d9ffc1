/*
 * Implements the data source by forwarding every call to GroupApiInterface inside
 * Authentication.withAuthorization, and returns that Result unchanged. It keeps no state of its
 * own, so the calls carry no required order.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.group_collection

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitSimilarValidDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupCollectionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupCompleteDto
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.network.interfaces.GroupApiInterface

class GroupCollectionRemoteDataSource(
    private val groupApiInterface: GroupApiInterface
):GroupCollectionDataSource {
    /**
     * The task id is passed through as is, with no checking here.
     */
    override suspend fun getGroupInputList(taskId: Long): Result<GroupCollectionDto> = Authentication.withAuthorization {
        groupApiInterface.getGroupInputList(taskId)
    }

    override suspend fun getGroupDataValidation(taskId: Long): Result<List<GroupCompleteDto>> = Authentication.withAuthorization {
        groupApiInterface.getGroupDataValidation(taskId)
    }

    /**
     * JvmSuppressWildcards keeps the JVM parameter type as Map<String, Object> instead of a
     * wildcard value type; the params map reaches postGroup unchanged.
     */
    override suspend fun postGroup(params: Map<String, @JvmSuppressWildcards Any>): Result<BaseMissionResponseDto> = Authentication.withAuthorization {
        groupApiInterface.postGroup(params)
    }

    override suspend fun getGroupSimilarValidation(taskId: Long): Result<List<UrlSubmitSimilarValidDto>> = Authentication.withAuthorization {
        groupApiInterface.getGroupSimilarValidation(taskId)
    }
}
