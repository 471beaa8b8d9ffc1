/*
 * Holds the exchange record shown in the detail sheet and derives its tax and after-tax amount.
 */
package com.belmerex.hwshin.cachemission.ui.point.exchange

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class PointHistoryExchangeDetailViewModel : BaseViewModel() {

    val exchangeResponse = MutableLiveData<ExchangeResponse>()

    // 3.3% of the exchanged points is deducted as tax
    val exchangeTax: LiveData<Int> = exchangeResponse.map {
        (it.exchangePoint * 0.033).toInt()
    }

    /**
     * toInt truncates the tax before it is subtracted, so for 1015 points the tax is 33 (from
     * 33.495) and the result is 982.
     */
    val exchangeMoneyWithoutTax: LiveData<Int> = exchangeResponse.map {
        (it.exchangePoint - (it.exchangePoint * 0.033).toInt())
    }

}
