/*
 * Declares the group-collection data access contract: reading a task's group inputs, its
 * completion and similarity validation lists, and posting group results, each as a suspending call
 * that returns a Result.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.group_collection

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitSimilarValidDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupCollectionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupCompleteDto

interface GroupCollectionDataSource {
    suspend fun getGroupInputList(taskId:Long):Result<GroupCollectionDto>
    suspend fun getGroupDataValidation(taskId: Long):Result<List<GroupCompleteDto>>
    /**
     * Takes an already built parameter map, so building it from a task id and outputs is left to
     * the caller.
     */
    suspend fun postGroup(params:Map<String,Any>):Result<BaseMissionResponseDto>
    suspend fun getGroupSimilarValidation(taskId: Long):Result<List<UrlSubmitSimilarValidDto>>
}
