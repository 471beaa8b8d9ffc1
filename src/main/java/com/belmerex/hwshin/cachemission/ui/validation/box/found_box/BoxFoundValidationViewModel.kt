/*
 * Loads the found-box submissions for one task and exposes them as LiveData, on top of the
 * validation base class, which is given the same task id and post use case. The load runs in
 * viewModelScope on the IO dispatcher, so it is cancelled together with the ViewModel.
 */
package com.belmerex.hwshin.cachemission.ui.validation.box.found_box

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxFoundSubmit
import com.belmerex.hwshin.cachemission.domain.mission.box.GetBoxFoundValidationUseCase
import com.belmerex.hwshin.cachemission.domain.mission.validation.PostMissionValidationUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseValidationMissionViewModel
import kotlinx.coroutines.launch

class BoxFoundValidationViewModel(
    private val taskId: Long,
    private val dispatcherProvider: CoroutineDispatcherProvider,

    private val getBoxFoundValidationUseCase: GetBoxFoundValidationUseCase,
    postMissionValidationUseCase: PostMissionValidationUseCase,
) : BaseValidationMissionViewModel(taskId, postMissionValidationUseCase) {
    val getBoxFoundValidationResponse = MutableLiveData<List<BoxFoundSubmit>>()

    /**
     * Returns the launched Job, and each call starts a new load.
     */
    fun getBoxFoundValidation() = viewModelScope.launch(dispatcherProvider.io)
    {
        // postValue is needed because this runs off the main thread, and observers get the list
        // later on the main thread. If the use case throws, nothing is posted.
        getBoxFoundValidationResponse.postValue(getBoxFoundValidationUseCase(taskId))
    }
}
