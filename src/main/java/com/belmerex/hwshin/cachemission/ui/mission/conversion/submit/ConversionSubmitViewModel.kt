/*
 * Runs a conversion-submit mission screen: it fetches the available count and a first batch of
 * content, then hands the screen one content item at a time through currentContent. popQueue takes
 * the head of a local queue, waits for a running prefetch when the queue is empty, and starts a
 * new fetch once two or fewer items remain. Input components register LiveData for the current
 * item; those values gate isEnabledSubmit and together form the submit payload. Each popQueue
 * starts a new input list, so components must register again after every new item. Audio uploads
 * and upload-status tracking go through their own use cases.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.submit

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionContentDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionOutputDto
import com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo
import com.belmerex.hwshin.cachemission.data.types.conversion.VoiceOutType
import com.belmerex.hwshin.cachemission.domain.mission.collection.UploadAudioFileUseCase
import com.belmerex.hwshin.cachemission.domain.mission.collection.UploadStatusUseCase
import com.belmerex.hwshin.cachemission.domain.mission.conversion.GetConversionSubmitAvailableCountUseCase
import com.belmerex.hwshin.cachemission.domain.mission.conversion.GetConversionSubmitUseCase
import com.belmerex.hwshin.cachemission.domain.mission.conversion.PostConversionSubmitUseCase
import com.belmerex.hwshin.cachemission.domain.mission.conversion.PostSkipConversionSubmitUseCase
import com.belmerex.hwshin.cachemission.domain.mission.validation.PostMissionValidationUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseValidationMissionViewModel
import com.belmerex.hwshin.cachemission.ui.mission.conversion.base.ConversionBaseViewModelInterface
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent

import java.io.File
import java.util.UUID

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Spreads the three conversion use cases into the base class's vararg useCase parameter.
 */
class ConversionSubmitViewModel(
    private val taskId: Long,
    postMissionValidationUseCase: PostMissionValidationUseCase,
    private val uploadStatusUseCase: UploadStatusUseCase,
    private val getConversionSubmitUseCase: GetConversionSubmitUseCase,
    private val getConversionSubmitAvailableCountUseCase: GetConversionSubmitAvailableCountUseCase,
    private val postConversionSubmitUseCase: PostConversionSubmitUseCase,
    private val postSkipConversionSubmitUseCase: PostSkipConversionSubmitUseCase,
    private val uploadAudioFileUseCase: UploadAudioFileUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseValidationMissionViewModel(
    taskId,
    postMissionValidationUseCase,
    useCase = *arrayOf(
        getConversionSubmitUseCase,
        postConversionSubmitUseCase,
        postSkipConversionSubmitUseCase
    )
), ConversionBaseViewModelInterface {

    val postSkipSubmit = MutableLiveData<Unit>()
    val postConversionSubmit = MutableLiveData<BaseMissionResponseDto>()
    /**
     * Items not yet shown: init and loadNext append to it, and popQueue removes the head.
     */
    private val conversionSubmitDataList = mutableListOf<ConversionContentDto>()
    /**
     * The latest prefetch, kept so popQueue can wait on it instead of reporting that no data is
     * left.
     */
    private var prefetchJob: Job? = null
    val currentContent = MutableLiveData<ConversionContentDto>()
    val noMoreData = SingleLiveEvent<Unit>()
    val guideViewVisible: MutableLiveData<Boolean> = MutableLiveData(false)
    val availableCount = MutableLiveData<Int>()
    val refreshCallPhotoController = SingleLiveEvent<Unit>()
    val newUploadInfo = MutableLiveData<Long>()
    /**
     * Upload statuses already reported, keyed by targetId; getUploadList uses the keys to find new
     * entries.
     */
    var uploadHashMap = hashMapOf<Long, UploadInfo>()
    val isEnabledSubmit: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        value = false
    }
    val bottomBarVisible: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Input LiveData for the current item, read both by the submit gate and by
     * postConversionSubmit.
     */
    private var userInputContentObserver: MutableList<MutableLiveData<List<ConversionOutputDto>?>> = mutableListOf()

    init {
        // The count and the content load run one after another in a single coroutine, so popQueue
        // sees the first batch. A null result leaves the count unset or the queue unchanged.
        viewModelScope.launch {
            getConversionSubmitAvailableCountUseCase(taskId)?.let { count ->
                availableCount.postValue(count)
            }

            getConversionSubmitUseCase(taskId)?.let {
                conversionSubmitDataList.addAll(it)
            }
            popQueue()
        }
    }

    // Submit is enabled only while every registered input has a non-empty value
    override fun registerComponentObserver(componentObserver: MutableLiveData<List<ConversionOutputDto>?>) {
        userInputContentObserver.add(componentObserver)
        // Any source change re-checks every registered input. For example, with two inputs where
        // one holds an empty list, submit is disabled.
        isEnabledSubmit.addSource(componentObserver) {
            // The list can be empty while a source is still attached, for example after popQueue
            // has replaced it.
            if (userInputContentObserver.isEmpty()) {
                isEnabledSubmit.value = true
                return@addSource
            }
            for (userInput in userInputContentObserver) {
                if(userInput.value.isNullOrEmpty()){
                    isEnabledSubmit.value = false
                    return@addSource
                }
            }
            isEnabledSubmit.value = true
        }
    }

    override fun removeComponentObserver(componentObserver: MutableLiveData<List<ConversionOutputDto>?>) {
        // Only detaches the source from the mediator; the LiveData stays in
        // userInputContentObserver and still counts in the checks and the payload.
        isEnabledSubmit.removeSource(componentObserver)
    }

    override fun isVisibleGuideView(): Boolean {
        // Starts as false, so this only throws if someone sets the value to null.
        return guideViewVisible.value!!
    }

    fun popQueue() {
        userInputContentObserver = mutableListOf()

        // getOrNull avoids an exception on an empty queue.
        conversionSubmitDataList.getOrNull(0)?.let {
            currentContent.postValue(conversionSubmitDataList.removeAt(0))
        } ?: run {
            // Wait for a pending prefetch before deciding there is no more content.
            val pending = prefetchJob
            // While a prefetch is active, this waits for it to finish and then retries. The retry
            // cannot wait again, because the finished job is no longer active.
            if (pending != null && pending.isActive) {
                viewModelScope.launch {
                    pending.join()
                    popQueue()
                }
                return
            }
            noMoreData.call()
        }

        // Prefetch more content when the queue is running low
        if (conversionSubmitDataList.size <= 2) {
            prefetchJob = loadNext()
        }
    }

    /**
     * Appends whatever the use case returns; a null result adds nothing.
     */
    private fun loadNext(): Job = viewModelScope.launch {
        getConversionSubmitUseCase(taskId)?.let {
            conversionSubmitDataList.addAll(it)
        }
    }

    /**
     * Requires currentContent to be set. The payload is the values of every registered input, with
     * nulls dropped, flattened into one list.
     */
    fun postConversionSubmit() = viewModelScope.launch {
        postConversionSubmit.postValue(
            postConversionSubmitUseCase(
                taskId,
                currentContent.value!!.id,
                userInputContentObserver.mapNotNull { it.value }.flatten()
            )
        )
    }

    fun postSkipConversionSubmit() = viewModelScope.launch {
        // Does nothing when no content has been shown.
        currentContent.value?.let {
            postSkipSubmit.postValue(
                postSkipConversionSubmitUseCase(
                    taskId, it.id
                )
            )
        }
    }

    fun uploadAudioFiles(
        fileMaps: Map<VoiceOutType, File>,
        targetOutType: VoiceOutType,
        submitCallback: (String) -> Unit,
        successCallback: () -> Unit,
        failCallback: () -> Unit,
        onProgressChangeCallback: (Int) -> Unit
    ) {
        // Uploads run one after another on the io dispatcher, and a single UUID is shared by every
        // file in this call.
        viewModelScope.launch(dispatcherProvider.io) {
            val uuid = UUID.randomUUID().toString()
            for (input in fileMaps) {
                // Only the target output type reports the submit result
                uploadAudioFileUseCase.invoke(
                    taskId,
                    uuid,
                    input.value,
                    if(input.key == targetOutType){
                        // Other output types get a callback that does nothing.
                        submitCallback
                    }else{
                        { _: String -> }
                    },
                    successCallback,
                    failCallback,
                    onProgressChangeCallback
                )
            }
        }
    }

    fun minusCount(){
        // A null count stays null.
        availableCount.postValue(availableCount.value?.minus(1))
    }

    fun getUploadList(){
        // Only statuses whose targetId is not yet a key are added, so each id is reported once
        // until deleteUpload removes it.
        val uploadStatusList = uploadStatusUseCase.getUploadStatus()

        val diff = uploadStatusList.filter { item ->
            !uploadHashMap.keys.contains(item.targetId)
        }

        for(item in diff){
            uploadHashMap[item.targetId] = item
            // postValue can merge several quick posts, so observers may receive only the last id.
            newUploadInfo.postValue(item.targetId)
        }
    }

    fun deleteUploadList(){
        // Leaves uploadHashMap untouched.
        uploadStatusUseCase.deleteUploadStatusList()
    }

    fun deleteUpload(id: Long){
        // Removes the id from both the local map and the use case's store.
        uploadHashMap.remove(id)
        uploadStatusUseCase.deleteUploadInfo(id)
    }
}
