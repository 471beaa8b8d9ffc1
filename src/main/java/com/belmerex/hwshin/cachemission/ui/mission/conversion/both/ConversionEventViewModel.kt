/*
 * Relays cancel, skip, previous, next and submit actions as one-shot SingleLiveEvent signals that
 * carry no data; each call method only fires its matching event for observers elsewhere to react
 * to.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.both

import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent

class ConversionEventViewModel : BaseViewModel() {
    val onCancelEvent = SingleLiveEvent<Unit>()
    val onSkipEvent = SingleLiveEvent<Unit>()
    val onPrevEvent = SingleLiveEvent<Unit>()
    val onNextEvent = SingleLiveEvent<Unit>()
    val onSubmitEvent = SingleLiveEvent<Unit>()

    fun callOnCancel() {
        onCancelEvent.call()
    }

    fun callOnSkip() {
        onSkipEvent.call()
    }

    fun callOnPrev() {
        onPrevEvent.call()
    }

    fun callOnNext() {
        onNextEvent.call()
    }

    fun callOnSubmit() {
        onSubmitEvent.call()
    }
}
