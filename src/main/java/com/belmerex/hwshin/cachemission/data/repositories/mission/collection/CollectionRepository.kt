/*
 * Declares the collection-mission operations used above the data layer: plain-argument versions of
 * the submission calls, the validation listings, and an audio upload that returns a Firebase
 * Storage UploadTask and reports through callbacks.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.collection

import com.google.firebase.storage.UploadTask
import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitDataValidDto
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitSimilarValidDto
import java.io.File

interface CollectionRepository {
    suspend fun checkSubmit(targetId: Long): Result<Long>

    /**
     * missionId defaults to 0 when a caller omits it, and that 0 is sent as is.
     */
    suspend fun postSubmit(
        targetId: Long,
        url: String,
        missionId: Long = 0
    ): Result<BaseMissionResponseDto>

    suspend fun getSubmitsForDataValid(taskId: Long): Result<List<UrlSubmitDataValidDto>>

    suspend fun getSubmitsForSimilarValid(taskId: Long): Result<List<UrlSubmitSimilarValidDto>>

    /**
     * Upload outcome and progress arrive through the four callbacks, while the returned Result
     * holds the UploadTask itself.
     */
    suspend fun uploadAudioFile(
        groupId: Long,
        title: String,
        file: File,
        submitCallback: (String) -> Unit,
        successCallback: () -> Unit,
        failCallback: () -> Unit,
        onProgressChangeCallback: (Int) -> Unit
    ): Result<UploadTask>

    suspend fun checkMultiImageExceed(taskId: Long): Result<Unit>

    suspend fun postMultiImage(
        taskId: Long,
        bundleName: String,
        kingImageUrl: String,
        imageCount: Int
    ): Result<BaseMissionResponseDto>
}
