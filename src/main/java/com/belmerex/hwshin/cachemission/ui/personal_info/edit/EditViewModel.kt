/*
 * ViewModel for an edit screen of personal details: it loads the current details once on the IO
 * dispatcher and holds each editable field in its own LiveData. It enables the update button only
 * when a field differs from the snapshot map in editDtoCache. A click posts the chosen field
 * values through postEditDetailUseCase on IO and publishes the result to editDetailResponse.
 * editDtoCache must be filled before isUpdate can ever return true.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.personal.edit.EditDto
import com.belmerex.hwshin.cachemission.domain.personal.edit.GetEditDetailUseCase
import com.belmerex.hwshin.cachemission.domain.personal.edit.PostEditDetailUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EditViewModel(
    private val getEditDetailUseCase: GetEditDetailUseCase,
    private val postEditDetailUseCase: PostEditDetailUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
): BaseViewModel() {
    /**
     * Written with postValue from an IO coroutine, so observers receive the result later on the
     * main thread.
     */
    private val _editDetailResponse = MutableLiveData<EditDto>()
    val editDetailResponse: LiveData<EditDto> get() = _editDetailResponse

    /**
     * Snapshot read by isUpdate under the keys "birth", "gender", "region", "job", "noMarried",
     * "married", "children" and "noChildren"; while it is null the update button stays false.
     */
    val editDtoCache = MutableLiveData<Map<String,Any?>>()

    /**
     * The block runs on IO once this LiveData becomes active; a null result from the use case
     * emits nothing, so observers keep no value.
     */
    var editDetailData : LiveData<EditDto> = liveData(dispatcherProvider.io) {
        getEditDetailUseCase.invoke()?.let { emit(it) }
    }

    val birthYear = MutableLiveData<Int?>()
    val gender = MutableLiveData<String?>()
    val selectRegion = MutableLiveData<String?>()
    val selectJob = MutableLiveData<String?>()
    val noMarried = MutableLiveData(false)
    val married = MutableLiveData(false)
    val children = MutableLiveData(false)
    val noChildren = MutableLiveData(false)

    val selectBirth = MutableLiveData<Int?>()
    val selectGender = MutableLiveData<String?>()

    /**
     * Each of the ten sources recomputes isUpdate on every change, so the button state follows the
     * latest edit.
     */
    val isEnabledUpdateButton : MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(birthYear){ value = isUpdate() }
        addSource(gender){ value = isUpdate() }
        addSource(selectRegion){ value = isUpdate() }
        addSource(selectJob){ value = isUpdate() }
        addSource(noMarried){ value = isUpdate() }
        addSource(married){ value = isUpdate() }
        addSource(children){ value = isUpdate() }
        addSource(noChildren){ value = isUpdate() }
        addSource(selectBirth){ value = isUpdate() }
        addSource(selectGender){ value = isUpdate() }
    }

    /**
     * isPeraSwipe chooses which birth and gender pair is sent; that pair must be non-null, or !!
     * throws inside the launched coroutine.
     */
    fun callUpdateButtonClick(isPeraSwipe: Boolean) : Job = if(!isPeraSwipe) viewModelScope.launch(dispatcherProvider.io) {
        _editDetailResponse.postValue(
            postEditDetailUseCase.invoke(
                birthYear.value!!,
                gender.value!!,
                selectRegion.value,
                selectJob.value,
                isCheckedOrNull(married.value,noMarried.value),
                isCheckedOrNull(children.value,noChildren.value)
            )
        )
    } else viewModelScope.launch(dispatcherProvider.io) {
        _editDetailResponse.postValue(
            postEditDetailUseCase.invoke(
                selectBirth.value!!,
                selectGender.value!!,
                selectRegion.value,
                selectJob.value,
                isCheckedOrNull(married.value,noMarried.value),
                isCheckedOrNull(children.value,noChildren.value)
            )
        )
    }

    /**
     * Only a true first selector clears the second; null or false leaves it alone, and postValue
     * applies the clearing asynchronously.
     */
    fun setCheck(selectorFirst: MutableLiveData<Boolean>, selectorSecond: MutableLiveData<Boolean>) {
        selectorFirst.value?.let {
            if (it) selectorSecond.postValue(false)
        }
    }

    // null when neither option is checked
    private fun isCheckedOrNull(yes: Boolean?, no: Boolean?) : Boolean? =
        if (yes == false && no == false) null else yes == true

    /**
     * birthYear and selectBirth are both compared with "birth", so either one differing makes this
     * true; for example, cache birth 1990, birthYear 1990 and selectBirth null gives true.
     */
    internal fun isUpdate(): Boolean =
        editDtoCache.value?.let {
            it["birth"] != birthYear.value ||
                    it["gender"] != gender.value ||
                    it["region"] != selectRegion.value ||
                    it["job"] != selectJob.value ||
                    it["noMarried"] != noMarried.value ||
                    it["married"] != married.value ||
                    it["children"] != children.value ||
                    it["noChildren"] != noChildren.value ||
                    it["birth"] != selectBirth.value ||
                    it["gender"] != selectGender.value
        } ?: false
}
