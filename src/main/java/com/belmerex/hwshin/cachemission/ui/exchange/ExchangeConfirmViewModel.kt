/*
 * Backs the exchange confirmation screen. Callers set the account fields and origMoney as public
 * MutableLiveData, monthTotalExchangePoint is loaded once by a use case, and tax and totalMoney
 * are derived from both through calculateTax. postExchange reads the five inputs on the IO
 * dispatcher, sends them through PostExchangeUseCase and publishes a non-null result to
 * exchangeResponse. On failure, onError turns an HTTP error message that names an
 * ExchangeResponse.Exception constant into exchangeException.
 */
package com.belmerex.hwshin.cachemission.ui.exchange

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse
import com.belmerex.hwshin.cachemission.domain.exchange.GetExchangeTotalPointUseCase
import com.belmerex.hwshin.cachemission.domain.exchange.PostExchangeUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerViewModel
import com.belmerex.hwshin.cachemission.ui.main.MainViewModel
import com.belmerex.hwshin.cachemission.util.extension.getErrorMessage

import kotlinx.coroutines.launch

import retrofit2.HttpException

class ExchangeConfirmViewModel(
    private val getExchangeTotalPointUseCase: GetExchangeTotalPointUseCase,
    private val postExchangeUseCase: PostExchangeUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel(postExchangeUseCase, getExchangeTotalPointUseCase) {

    //계좌 정보
    val accountHolder = MutableLiveData<String>()   //계좌 소유주
    val bank = MutableLiveData<String>()            //거래 은행
    val accountNumber = MutableLiveData<String>()   //계좌 번호
    val registrationNumber = MutableLiveData<String>()  //주민 등록 번호

    //이번 달 전체 교환 포인트
    val monthTotalExchangePoint = liveData {
        // Emits only when the use case returns non-null. tax and totalMoney use switchMap to
        // rebuild the origMoney mapping for each month total this emits, so both stay empty until
        // this emits and origMoney is set.
        getExchangeTotalPointUseCase()?.let { emit(it) }
    }

    //원금 (포인트 그대로)
    val origMoney = MutableLiveData<Int>()

    //세금
    val tax = monthTotalExchangePoint.switchMap { exchangePoint ->
        origMoney.map { it.calculateTax(exchangePoint.monthTotalExchangedPoint) }
    }

    //최종 금액 (원금 - 세금)
    val totalMoney = monthTotalExchangePoint.switchMap { exchangePoint ->
        origMoney.map { it - it.calculateTax(exchangePoint.monthTotalExchangedPoint) }
    }

    private val _exchangeResponse = MutableLiveData<ExchangeResponse>()
    val exchangeResponse: LiveData<ExchangeResponse> get() = _exchangeResponse

    val exchangeException = MutableLiveData<ExchangeResponse.Exception>()

    //교환신청
    fun postExchange() {

        // Runs off the main thread, so results are sent with postValue rather than setValue.
        viewModelScope.launch(dispatcherProvider.io) {
            // If any field is unset, the request ends silently: nothing is sent and no LiveData
            // changes.
            val exchangePoint = origMoney.value ?: return@launch
            val bank = bank.value ?: return@launch
            val accountHolder = accountHolder.value ?: return@launch
            val accountNumber = accountNumber.value ?: return@launch
            val registrationNumber = registrationNumber.value ?: return@launch

            // If the use case returns null, exchangeResponse is left unchanged and the reserveAll
            // calls below are skipped.
            postExchangeUseCase(
                exchangePoint,
                bank,
                accountHolder,
                accountNumber,
                registrationNumber
            )?.let {
                _exchangeResponse.postValue(it)

                MainViewModel.TICKET_USER_DETAIL.reserveAll()
                AppDrawerViewModel.TICKET_USER_DETAIL.reserveAll()
            }
        }
    }

    override fun onError(e: Exception) {
        super.onError(e)
        if (e is HttpException) {
            val message = e.getErrorMessage()
            // The error message must equal a constant's name exactly. A message with no matching
            // constant posts nothing here, so only the handling in super.onError applies.
            ExchangeResponse.Exception.values().firstOrNull { it.name == message }
                ?.let { exchangeException.postValue(it) }
        }
    }

}
