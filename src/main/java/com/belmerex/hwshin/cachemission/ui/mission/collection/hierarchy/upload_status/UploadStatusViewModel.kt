/*
 * Tracks a list of upload entries and exposes counts of succeeded, failed and in-progress ones.
 * The list comes from the status use case, and each waiting entry is started through its own
 * upload call, whose callback passes a string to tryUpload for submission. The mediator counts
 * update only when uploadList is set, so status changes inside entries need initCount to refresh
 * them.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.upload_status

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo
import com.belmerex.hwshin.cachemission.data.types.collection.UploadStatus
import com.belmerex.hwshin.cachemission.domain.mission.collection.PostSubmitUseCase
import com.belmerex.hwshin.cachemission.domain.mission.collection.UploadStatusUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseMissionSubmitViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UploadStatusViewModel(
        private val uploadStatusUseCase: UploadStatusUseCase,
        private val postSubmitUseCase: PostSubmitUseCase,
        private val dispatcherProvider: CoroutineDispatcherProvider)
    : BaseMissionSubmitViewModel(uploadStatusUseCase, postSubmitUseCase) {


    /**
     * Receives each non-null submission response from tryUpload; a null response posts nothing.
     */
    val uploadSuccess = MutableLiveData<BaseMissionResponseDto>()

    val uploadList = MutableLiveData<List<UploadInfo>>()

    /**
     * Each mediator takes its count from uploadList alone, so it updates only when a new list is
     * set, not when an entry's status changes.
     */
    val successCount = MediatorLiveData<Int>()
    val failCount = MediatorLiveData<Int>()
    val uploadingCount = MediatorLiveData<Int>()

    init {
        successCount.addSource(uploadList) {
            successCount.value = it.filter { uInfo -> uInfo.status.value == UploadStatus.SUCCESS }.size
        }

        failCount.addSource(uploadList) {
            failCount.value = it.filter { uInfo -> uInfo.status.value == UploadStatus.FAIL_NOT_CHECK }.size
        }

        // Waiting entries count as in progress: for 2 SUCCESS, 1 FAIL_NOT_CHECK, 1 WAITING and 1
        // UPLOADING, the three counts are 2, 1 and 2.
        uploadingCount.addSource(uploadList) {
            uploadingCount.value = it.filter { uInfo -> uInfo.status.value == UploadStatus.UPLOADING || uInfo.status.value == UploadStatus.WAITING }.size
        }
    }

    /**
     * Recomputes the same three counts directly from the current list, giving 0 for each when no
     * list is loaded.
     */
    fun initCount() {
        successCount.value = uploadList.value?.filter { uInfo -> uInfo.status.value == UploadStatus.SUCCESS }?.size ?: 0
        failCount.value = uploadList.value?.filter { uInfo -> uInfo.status.value == UploadStatus.FAIL_NOT_CHECK }?.size ?: 0
        uploadingCount.value = uploadList.value?.filter { uInfo -> uInfo.status.value == UploadStatus.UPLOADING || uInfo.status.value == UploadStatus.WAITING }?.size ?: 0
    }

    /**
     * Changing entry statuses leaves uploadList as it is, so the mediators do not fire and
     * initCount is called to bring failCount to 0.
     */
    fun checkFailUpload() {
        uploadList.value?.filter { uInfo -> uInfo.status.value == UploadStatus.FAIL_NOT_CHECK }?.forEach {
            it.status.value = UploadStatus.FAIL_CHECK
        }

        initCount()
    }

    fun getUploadList_2() {

        val listUploadInfo = uploadStatusUseCase.getUploadStatus()
        // postValue delivers later on the main thread, so observers may receive the list after the
        // uploads below have started.
        uploadList.postValue(listUploadInfo)
        // Start uploading the entries that are still waiting
        listUploadInfo.filter { it.status.value == UploadStatus.WAITING }.forEach {
            // The string the callback receives is used as the url for the submission.
            it.upload { s ->
                tryUpload(it, s)
            }
        }
    }

    fun deleteUploadList() {
        uploadStatusUseCase.deleteUploadStatusList()
    }

    fun tryUpload(uploadInfo: UploadInfo, url: String) {

        // Each call creates its own scope on the main dispatcher, so the launched work is not tied
        // to this ViewModel's lifecycle.
        CoroutineScope(dispatcherProvider.main).launch {
            val response = postSubmitUseCase.invoke(uploadInfo, url)
            if (response != null) {
                uploadSuccess.postValue(response)
            }
        }

    }

}
