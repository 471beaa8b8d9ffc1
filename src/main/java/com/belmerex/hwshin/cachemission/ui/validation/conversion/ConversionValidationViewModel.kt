/*
 * Runs the validation screen for conversion submissions. Batches for the task are fetched into a
 * queue. Items are shown one at a time through currentData and answered through the base class's
 * validation call. pop() moves the queue forward, starts a background fetch when two items remain,
 * and waits on that fetch when the queue runs dry.
 */
package com.belmerex.hwshin.cachemission.ui.validation.conversion

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionCompleteDto
import com.belmerex.hwshin.cachemission.data.types.validation.ValidAnswerType
import com.belmerex.hwshin.cachemission.domain.mission.conversion.GetConversionSubmitValidUseCase
import com.belmerex.hwshin.cachemission.domain.mission.validation.PostMissionValidationUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseValidationMissionViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ConversionValidationViewModel(
    private val taskId: Long,
    postMissionValidationUseCase: PostMissionValidationUseCase,
    private val getConversionSubmitValidUseCase: GetConversionSubmitValidUseCase,
):BaseValidationMissionViewModel(
    taskId=taskId,
    postMissionValidationUseCase = postMissionValidationUseCase,
    useCase = *arrayOf(getConversionSubmitValidUseCase)
) {
    /**
     * Queue of pending items. pop() removes from the head, and fetched batches are appended at the
     * tail by init and loadNext.
     */
    val dataList:MutableList<ConversionCompleteDto>
    /**
     * Last background fetch started by pop(). It is kept so that an empty queue can wait for it
     * instead of reporting the end at once.
     */
    private var prefetchJob: Job? = null

    val currentData:MutableLiveData<ConversionCompleteDto>
    val isLoading = MutableLiveData<Boolean>()


    val isVisibleWarningArea = MutableLiveData(false)

    /**
     * Fires once the queue is empty and no fetch is still running.
     */
    val noMoreData = SingleLiveEvent<Unit>()

    init {
        dataList = mutableListOf()
        currentData = MutableLiveData()

        // First fetch. A null result leaves the queue empty, so the pop() that follows signals
        // noMoreData at once.
        viewModelScope.launch {
            isLoading.postValue(true)
            getConversionSubmitValidUseCase(taskId)?.let {
                dataList.addAll(it)
            }
            pop()
            isLoading.postValue(false)
        }
    }

    fun pop(){
        if (dataList.isEmpty()) {
            // A pending prefetch may still fill the list, so it is awaited before giving up.
            val pending = prefetchJob
            if (pending != null && pending.isActive) {
                viewModelScope.launch {
                    pending.join()
                    pop()
                }
                return
            }
            noMoreData.call()
        }
        else{
            // prefetch the next batch while items are still left
            if(dataList.size==2)
                // The fetched batch is appended behind the two remaining items. It arrives later;
                // a pop() on the emptied list waits for it.
                prefetchJob = loadNext()

            // Example: with three queued items, this call shows the first and leaves two. The next
            // call starts a fetch and shows one more, leaving one while the batch loads.
            currentData.postValue(dataList.removeAt(0))
        }

    }


    private fun loadNext(): Job = viewModelScope.launch {
        getConversionSubmitValidUseCase(taskId)?.let {
            dataList.addAll(it)
        }
    }

    /**
     * Does nothing while no item is shown. Because of the short-circuit, fake items never reach
     * postMissionValidation. Fake items, and real items whose validation call returns null, are
     * sent through postFake instead.
     */
    fun postCurrentMission(validAnswerType: ValidAnswerType,reasonIdx:Int?){
        currentData.value?.let {
            if(it.isFake || postMissionValidation(
                    taskId = taskId,
                    answer = validAnswerType.name,submitId = it.submitId,reasonIdx = reasonIdx)==null){
                postFake(submitId = currentData.value!!.submitId, answer = validAnswerType.name)
            }
        }

    }
}
