/*
 * Drives a conversion mission screen by keeping a queue of fetched conversion items, handing them
 * out one at a time, and publishing the result of each submit, skip or fake post through LiveData.
 * The init block fills the queue and shows the first item. Later pops start a background fetch
 * when the queue runs low. Every post goes through isFakePost, which sends fake items to the fake
 * use case instead. Input LiveData registered per page decides whether the next button is enabled,
 * and onCancel discards them.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.both

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.dto.mission.FakeDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionContentDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionOutputDto
import com.belmerex.hwshin.cachemission.domain.mission.conversion.GetConversionUseCase
import com.belmerex.hwshin.cachemission.domain.mission.conversion.PostConversionUseCase
import com.belmerex.hwshin.cachemission.domain.mission.conversion.PostFakeConversionUseCase
import com.belmerex.hwshin.cachemission.domain.mission.conversion.PostSkipConversionUseCase
import com.belmerex.hwshin.cachemission.domain.mission.validation.PostMissionValidationUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseValidationMissionViewModel
import com.belmerex.hwshin.cachemission.ui.mission.conversion.base.ConversionBaseViewModelInterface
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent
import kotlinx.coroutines.launch

class ConversionBothViewModel(
    val taskId: Long,
    postMissionValidationUseCase: PostMissionValidationUseCase,
    private val getConversionUseCase: GetConversionUseCase,
    private val postConversionUseCase: PostConversionUseCase,
    private val postSkipConversionUseCase: PostSkipConversionUseCase,
    private val postFakeConversionUseCase: PostFakeConversionUseCase

) : BaseValidationMissionViewModel(taskId, postMissionValidationUseCase,
    getConversionUseCase, postFakeConversionUseCase), ConversionBaseViewModelInterface {

    /**
     * Returns the head of the queue, or null after firing noMoreData when it is empty. For
     * example, with 2 items left a fetch is launched and 1 item remains after the removal. The
     * fetch is asynchronous, so the next call may still find only that 1 item.
     */
    fun popQueue(): ConversionContentDto? {
        if (conversionDataList.isEmpty()) {
            noMoreData.call()
            return null
        } else {
            // Prefetch the next batch while two items are still queued
            if(conversionDataList.size==2)
                loadNewMission()
        }
        return conversionDataList.removeAt(0)
    }


    fun showContent(content: ConversionContentDto) {
        currentContent.postValue(content)
    }


    fun postConversion(item: ConversionContentDto, submit: List<ConversionOutputDto>) =
        viewModelScope.launch {
            Logger.w("POST! ::: ${item.id}")
            // isFakePost starts its own coroutine, so this outer launch finishes before the post
            // result arrives.
            isFakePost(item, submit) {
                postConversionData.postValue(postConversionUseCase.invoke(item.id, submit))
            }
        }

    fun skipConversion(item: ConversionContentDto) =
        viewModelScope.launch {
            Logger.w("SKIP! ::: ${item.id}")

            // Skips submit an empty output list, which is what a fake item receives.
            isFakePost(item, listOf()) {
                postSkipData.postValue(postSkipConversionUseCase.invoke(item.id))
            }
        }

    /**
     * Replacing the list drops every registered component observer, so components must register
     * again before setIsEnableNext can index them.
     */
    fun onCancel() {
        userInputContentObserver = mutableListOf()
        isEnabledCancel.postValue(false)
    }

    val conversionDataList = mutableListOf<ConversionContentDto>()
    val postSkipData = MutableLiveData<Unit>()
    val postFakeData = MutableLiveData<FakeDto>()
    val postConversionData = MutableLiveData<BaseMissionResponseDto>()
    val currentContent = MutableLiveData<ConversionContentDto>()

    val currentPosition = MutableLiveData(0)

    val isEnabledCancel = MutableLiveData(false)

    val isEnabledNext = MutableLiveData(false)
    val isLastPage = MutableLiveData<Boolean>()

    var userInputContentObserver = mutableListOf<MutableLiveData<List<ConversionOutputDto>?>>()

    override fun registerComponentObserver(componentObserver: MutableLiveData<List<ConversionOutputDto>?>) {
        userInputContentObserver.add(componentObserver)
    }

    override fun removeComponentObserver(componentObserver: MutableLiveData<List<ConversionOutputDto>?>) {
    }

    fun controlEnableNextButton(outputDtos: List<ConversionOutputDto>) {
        isEnabledNext.value = outputDtos.isNotEmpty()
    }

    /**
     * An item with exactly one input is always the last page. Otherwise, with 3 inputs, position 2
     * gives true and position 1 gives false. With no current content, a nonzero position yields
     * false.
     */
    fun setCurrentPosition(position: Int) {
        currentPosition.value = position
        currentContent.value?.let {
            if (it.inputs?.size == 1) {
                isLastPage.value = true
                return
            }
        }
        if (currentPosition.value == 0) {
            isLastPage.value = false
        } else {
            isLastPage.value = currentPosition.value == currentContent.value?.inputs?.let { it.size - 1 }
        }


    }

    override fun isVisibleGuideView(): Boolean {
        return false
    }

    /**
     * Requires currentPosition to be below the number of registered observers, or the lookup
     * throws. A page whose observer holds null or an empty list disables next.
     */
    fun setIsEnableNext(currentPosition: Int, ) {
        isEnabledNext.value =  !userInputContentObserver[currentPosition].value.isNullOrEmpty()
    }

    /**
     * Appends the fetched batch to the queue, and a null result leaves the queue unchanged.
     */
    private fun loadNewMission() =
        viewModelScope.launch {
            getConversionUseCase.invoke(taskId)?.let { conversionDataList.addAll(it) }
        }

    /**
     * Fake items post the given submission to the fake use case and publish to postFakeData, and
     * noFakeAction never runs for them.
     */
    private fun isFakePost(
        item: ConversionContentDto,
        submit: List<ConversionOutputDto>,
        noFakeAction: suspend () -> Unit
    ) =
        viewModelScope.launch {
            if(item.isFake)
                postFakeData.postValue(postFakeConversionUseCase.invoke(item.id, submit))
            else
                noFakeAction()
        }

    val noMoreData = SingleLiveEvent<Unit>()

    /**
     * The queue is filled before the first item is taken, so the popQueue lambda sees the loaded
     * batch. If the fetch returned null, popQueue fires noMoreData.
     */
    init {
        viewModelScope.launch {
            getConversionUseCase.invoke(taskId)?.let { conversionDataList.addAll(it) }
            val start = ConversionManager.loadNext { popQueue() }
            start?.let { showContent(it) }
        }
    }
}
