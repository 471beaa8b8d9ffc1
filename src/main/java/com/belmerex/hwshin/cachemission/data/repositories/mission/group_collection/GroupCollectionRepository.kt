/*
 * Defines the repository contract the rest of the app uses for group collection: three reads keyed
 * by task id, and one write that takes a task id with its list of group outputs.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.group_collection

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitSimilarValidDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupCollectionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupCompleteDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOutputDto

/**
 * Unlike GroupCollectionDataSource, postGroup here takes a typed task id and outputs list rather
 * than a raw parameter map.
 */
interface GroupCollectionRepository {
    //[GET]
    suspend fun getGroupInputList(taskId:Long):Result<GroupCollectionDto>
    suspend fun getGroupDataValidation(taskId: Long):Result<List<GroupCompleteDto>>
    suspend fun getGroupSimilarValidation(taskId:Long):Result<List<UrlSubmitSimilarValidDto>>
    //[POST]
    suspend fun postGroup(taskId: Long, outputs:List<GroupOutputDto>):Result<BaseMissionResponseDto>
}
