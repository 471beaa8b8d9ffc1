/*
 * Works like the data-check queue but fetches with taskId and isGroup, and counts pending fetches
 * instead of using a single flag. nextMission first clears the selected candidate, then pops the
 * next item or waits for a fetch. submit posts the answer with reason index 0 and advances.
 */
package com.belmerex.hwshin.cachemission.ui.validation.collection.similar

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitSimilarValidDto
import com.belmerex.hwshin.cachemission.data.types.validation.ValidAnswerType
import com.belmerex.hwshin.cachemission.domain.mission.collection.GetCollectionSimilarValidationUseCase
import com.belmerex.hwshin.cachemission.domain.mission.validation.PostMissionValidationUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseValidationMissionViewModel
import kotlinx.coroutines.launch

class CollectionSimilarValidationViewModel(
    private val taskId: Long,
    private val isGroup: Boolean,
    private val getCollectionSimilarValidationUseCase: GetCollectionSimilarValidationUseCase,
    postMissionValidationUseCase: PostMissionValidationUseCase
) : BaseValidationMissionViewModel(taskId, postMissionValidationUseCase) {

    private val cache: MutableList<UrlSubmitSimilarValidDto> = mutableListOf()
    private var fetchCount = 0
    private var waitingForData = false

    val currentData = MutableLiveData<UrlSubmitSimilarValidDto>()
    val emptyData = MutableLiveData(false)
    /**
     * Null means no candidate is selected, and each new mission resets it to null.
     */
    val clickedCandidate = MutableLiveData<String?>()

    init {
        viewModelScope.launch {
            getCollectionSimilarValidationUseCase(taskId, isGroup)?.let {
                cache += it
            }
            nextMission()
        }
    }

    private fun getData() {
        // There is no guard here, so refills can overlap: two quick submits with two and then one
        // items left make fetchCount 2.
        fetchCount++
        viewModelScope.launch {
            try {
                getCollectionSimilarValidationUseCase(taskId, isGroup)?.let {
                    cache += it
                }
            } finally {
                // The count drops even if the use case throws, but then the waiting check below is
                // skipped.
                fetchCount--
            }
            if (waitingForData) {
                waitingForData = false
                nextMission()
            }
        }
    }

    fun nextMission() {
        clickCandidate(null)
        if (cache.getOrNull(0) != null) currentData.value = cache.removeAt(0)
        else if (fetchCount > 0) {
            waitingForData = true
            // Returns early so no further fetch is started while one is already pending.
            return
        }
        else emptyData.postValue(true)

        if (cache.size <= 2) getData()
    }

    fun submit(answer: ValidAnswerType) {
        // The !! throws if no item has been shown yet.
        currentData.value!!.let {
            postMissionValidation(
                submitId = it.submitId,
                taskId = taskId,
                answer = answer.name,
                reasonIdx = 0
            )
        }
        nextMission()
    }

    fun clickCandidate(url: String?) {
        clickedCandidate.postValue(url)
    }
}
