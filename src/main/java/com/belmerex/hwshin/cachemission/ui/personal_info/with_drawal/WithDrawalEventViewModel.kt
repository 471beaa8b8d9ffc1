/*
 * Turns the withdrawal screen's yes and no choices into one-shot SingleLiveEvent signals with no
 * payload, which WithDrawalFragment observes. Each call method fires its matching event.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal

import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent

class WithDrawalEventViewModel : BaseViewModel() {

    val onWithDrawalYesEvent = SingleLiveEvent<Unit>()
    val onWithDrawalNoEvent = SingleLiveEvent<Unit>()

    fun callOnWithDrawalYes() {
        onWithDrawalYesEvent.call()
    }

    fun callOnWithDrawalNo() {
        onWithDrawalNoEvent.call()
    }
}
