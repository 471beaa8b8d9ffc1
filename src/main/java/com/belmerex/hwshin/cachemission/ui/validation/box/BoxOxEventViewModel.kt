/*
 * Gathers five payload-free Unit events for the box OX screens, and each callOn method only fires
 * its matching event, so observers get a signal but no data.
 */
package com.belmerex.hwshin.cachemission.ui.validation.box

import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.OneTakeLiveData
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent

class BoxOxEventViewModel : BaseViewModel() {
    /**
     * The init event is a OneTakeLiveData, while the other four are SingleLiveEvents.
     */
    val onInitEvent = OneTakeLiveData<Unit>()
    val onBoxLineColorChangeEvent = SingleLiveEvent<Unit>()
    val onBoxLineVisibleEvent = SingleLiveEvent<Unit>()
    val onBoxFullScreen = SingleLiveEvent<Unit>()
    val onBoxSortEvent = SingleLiveEvent<Unit>()

    fun callOnInit() = onInitEvent.call()
    fun callOnBoxLineColorChange() = onBoxLineColorChangeEvent.call()
    fun callOnBoxLineVisible() = onBoxLineVisibleEvent.call()
    fun callOnBoxFullScreen() = onBoxFullScreen.call()
    fun callOnBoxSort() = onBoxSortEvent.call()
}
