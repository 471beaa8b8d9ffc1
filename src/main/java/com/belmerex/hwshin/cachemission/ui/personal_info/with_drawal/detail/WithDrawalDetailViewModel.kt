/*
 * Collects a withdrawal questionnaire: six checkbox flags and two free-text fields bound from the
 * screen, plus an isEnabled mediator wired to the flags in init. postWithDrawal joins the text
 * fields with the caller's checked labels into one comma-separated reason. It hands that reason to
 * the use case on the IO dispatcher and posts the outcome to withDrawalResponse.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.personal.with_drawal.TryWithDrawalUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent
import com.belmerex.hwshin.cachemission.util.extension.findTrueInListLiveData

import kotlinx.coroutines.launch

class WithDrawalDetailViewModel(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val tryWithDrawalUseCase: TryWithDrawalUseCase,
) : BaseViewModel() {

    val isPointRow = MutableLiveData<Boolean>()
    val isMissionSoDifficult = MutableLiveData<Boolean>()
    val isMissionNotFunny = MutableLiveData<Boolean>()
    val isWhatIsThis = MutableLiveData<Boolean>()
    val isAnotherApp = MutableLiveData<Boolean>()
    val isOtherReason = MutableLiveData<Boolean>()

    val anotherApp = MutableLiveData<String>()
    val otherReason = MutableLiveData<String>()

    /**
     * Only these six flags feed isEnabled; the two text fields do not.
     */
    private val liveDataList = listOf(
        isPointRow,
        isMissionSoDifficult,
        isMissionNotFunny,
        isWhatIsThis,
        isAnotherApp,
        isOtherReason
    )

    val onWithDrawalEvent = SingleLiveEvent<Unit>()

    private val _withDrawalResponse = MutableLiveData<Unit>()
    val withDrawalResponse: LiveData<Unit> get() = _withDrawalResponse

    var isEnabled: MediatorLiveData<Boolean>

    init {
        val isEnabledLiveData = MediatorLiveData<Boolean>()
        isEnabledLiveData.findTrueInListLiveData(liveDataList)

        isEnabled = isEnabledLiveData
    }

    /**
     * This runs off the main thread, so the result goes out through postValue, because setValue
     * would throw here. For example, anotherApp unset, otherReason "slow" and one checked label
     * "A" give ",slow,[A]".
     */
    fun postWithDrawal(map: Map<MutableLiveData<Boolean>, String>) = viewModelScope.launch(dispatcherProvider.io) {
        val reason = anotherApp.value.orEmpty() + ',' + otherReason.value.orEmpty() +
                ',' + loadReasonWithSelectorList(map)

        _withDrawalResponse.postValue(tryWithDrawalUseCase.invoke(reason))
    }

    /**
     * Keeps the entries whose flag is exactly true, treating null as unchecked, in the given map's
     * order. It renders their labels with the list toString, so nothing checked yields "[]" and
     * two checks yield "[A, B]".
     */
    private fun loadReasonWithSelectorList(withDrawalReasonMap: Map<MutableLiveData<Boolean>, String>): String {
        val prevReason = mutableMapOf<MutableLiveData<Boolean>, String>()

        withDrawalReasonMap.forEach {
            if (it.key.value == true) {
                prevReason[it.key] = it.value
            }
        }

        return prevReason.values.toString()
    }

    fun callOnWithDrawal() = onWithDrawalEvent.call()
}
