/*
 * Turns mission-submit server errors into one-shot UI events on top of the shared BaseViewModel
 * error handling. onError reads the message of an HttpException and matches it against
 * MissionSubmitException names: three of them post to userMissionBlockEvent, and one further
 * message fires submitToastException.
 */
package com.belmerex.hwshin.cachemission.ui.base

import androidx.lifecycle.viewModelScope

import com.belmerex.hwshin.cachemission.data.exceptions.mission.MissionSubmitException
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent
import com.belmerex.hwshin.cachemission.util.extension.getErrorMessage

import kotlinx.coroutines.launch

import retrofit2.HttpException

/**
 * 미션 제출과 관련한 처리를 담당하는 클래스
 */
open class BaseMissionSubmitViewModel(vararg useCase: BaseUseCase) : BaseViewModel(*useCase) {

    /**
     * Carries whichever of the three matched MissionSubmitException values blocked the submission.
     */
    open val userMissionBlockEvent = SingleLiveEvent<MissionSubmitException>()

    open val submitToastException = SingleLiveEvent<Unit>()

    /**
     * The base handling runs first; non-HTTP errors and unmatched messages raise no extra event
     * here.
     */
    override fun onError(e: Exception) {
        super.onError(e)
        viewModelScope.launch {
            if (e is HttpException) {
                val errorMessage: String = e.getErrorMessage()
                if (errorMessage == MissionSubmitException.UserTryLimitException.name) {
                    callOnUserTryLimit(MissionSubmitException.UserTryLimitException)
                } else if (errorMessage == MissionSubmitException.TaskClosedException.name) {
                    callOnUserTryLimit(MissionSubmitException.TaskClosedException)
                } else if (errorMessage == MissionSubmitException.GroupTrialExceedException.name) {
                    callOnUserTryLimit(MissionSubmitException.GroupTrialExceedException)
                }else if(errorMessage == "ConversionOutputInvalidException"){
                    submitToastException.call()
                }
            }
        }
    }

    private fun callOnUserTryLimit(exception: MissionSubmitException) {
        // postValue lets this run off the main thread; observers receive the value later on the
        // main thread.
        userMissionBlockEvent.postValue(exception)
    }
}
