/*
 * Holds the history screen's current index and entry, and relays prev/next clicks as one-shot
 * events. The activity observes these events and turns them into position changes; this class
 * never changes position itself.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history

import androidx.lifecycle.MutableLiveData
import com.belmerex.hwshin.cachemission.data.models.mission.TaskHistory
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent

class BaseMissionHistoryEventViewModel : BaseViewModel() {
    val position = MutableLiveData<Int>()
    val taskHistory = MutableLiveData<TaskHistory>()

    val onNextEvent = SingleLiveEvent<Unit>()
    val onPrevEvent = SingleLiveEvent<Unit>()

    fun callOnNext() {
        onNextEvent.call()
    }

    fun callOnPrev() {
        onPrevEvent.call()
    }
}
