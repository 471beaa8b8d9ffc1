/*
 * Holds the box mission screen's state: it loads the box detail and mission list and sends submits
 * through use cases on the injected IO dispatcher. Setting taskId starts the detail load, and
 * getBoxMissionFromServer reads the same taskId, so taskId must be set first. Each result reaches
 * observers through a LiveData field, set with postValue because the work runs off the main
 * thread.
 */
package com.belmerex.hwshin.cachemission.ui.mission.box

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxDetail
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxMission
import com.belmerex.hwshin.cachemission.domain.mission.box.GetBoxDetailUseCase
import com.belmerex.hwshin.cachemission.domain.mission.box.GetBoxMissionUseCase
import com.belmerex.hwshin.cachemission.domain.mission.box.PostBoxFoundSubmitUseCase
import com.belmerex.hwshin.cachemission.domain.mission.box.PostBoxUnitSubmitUseCase
import com.belmerex.hwshin.cachemission.util.extension.switchMap

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The two submit use cases are also handed to BaseBoxDrawViewModel.
 */
class BoxMissionViewModel(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val getBoxDetailUseCase: GetBoxDetailUseCase,
    private val getBoxMissionUseCase: GetBoxMissionUseCase,
    private val postBoxUnitSubmitUseCase: PostBoxUnitSubmitUseCase,
    private val postBoxFoundSubmitUseCase: PostBoxFoundSubmitUseCase
) : BaseBoxDrawViewModel(
    postBoxFoundSubmitUseCase,
    postBoxUnitSubmitUseCase
) {
    val taskId: MutableLiveData<Long> = MutableLiveData()

    /**
     * Each new taskId value replaces the previous source, so observers only get the detail for the
     * latest id.
     */
    val boxDetailResponse: LiveData<BoxDetail> = taskId.switchMap {
        liveData<BoxDetail>(
            context = dispatcherProvider.io
        ) {
            // A null detail emits nothing, so observers get no update for that id.
            getBoxDetailUseCase(it)?.let { emit(it) }
        }
    }
    val boxMissionResponse = MutableLiveData<List<BoxMission>?>()

    val postBoxUnitSubmitResponse = MutableLiveData<BaseMissionResponseDto?>()
    val postBoxFoundSubmitResponse = MutableLiveData<BaseMissionResponseDto?>()

    fun getBoxMissionFromServer(): Job = viewModelScope.launch(dispatcherProvider.io) {
        // The !! throws if taskId has no value yet; unlike the submits, a null mission list is
        // posted as is.
        boxMissionResponse.postValue(getBoxMissionUseCase(taskId.value!!))
    }

    fun postBoxUnitSubmit(
        coordinate: String,
        missionId: Long,
        categoryIdx: Int?
    ) {
        viewModelScope.launch(dispatcherProvider.io) {
            postBoxUnitSubmitUseCase(
                coordinate,
                missionId,
                categoryIdx
            )?.let {
                // A null response is dropped, so observers keep the previous response.
                postBoxUnitSubmitResponse.postValue(it)
            }
        }
    }

    fun postBoxFoundSubmit(missionId: Long) {
        viewModelScope.launch(dispatcherProvider.io) {
            postBoxFoundSubmitUseCase(
                missionId
            )?.let {
                postBoxFoundSubmitResponse.postValue(it)
            }
        }
    }
}
