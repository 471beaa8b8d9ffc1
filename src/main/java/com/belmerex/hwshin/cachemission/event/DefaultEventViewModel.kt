/*
 * Exposes two parameterless events whose default actions open fixed routes through the held
 * Context; views attach them with observeDefaultEvents, and the call methods trigger them.
 */
package com.belmerex.hwshin.cachemission.event

import android.content.Context
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.startActivityWithUri

class DefaultEventViewModel(private val context: Context) : BaseEventViewModel() {
    val onAlarmEvent = DefaultActionSingleLiveEvent<Unit>(Observer {
        context.startActivityWithUri(RoutingUri.HOST_ALARM)
    })

    val onNoticeEvent = DefaultActionSingleLiveEvent<Unit>(Observer {
        context.startActivityWithUri(RoutingUri.HOST_NOTICE_LIST)
    })

    fun callOnAlarmEvent() {
        onAlarmEvent.call()
    }

    fun callOnNoticeEvent() {
        onNoticeEvent.call()
    }

    /**
     * Anything missing from this list never gets its default action observed.
     */
    override fun getDefaultEvents(): Collection<DefaultActionSingleLiveEvent<*>> = listOf(
        onAlarmEvent,
        onNoticeEvent
    )
}
