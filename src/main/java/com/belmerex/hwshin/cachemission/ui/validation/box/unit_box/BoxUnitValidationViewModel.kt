/*
 * Backs a box-unit validation screen for one task, passing the same task id to the base class that
 * handles posting the validation. Box details load lazily through a liveData builder on the IO
 * dispatcher, while the unit list loads only when getBoxUnitValidation is called. categoryIdx and
 * category are plain holders with no logic here.
 */
package com.belmerex.hwshin.cachemission.ui.validation.box.unit_box

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxDetail
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxUnitSubmit
import com.belmerex.hwshin.cachemission.domain.mission.box.GetBoxDetailUseCase
import com.belmerex.hwshin.cachemission.domain.mission.box.GetBoxUnitValidationUseCase
import com.belmerex.hwshin.cachemission.domain.mission.validation.PostMissionValidationUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseValidationMissionViewModel
import kotlinx.coroutines.launch

class BoxUnitValidationViewModel(
    private val taskId: Long,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val getBoxUnitValidationUseCase: GetBoxUnitValidationUseCase,
    private val getBoxDetailUseCase: GetBoxDetailUseCase,
    postMissionValidationUseCase: PostMissionValidationUseCase
) : BaseValidationMissionViewModel(
    taskId,
    postMissionValidationUseCase
) {

    val getBoxUnitValidationResponse = MutableLiveData<List<BoxUnitSubmit>>()

    /**
     * The block runs once an observer becomes active; a null response emits nothing, so observers
     * get no value rather than null.
     */
    val getBoxDetailResponse: LiveData<BoxDetail> =
        liveData(dispatcherProvider.io) {
            val response = getBoxDetailUseCase(taskId)
            response?.let { emit(it) }
        }

    val categoryIdx = MutableLiveData<Int>()

    val category = MutableLiveData<String>()


    /**
     * postValue is needed because the use case runs off the main thread; each call starts a new
     * coroutine, so overlapping calls post in completion order.
     */
    fun getBoxUnitValidation() = viewModelScope.launch(dispatcherProvider.io) {
        getBoxUnitValidationResponse.postValue(getBoxUnitValidationUseCase(taskId,0))
    }

}
