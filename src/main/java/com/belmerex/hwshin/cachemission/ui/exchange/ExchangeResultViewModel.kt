/*
 * Holds the exchange response and amount that ExchangeResultDialogFragment copies from its
 * arguments, so its bound layout can read them.
 */
package com.belmerex.hwshin.cachemission.ui.exchange

import androidx.lifecycle.MutableLiveData

import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class ExchangeResultViewModel : BaseViewModel() {

    val exchangeResponse = MutableLiveData<ExchangeResponse>()

    val exchangeMoneyWithoutTax = MutableLiveData<Int>()
}
