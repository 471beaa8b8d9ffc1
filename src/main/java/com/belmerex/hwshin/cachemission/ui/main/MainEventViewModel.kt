/*
 * Holds seven SingleLiveEvent channels, one per main-screen action. Each callOn method triggers
 * its matching event with call(). MainActivity observes every one of them and turns it into a
 * navigation step, so new actions need both an event here and an observer there.
 */
package com.belmerex.hwshin.cachemission.ui.main

import androidx.lifecycle.ViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent

class MainEventViewModel : ViewModel() {

    val onLoginEvent = SingleLiveEvent<Unit?>()
    val onMoneyEvent = SingleLiveEvent<Unit?>()
    val onAgreementEvent = SingleLiveEvent<Unit?>()
    val onPrivacyEvent = SingleLiveEvent<Unit?>()
    val onRecentMissionEvent = SingleLiveEvent<Unit?>()
    val onMainEvent = SingleLiveEvent<Unit?>()
    val onMissionListEvent = SingleLiveEvent<Unit?>()

    fun callOnLoginEvent() {
        onLoginEvent.call()
    }

    fun callOnMoneyEvent() {
        onMoneyEvent.call()
    }

    fun callOnAgreementEvent() {
        onAgreementEvent.call()
    }

    fun callOnPrivacyEvent() {
        onPrivacyEvent.call()
    }

    fun callOnRecentMissionEvent() {
        onRecentMissionEvent.call()
    }

    fun callOnMainEvent() {
        onMainEvent.call()
    }

    fun callOnMissionListEvent() {
        onMissionListEvent.call()
    }

}
