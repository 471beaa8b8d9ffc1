/*
 * Keeps a queue of group results for one task, shows them one at a time and sends the chosen
 * answer for the shown one. Init fetches a first batch and shows its head. Each loadNextData takes
 * the next item and refills the queue in the background when it runs low. The page and header
 * fields follow the pager within the shown item.
 */
package com.belmerex.hwshin.cachemission.ui.validation.group_collection

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupCompleteDto
import com.belmerex.hwshin.cachemission.data.types.validation.ValidAnswerType
import com.belmerex.hwshin.cachemission.domain.mission.group_collection.GetGroupDataValidationUseCase
import com.belmerex.hwshin.cachemission.domain.mission.validation.PostMissionValidationUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseValidationMissionViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GroupCollectionValidationViewModel(
    private val taskId: Long,
    private val getGroupDataValidationUseCase: GetGroupDataValidationUseCase,
    postMissionValidationUseCase: PostMissionValidationUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseValidationMissionViewModel(taskId, postMissionValidationUseCase) {

    /**
     * Used as a FIFO queue: index 0 is the next item to show, and fetched batches are appended at
     * the end.
     */
    val groupValidationDataList = mutableListOf<GroupCompleteDto>()

    val currentGroupValidationData = MutableLiveData<GroupCompleteDto>()

    val headerText = MutableLiveData<String>()
    /**
     * One-based page number, while loadNextPage takes a zero-based index.
     */
    val currentPage = MutableLiveData(1)
    val maxPage = MutableLiveData<Int>()

    val noMoreData = SingleLiveEvent<Unit>()
    /**
     * Latest background fetch, kept so that an empty queue can wait for it instead of reporting no
     * more data.
     */
    private var prefetchJob: Job? = null

    init {
        viewModelScope.launch {
            // A null result adds nothing, and loadNextData then finds the queue empty.
            getGroupDataValidationUseCase.invoke(taskId)?.let {
                groupValidationDataList.addAll(it)
            }
            loadNextData()
        }
    }

    /**
     * Takes the head of the queue; an empty queue waits for a pending prefetch, else fires
     * noMoreData, and the prefetch check still runs.
     */
    fun loadNextData() {
        groupValidationDataList.getOrNull(0)?.let {
            currentGroupValidationData.postValue(
                groupValidationDataList.removeAt(0)
            )
        } ?: run {
            // Wait for a pending prefetch before deciding there is no more data.
            val pending = prefetchJob
            // Returning here also skips the refill check below, so no second fetch replaces the
            // one being awaited.
            if (pending != null && pending.isActive) {
                viewModelScope.launch {
                    pending.join()
                    // The retry reads the queue again after the fetch has finished, and reaches
                    // noMoreData only if that fetch added nothing.
                    loadNextData()
                }
                return
            }
            noMoreData.call()
        }

        // Prefetch more data when the queue is running low
        if (groupValidationDataList.size <= 2) {
            prefetchJob = loadGroupValidMission()
        }
    }

    fun loadGroupValidMission() = viewModelScope.launch {
        // The use case runs on the IO dispatcher, and the append happens back in viewModelScope's
        // context.
        withContext(dispatcherProvider.io) { getGroupDataValidationUseCase.invoke(taskId) }?.let {
            groupValidationDataList.addAll(it)
        }
    }

    fun loadNextPage(pageIdx: Int) {
        currentPage.postValue(pageIdx + 1)
        // pageIdx 0 sets page 1 and the first page's title; a current item must already be set.
        headerText.postValue(currentGroupValidationData.value!!.pages[pageIdx].title)
    }

    fun submit(answerType: ValidAnswerType, reasonIdx: Int = 0) =
        currentGroupValidationData.value?.let {
            // Items flagged isFake go through postFake without a reason index, while others also
            // send taskId and reasonIdx. With no current item, nothing is sent and null is
            // returned.
            if (it.isFake)
                postFake(
                    submitId = it.submitId,
                    answer = answerType.name,
                )
            else postMissionValidation(
                submitId = it.submitId,
                taskId = taskId,
                answer = answerType.name,
                reasonIdx = reasonIdx
            )
        }
}
