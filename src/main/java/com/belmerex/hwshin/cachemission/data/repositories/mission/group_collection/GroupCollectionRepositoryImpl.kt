/*
 * Implements the repository on top of the remote data source. The three reads pass the task id
 * straight through, and postGroup packs its two arguments into a parameter map before posting.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.group_collection

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitSimilarValidDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupCollectionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupCompleteDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOutputDto
import com.belmerex.hwshin.cachemission.util.extension.postMapOf

/**
 * Depends on the concrete remote class rather than the GroupCollectionDataSource interface, so
 * using another source means changing this constructor type.
 */
class GroupCollectionRepositoryImpl(
    private val groupCollectionRemoteDataSource: GroupCollectionRemoteDataSource
): GroupCollectionRepository {
    override suspend fun getGroupInputList(taskId: Long): Result<GroupCollectionDto> =
        groupCollectionRemoteDataSource.getGroupInputList(taskId)

    override suspend fun getGroupDataValidation(taskId: Long) : Result<List<GroupCompleteDto>>  =
        groupCollectionRemoteDataSource.getGroupDataValidation(taskId)

    /**
     * The keys "taskId" and "outputs" are the names the request is built with, so renaming them
     * changes what is posted. The outputs list goes to postMapOf with no filtering or empty check,
     * so an empty list is still posted.
     */
    override suspend fun postGroup(
        taskId: Long,
        outputs: List<GroupOutputDto>
    ): Result<BaseMissionResponseDto> = groupCollectionRemoteDataSource.postGroup(
        postMapOf("taskId" to taskId, "outputs" to outputs)
    )

    override suspend fun getGroupSimilarValidation(taskId: Long): Result<List<UrlSubmitSimilarValidDto>> =
        groupCollectionRemoteDataSource.getGroupSimilarValidation(taskId)

}
