/*
 * Implements CollectionRepository on top of CollectionRemoteDataSource, with one path that skips
 * the remote data source: audio files go to Firebase Storage through uploadToFirebase. Submission
 * calls turn their arguments into a key-value map with postMapOf before delegating, while
 * validation and check calls pass ids straight through. Each returns the Result it receives
 * unchanged.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.collection

import com.google.firebase.storage.UploadTask
import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitDataValidDto
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitSimilarValidDto
import com.belmerex.hwshin.cachemission.network.firebase.Type
import com.belmerex.hwshin.cachemission.network.firebase.uploadToFirebase
import com.belmerex.hwshin.cachemission.util.extension.postMapOf
import java.io.File

class CollectionRepositoryImpl(
    private val collectionRemoteDataSource: CollectionRemoteDataSource
) : CollectionRepository {
    override suspend fun checkSubmit(
        targetId: Long
    ): Result<Long> {
        return collectionRemoteDataSource.checkSubmit(targetId)
    }

    override suspend fun postSubmit(
        targetId: Long,
        url: String,
        missionId: Long
    ): Result<BaseMissionResponseDto> {
        // Keys match the argument names, and missionId is included even at its default; e.g.
        // postSubmit(5, url) sends targetId=5, the url and missionId=0.
        val params = postMapOf(
            "targetId" to targetId,
            "url" to url,
            "missionId" to missionId
        )

        return collectionRemoteDataSource.postSubmit(params)
    }

    override suspend fun getSubmitsForDataValid(taskId: Long): Result<List<UrlSubmitDataValidDto>> {
        return collectionRemoteDataSource.getSubmitsForDataValid(taskId)
    }

    override suspend fun getSubmitsForSimilarValid(taskId: Long): Result<List<UrlSubmitSimilarValidDto>> {
        return collectionRemoteDataSource.getSubmitsForSimilarValid(taskId)
    }

    override suspend fun uploadAudioFile(
        groupId: Long,
        title: String,
        file: File,
        submitCallback: (String) -> Unit,
        successCallback: () -> Unit,
        failCallback: () -> Unit,
        onProgressChangeCallback: (Int) -> Unit
    ): Result<UploadTask> {
        // Each group gets its own directory built from its id, e.g. groupId 12 gives "group_12";
        // all callbacks are handed to uploadToFirebase unchanged and its Result is returned as is.
        return uploadToFirebase(
            directory = "group_$groupId",
            title = title,
            fileType = Type.AUDIO,
            file = file,
            submitCallback = submitCallback,
            successCallback = successCallback,
            failCallback = failCallback,
            onProgressChangeCallback = onProgressChangeCallback
        )
    }

    override suspend fun checkMultiImageExceed(taskId: Long): Result<Unit> {
        return collectionRemoteDataSource.checkMultiImageExceed(taskId)
    }

    override suspend fun postMultiImage(
        taskId: Long,
        bundleName: String,
        kingImageUrl: String,
        imageCount: Int
    ): Result<BaseMissionResponseDto> {
        // The bundle is described by its name, one image URL and a count; the images themselves
        // are not part of this request.
        val params = postMapOf(
            "taskId" to taskId,
            "bundleName" to bundleName,
            "kingImageUrl" to kingImageUrl,
            "imageCount" to imageCount
        )

        return collectionRemoteDataSource.postMultiImage(params = params)
    }
}
