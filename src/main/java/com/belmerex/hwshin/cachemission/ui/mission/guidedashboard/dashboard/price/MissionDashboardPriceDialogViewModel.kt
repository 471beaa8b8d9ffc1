package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.price

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class MissionDashboardPriceDialogViewModel : BaseViewModel() {
    val slidePercentage = MutableLiveData<Float>()

    // Price per item from 900 up to 1700, with the slide percentage truncated to two decimals
    val moneyPerItem: LiveData<Float> = Transformations.map(slidePercentage) {
        val multiplyMoneyRange = 800

        val startPrice = 900

        // Example: slide 0.456 becomes 45, then 0.45, giving 900 + 800 * 0.45 = 1260.
        startPrice + multiplyMoneyRange * ((it * 100).toInt() / 100f)
    }
}
