/*
 * Gathers the box mission screen's one-off events as observable fields, each paired with a callOn
 * method that fires it through call(). A view triggers an action by calling a method, and whoever
 * observes the matching field reacts, so one view model relays those signals to its observers.
 */
package com.belmerex.hwshin.cachemission.ui.mission.box

import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.OneTakeLiveData
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent

class BoxEventViewModel : BaseViewModel() {

    /**
     * Init alone uses OneTakeLiveData, and every other event here is a SingleLiveEvent.
     */
    val onInitEvent = OneTakeLiveData<Unit>()
    val onCancelEvent = SingleLiveEvent<Unit>()

    val onBoxBackgroundChangeEvent = SingleLiveEvent<Unit>()
    val onBoxLineColorChangeEvent = SingleLiveEvent<Unit>()

    val onBoxSortEvent = SingleLiveEvent<Unit>()
    val onBoxLineVisibleEvent = SingleLiveEvent<Unit>()
    val onBoxCompleteEvent = SingleLiveEvent<Unit>()
    val onBoxEditEvent = SingleLiveEvent<Unit>()
    val onBoxSubmitEvent = SingleLiveEvent<Unit>()
    val onBoxCreateEvent = SingleLiveEvent<Unit>()


    val onPassEvent = SingleLiveEvent<Unit>()
    val onFoundEvent = SingleLiveEvent<Unit>()

    val onBoxRetryEvent = SingleLiveEvent<Unit>()

    /**
     * Events carry Unit, so observers learn only that the event fired, with no data attached.
     */
    fun callOnInit() {
        onInitEvent.call()
    }

    fun callOnCancel() {
        onCancelEvent.call()
    }

    fun callOnBoxBackgroundChange() {
        onBoxBackgroundChangeEvent.call()
    }

    fun callOnBoxLineColorChange() {
        onBoxLineColorChangeEvent.call()
    }

    fun callOnBoxSort() {
        onBoxSortEvent.call()
    }

    fun callOnBoxLineVisible() {
        onBoxLineVisibleEvent.call()
    }

    fun callOnBoxComplete() {
        onBoxCompleteEvent.call()
    }

    fun callOnBoxEdit() {
        onBoxEditEvent.call()
    }

    fun callOnBoxSubmit() {
        onBoxSubmitEvent.call()
    }

    fun callOnBoxCreate() {
        onBoxCreateEvent.call()
    }

    fun callOnPass() {
        onPassEvent.call()
    }

    fun callOnFound() {
        onFoundEvent.call()
    }

    fun callOnBoxRetry() {
        onBoxRetryEvent.call()
    }
}
