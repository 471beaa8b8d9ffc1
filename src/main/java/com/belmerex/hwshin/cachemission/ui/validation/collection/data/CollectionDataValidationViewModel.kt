/*
 * Keeps a local queue of submissions to check, filled by one fetch in init and refilled whenever
 * two or fewer items remain. nextMission moves the head of the queue into currentData, and submit
 * posts the answer for that item and then advances. isFetching and waitingForData link the two
 * paths: if the queue is empty while a fetch is running, that fetch calls nextMission again when
 * it finishes.
 */
package com.belmerex.hwshin.cachemission.ui.validation.collection.data

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitDataValidDto
import com.belmerex.hwshin.cachemission.data.types.validation.ValidAnswerType
import com.belmerex.hwshin.cachemission.domain.mission.collection.GetSubmitsForDataValidUseCase
import com.belmerex.hwshin.cachemission.domain.mission.validation.PostMissionValidationUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseValidationMissionViewModel
import kotlinx.coroutines.launch

class CollectionDataValidationViewModel(
    private val taskId: Long,
    private val getSubmitsForDataValidUseCase: GetSubmitsForDataValidUseCase,
    postMissionValidationUseCase: PostMissionValidationUseCase
) : BaseValidationMissionViewModel(taskId, postMissionValidationUseCase) {

    private val cache: MutableList<UrlSubmitDataValidDto> = mutableListOf()

    val currentData = MutableLiveData<UrlSubmitDataValidDto>()

    // 캐시가 비어 더 이상 보여줄 데이터가 없으면 true
    val emptyData = MutableLiveData(false)

    private var isFetching = false
    private var waitingForData = false

    init {
        viewModelScope.launch {
            // A null result leaves the queue unchanged, so nextMission then reports emptyData
            // unless a refill is pending.
            getSubmitsForDataValidUseCase(taskId)?.let {
                cache += it
            }
            nextMission()
        }
    }

    private fun getData() {
        // Only one refill runs at a time; a second call while one is pending returns at once.
        if (isFetching) return
        isFetching = true
        viewModelScope.launch {
            getSubmitsForDataValidUseCase(taskId)?.let {
                cache += it
            }
            isFetching = false
            // Set only when nextMission found the queue empty during this fetch, so the waiting
            // screen is served as soon as data lands.
            if (waitingForData) {
                waitingForData = false
                nextMission()
            }
        }
    }

    fun nextMission() {
        // Takes the head of the queue; if nothing is left, it waits for a pending fetch, or else
        // emptyData turns true, and currentData keeps its last value.
        if (cache.getOrNull(0) != null) currentData.value = cache.removeAt(0)
        else if (isFetching) waitingForData = true
        else emptyData.postValue(true)

        // Checked after popping: with three items queued, taking one leaves two and starts a
        // refill.
        if (cache.size <= 2) getData()
    }

    fun submit(answer: ValidAnswerType, reasonIdx: Int = 0) {
        // The !! throws if submit runs before any item was shown. Items flagged isFake go through
        // postFake, and others through postMissionValidation with the reason index.
        if (currentData.value!!.isFake) {
            postFake(currentData.value!!.submitId, answer.name)
        } else
            postMissionValidation(
                submitId = currentData.value!!.submitId,
                taskId = taskId,
                answer = answer.name,
                reasonIdx = reasonIdx
            )
        nextMission()
    }
}
