/*
 * Backs a mission validation screen for one task. It loads the user's current warning count, the
 * maximum warning count and the list of failure reasons as LiveData, and sends fake or validation
 * answers on the IO dispatcher. The loaders use use cases resolved through Koin. Submit results
 * are pushed into MutableLiveData for the screen to observe. The validation use case is also
 * handed to the parent class along with any extra use cases.
 */
package com.belmerex.hwshin.cachemission.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.dto.mission.FakeDto
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFailedReason
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.mission.GetMissionFailedReasonsUseCase
import com.belmerex.hwshin.cachemission.domain.mission.GetWarningMaxCountUseCase
import com.belmerex.hwshin.cachemission.domain.mission.validation.PostMissionFakeUseCase
import com.belmerex.hwshin.cachemission.domain.mission.validation.PostMissionValidationUseCase
import com.belmerex.hwshin.cachemission.domain.user.GetUserTaskWarningCountUseCase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.koin.core.KoinComponent
import org.koin.core.inject

open class BaseValidationMissionViewModel(
    private val taskId: Long,
    private val postMissionValidationUseCase: PostMissionValidationUseCase,
    vararg useCase: BaseUseCase
) : BaseMissionSubmitViewModel(*useCase, postMissionValidationUseCase),
    KoinComponent {

    // Resolved lazily from the Koin root scope
    private val getWarningMaxCountUseCase: GetWarningMaxCountUseCase by inject()
    private val getUserTaskWarningCountUseCase: GetUserTaskWarningCountUseCase by inject()
    private val postMissionFakeUseCase: PostMissionFakeUseCase by inject()
    private val getMissionFailedReasonsUseCase: GetMissionFailedReasonsUseCase by inject()

    /**
     * The block runs once an observer makes this LiveData active, and it emits whatever the use
     * case returns for taskId, null included.
     */
    val currentWarningCount: MutableLiveData<Int?> = liveData<Int?> {
        emit(getUserTaskWarningCountUseCase.invoke(taskId))
    } as MutableLiveData<Int?>
    val maxWarningCount: MutableLiveData<Int?> = liveData<Int?> {
        emit(getWarningMaxCountUseCase.invoke(taskId))
    } as MutableLiveData<Int?>

    val postFakeResponse = MutableLiveData<FakeDto?>()
    val postMissionValidationResponse = MutableLiveData<BaseMissionResponseDto>()
    /**
     * Runs on IO. A null response emits nothing, so observers get no value at all rather than an
     * empty list.
     */
    val failedReasonList: LiveData<List<TaskFailedReason>> = liveData(Dispatchers.IO) {
            val getFailedReasonsResponse = getMissionFailedReasonsUseCase.invoke(taskId)
            getFailedReasonsResponse?.let { this.emit(it) }
    }

    fun postFake(submitId: Long, answer: String) = viewModelScope.launch(Dispatchers.IO) {
        // postValue is needed because this runs off the main thread, where setValue is not
        // allowed.
        postFakeResponse.postValue(postMissionFakeUseCase.invoke(taskId, submitId, answer))
    }

    fun postMissionValidation(submitId: Long, taskId: Long, answer: String, reasonIdx: Int?) =
        viewModelScope.launch(Dispatchers.IO) {
            // Uses the taskId argument passed to this method, not the one given to the
            // constructor.
            postMissionValidationResponse.postValue(
                postMissionValidationUseCase.invoke(submitId, taskId, answer, reasonIdx)
            )
        }
}
