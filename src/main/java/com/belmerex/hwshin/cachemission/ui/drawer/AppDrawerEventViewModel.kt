/*
 * Defines the drawer's click events. Each is a DefaultActionSingleLiveEvent built with a lambda
 * that opens a screen by routing URI or shows a dialog; the close event's lambda does nothing. The
 * callOn* methods fire these events. getDefaultEvents gives AppDrawer the list it observes, and
 * AppDrawer closes the drawer on each of them. onExchangeEvent is left out of that list, and
 * AppDrawer handles it separately by starting the exchange screen for a result.
 */
package com.belmerex.hwshin.cachemission.ui.drawer

import android.content.Context
import com.belmerex.hwshin.cachemission.event.BaseEventViewModel
import com.belmerex.hwshin.cachemission.event.DefaultActionSingleLiveEvent
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.MissionGuideDashboardKakaotalkDialog
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import com.belmerex.hwshin.cachemission.util.startActivityWithUri
import com.belmerex.hwshin.cachemission.util.analytics.logOpenAppGuide
import com.belmerex.hwshin.cachemission.util.analytics.logOpenPointHistory

/**
 * Every action lambda uses this context to start activities or build the dialog.
 */
class AppDrawerEventViewModel(private val context: Context) : BaseEventViewModel() {

    /**
     * Has no screen action of its own; its only effect comes from observers, and in AppDrawer that
     * effect is closing the drawer.
     */
    val onCloseEvent = DefaultActionSingleLiveEvent<Unit> { /* no default action */ }

    val onExchangeEvent = DefaultActionSingleLiveEvent<Unit> {
        context.startActivityWithUri(RoutingUri.HOST_EXCHANGE)
    }

    /**
     * The three point-history events differ only in page query and analytics label: page 0 with
     * DrawerPending, 1 with DrawerEarned, 2 with DrawerExchange. Because of the safe call, logging
     * is skipped when firebaseAnalytics is null, but the screen still opens.
     */
    val onPointHistoryPendingEvent = DefaultActionSingleLiveEvent<Unit> {
        BaseActivity.firebaseAnalytics?.logOpenPointHistory("DrawerPending")
        context.startActivityWithUri(
            RoutingUri.HOST_POINT_HISTORY.addQuery(
                "page" to 0.toString()
            )
        )
    }

    val onPointHistoryEarnedEvent = DefaultActionSingleLiveEvent<Unit>{
        BaseActivity.firebaseAnalytics?.logOpenPointHistory("DrawerEarned")
        context.startActivityWithUri(
            RoutingUri.HOST_POINT_HISTORY.addQuery(
                "page" to 1.toString()
            )
        )
    }

    val onPointHistoryExchangeEvent = DefaultActionSingleLiveEvent<Unit>{
        BaseActivity.firebaseAnalytics?.logOpenPointHistory("DrawerExchange")
        context.startActivityWithUri(
            RoutingUri.HOST_POINT_HISTORY.addQuery(
                "page" to 2.toString()
            )
        )
    }

    val onMyPersonalEvent = DefaultActionSingleLiveEvent<Unit>{ context.startActivityWithUri(RoutingUri.HOST_PERSONAL) }

    val onLoginEvent = DefaultActionSingleLiveEvent<Unit>{ context.startActivityWithUri(RoutingUri.HOST_LOGIN) }

    val onSignUpEvent = DefaultActionSingleLiveEvent<Unit>{ context.startActivityWithUri(RoutingUri.HOST_SIGN_UP) }

    val onAppGuideEvent = DefaultActionSingleLiveEvent<Unit>{
        BaseActivity.firebaseAnalytics?.logOpenAppGuide("Drawer")
        context.startActivityWithUri(RoutingUri.HOST_APPGUIDE)
    }

    /**
     * Unlike the others, this opens no screen; it shows a dialog built on the stored context.
     */
    val onKakaoEvent = DefaultActionSingleLiveEvent<Unit>{ MissionGuideDashboardKakaotalkDialog(context).show() }

    val onReferrerEvent = DefaultActionSingleLiveEvent<Unit> { context.startActivityWithUri(RoutingUri.HOST_PERSONAL_REFERRER) }

    /**
     * Each callOn* method only fires its event and returns whatever call() returns.
     */
    fun callOnCloseEvent() = onCloseEvent.call()

    fun callOnExchangeEvent() = onExchangeEvent.call()

    fun callOnPointHistoryPendingEvent() = onPointHistoryPendingEvent.call()

    fun callOnPointHistoryEarnedEvent() = onPointHistoryEarnedEvent.call()

    fun callOnPointHistoryExchangeEvent() = onPointHistoryExchangeEvent.call()

    fun callOnMyPersonalEvent() = onMyPersonalEvent.call()

    fun callOnLoginEvent() = onLoginEvent.call()

    fun callOnSignUpEvent() = onSignUpEvent.call()

    fun callOnAppGuideEvent() = onAppGuideEvent.call()

    fun callOnKakaoEvent() = onKakaoEvent.call()

    fun callOnReferrerEvent() = onReferrerEvent.call()

    /**
     * Lists every event in declaration order except onExchangeEvent, so observers of this list
     * never see exchange clicks.
     */
    override fun getDefaultEvents(): Collection<DefaultActionSingleLiveEvent<*>> = listOf(
        onCloseEvent,
        onPointHistoryPendingEvent, onPointHistoryEarnedEvent, onPointHistoryExchangeEvent, onMyPersonalEvent,
        onLoginEvent, onSignUpEvent, onAppGuideEvent, onKakaoEvent, onReferrerEvent
    )
}
