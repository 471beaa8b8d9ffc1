/*
 * Declares the network-facing calls for collection missions: checking a target's submission,
 * posting a URL submission or a multi-image bundle as a prebuilt parameter map, running a
 * multi-image exceed check for a task, and listing a task's submissions for data and similarity
 * validation.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.collection

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitDataValidDto
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitSimilarValidDto

interface CollectionDataSource {
    suspend fun checkSubmit(targetId: Long): Result<Long>

    suspend fun postSubmit(params: Map<String, Any>): Result<BaseMissionResponseDto>

    suspend fun getSubmitsForDataValid(taskId: Long): Result<List<UrlSubmitDataValidDto>>

    suspend fun getSubmitsForSimilarValid(taskId: Long): Result<List<UrlSubmitSimilarValidDto>>

    suspend fun checkMultiImageExceed(taskId: Long): Result<Unit>

    suspend fun postMultiImage(params: Map<String, Any>): Result<BaseMissionResponseDto>
}
