/*
 * Holds the state of an exchange form. Two liveData builders load the exchange info on the io
 * dispatcher and the user's current point, while three text inputs each map to an input state that
 * a mediator combines into one validity flag. Submitting packs the inputs and the loaded exchange
 * info into a one-shot event map.
 */
package com.belmerex.hwshin.cachemission.ui.exchange

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.liveData
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.exchange.GetExchangeInfoUseCase
import com.belmerex.hwshin.cachemission.domain.user.GetUserDetailUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent
import com.belmerex.hwshin.cachemission.util.extension.map

class ExchangeViewModel(private val getUserDetailUseCase: GetUserDetailUseCase,
                        private val getExchangeInfoUseCase: GetExchangeInfoUseCase,
                        private val dispatcherProvider: CoroutineDispatcherProvider) : BaseViewModel() {

    companion object {
        /**
         * These match the literal "account_number" and "bank" keys in the map built by
         * callOnApplyExchangeEvent.
         */
        const val KEY_ACCOUNT_NUMBER = "account_number"
        const val KEY_BANK = "bank"
    }

    enum class ExchangeInputState { VALID, EMPTY, INVALID }
    
    /**
     * A null result emits nothing, so exchangeInfo.value stays null and account_holder and
     * registration_number in the submitted map become null.
     */
    val exchangeInfo = liveData(context = dispatcherProvider.io) {
        val exchangeInfoResult = getExchangeInfoUseCase.invoke()
        exchangeInfoResult?.let {
            emit(it)
        }
    }

    /**
     * Runs on the builder's default context, unlike exchangeInfo, and a null result leaves the
     * value unset.
     */
    val userCurrentPoint = liveData {
        val userDetailResult = getUserDetailUseCase.invoke()
        userDetailResult?.let {
            emit(it.currentPoint)
        }
    }


    val money = MutableLiveData<String>()

    /**
     * Null or "" maps to EMPTY, and any other text, even " ", maps to VALID.
     */
    val moneyInputState = money.map {
        when {
            it.isNullOrEmpty() -> ExchangeInputState.EMPTY
            else -> ExchangeInputState.VALID
        }
    }

    val bank = MutableLiveData<String>()

    val bankInputState = bank.map {
        when {
            it.isNullOrEmpty() -> ExchangeInputState.EMPTY
            else -> ExchangeInputState.VALID
        }
    }

    val accountNumber = MutableLiveData<String>()

    val accountNumberInputState = accountNumber.map {
        when {
            it.isNullOrEmpty() -> ExchangeInputState.EMPTY
            else -> ExchangeInputState.VALID
        }
    }

    val backRegistrationNumber = MutableLiveData<String>()

    val isSavingInfo = MutableLiveData(false)

    /**
     * Every source change re-checks all three states, so the flag turns true only after each input
     * has emitted non-empty text, and it stays null until some source emits.
     */
    val isInputValid = MediatorLiveData<Boolean>().apply {

        val observer = Observer<ExchangeInputState> {
            this.value = getExchangeInputState()
        }

        addSource(moneyInputState, observer)
        addSource(bankInputState, observer)
        addSource(accountNumberInputState, observer)
    }

    val onApplyExchangeEvent = SingleLiveEvent<Map<String, String?>>()

    fun callOnApplyExchangeEvent() {
        // registration_number joins the front and back parts only when both are non-null, so "12"
        // and "34" give "1234", and otherwise it is null.
        onApplyExchangeEvent.value = mapOf("money" to money.value,
                                           "bank" to bank.value,
                                           "account_number" to accountNumber.value,
                                           "account_holder" to exchangeInfo.value?.accountHolder,
                                           "registration_number" to exchangeInfo.value?.frontRegistrationNumber?.let { front -> backRegistrationNumber.value?.let { back -> front + back } }
        )
    }

    // True when none of the inputs is empty or invalid.
    private fun getExchangeInputState(): Boolean {
        // A null value counts as failing, so an input that has never emitted keeps the result
        // false.
        return listOf(moneyInputState, bankInputState, accountNumberInputState).none {
            it.value == null || it.value == ExchangeInputState.EMPTY || it.value == ExchangeInputState.INVALID
        }
    }
}
