/*
 * Keeps the state of a multi-page group collection mission and sends its results. Each page
 * registers a live data pair. Once all pages have registered, the pairs feed two aggregates: one
 * flag saying whether every page is active, and a map of page index to active state. The per-page
 * input lists in totalInputData are flattened and posted for taskId. Upload status entries are
 * cached by target id, and each new id is announced. groupCollectionData must be set before
 * registerPage, and taskId must be set before posting or uploading.
 */
package com.belmerex.hwshin.cachemission.ui.mission.group_collection.base

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupCollectionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOutputDto
import com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo
import com.belmerex.hwshin.cachemission.data.types.conversion.VoiceOutType
import com.belmerex.hwshin.cachemission.domain.mission.collection.UploadAudioFileUseCase
import com.belmerex.hwshin.cachemission.domain.mission.collection.UploadDecibelsFileUseCase
import com.belmerex.hwshin.cachemission.domain.mission.collection.UploadStatusUseCase
import com.belmerex.hwshin.cachemission.domain.mission.group_collection.PostGroupUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent

import java.io.File
import java.util.UUID

import kotlinx.coroutines.launch

class BaseGroupCollectionViewModel(
    private val postGroupUseCase: PostGroupUseCase,
    private val uploadStatusUseCase: UploadStatusUseCase,
    private val uploadAudioFileUseCase: UploadAudioFileUseCase,
    private val uploadDecibelsFileUseCase: UploadDecibelsFileUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : BaseViewModel() {
    // 받아야 하는 데이터
    val groupCollectionData = MutableLiveData<GroupCollectionDto>()
    val taskId = MutableLiveData<Long>()
    val headerText = MutableLiveData<String>()
    val currentPage = MutableLiveData(1)
    val maxPage = MutableLiveData<Int>()
    // 전송 과정의 데이터
    val postGroupResponse = MutableLiveData<BaseMissionResponseDto>()

    // 업로드 정보를 받아오는 감지자
    val newUploadInfo = MutableLiveData<Long>()
    val refreshCallPhotoController = SingleLiveEvent<Unit>()
    /**
     * Keyed by targetId. getUploadList only adds keys that are not already here, and deleteUpload
     * removes them.
     */
    val uploadHashMap = HashMap<Long, UploadInfo>()

    /**
     * Kept in registration order, and that position becomes the page index used as the key in
     * pageTotalManager.
     */
    private var pageActivatedList: MutableList<MediatorLiveData<Pair<Boolean, Boolean>>> = mutableListOf()
    var pageTotalManager: MediatorLiveData<Map<Int,Boolean>> = MediatorLiveData<Map<Int, Boolean>>().apply { value = mutableMapOf() }
    val isAllPageActive = MediatorLiveData<Boolean>().apply { value = false }
    var totalInputData = mutableListOf<MutableLiveData<List<GroupOutputDto>>>()
    fun registerPage(pageInformationData: MediatorLiveData<Pair<Boolean, Boolean>>) {
        pageActivatedList.add(pageInformationData)

        // 모든 페이지에 대해 총checker에 source를 연결. 그리고 변경 알려줄 수 있도록
        if (pageActivatedList.size == groupCollectionData.value!!.pages.size) {
            pageActivatedList.forEachIndexed { index, data ->
                isAllPageActive.addSource(data) {
                    // Becomes true only when every registered page reports true in first. Each
                    // page must already hold a value when any page emits, or the !! throws.
                    isAllPageActive.value = pageActivatedList.all {
                        it.value!!.first
                    }
                }

                pageTotalManager.apply {
                    addSource(data) {
                        // The cast holds because the initial value is a mutableMapOf. Assigning
                        // the same map back is what notifies observers of the change.
                        val currentMap = value as MutableMap
                        currentMap[index] = data.value!!.first
                        value = currentMap
                    }
                }
            }
        }
    }

    // 모든 페이지의 입력 데이터를 모아 제출
    fun postGroupOutputData() = viewModelScope.launch(dispatcherProvider.io) {
        Logger.w("제출 데이터! : ${totalInputData.mapNotNull { it.value }.flatten()}")
        // Pages with no value yet are skipped, and the remaining lists are concatenated in the
        // order of totalInputData.
        val inputData = totalInputData.mapNotNull { it.value }.flatten()
        // Throws if taskId is unset. This runs on the io dispatcher, which is why the result uses
        // postValue.
        val postResult = postGroupUseCase.invoke(taskId.value!!, inputData)
        postGroupResponse.postValue(postResult)
    }

    fun getUploadList() {
        val uploadList = uploadStatusUseCase.getUploadStatus()
        // Ids already cached are dropped, so each targetId is announced once until it is deleted.
        val filteredList = uploadList.filter { it.targetId !in uploadHashMap.keys }
        filteredList.forEach {
            uploadHashMap[it.targetId] = it
            // Several postValue calls made before the main thread runs may be merged, so observers
            // can see only the last targetId.
            newUploadInfo.postValue(it.targetId)
        }
    }

    fun deleteUploadList() {
        uploadStatusUseCase.deleteUploadStatusList()
    }

    /**
     * Removes the entry from both the local cache and the stored upload status.
     */
    fun deleteUpload(id: Long) {
        uploadHashMap.remove(id)
        uploadStatusUseCase.deleteUploadInfo(id)
    }


    /*
    uploadAudioFiles: Upload Audio Files
    params
        fileMaps: <VoiceOutType, File>
        targetOutType: VoiceOutType, target type
        submitCallback: (String) -> Unit, used only for the target type
        successCallback: upload success callback
        failCallback: upload fail callback
        onProgressChangeCallback: upload progress callback

     */
    fun uploadAudioFiles(fileMaps: Map<VoiceOutType, File>, targetOutType: VoiceOutType, submitCallback: (String) -> Unit, successCallback: () -> Unit, failCallback: () -> Unit, onProgressChangeCallback: (Int) -> Unit) {
        viewModelScope.launch(dispatcherProvider.io) {
            // If taskId is unset, it returns without calling any of the callbacks.
            val taskId = taskId.value ?: return@launch
            // All files in this batch share one uuid.
            val uuid = UUID.randomUUID().toString()

            fileMaps.forEach { (key, value) ->
                val callback: (String) -> Unit = if (key == targetOutType) submitCallback else { { _: String -> } }

                uploadAudioFileUseCase.invoke(
                    taskId,
                    uuid,
                    value,
                    callback,
                    successCallback,
                    failCallback,
                    onProgressChangeCallback
                )
            }
        }
    }
}
