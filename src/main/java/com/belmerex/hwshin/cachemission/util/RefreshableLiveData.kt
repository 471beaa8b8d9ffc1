/*
 * Wraps a suspend refresher in a MediatorLiveData that posts each non-null result together with a
 * flag saying whether a counted refresh has finished. Refreshes run at construction, whenever an
 * added source emits, on a direct refresh() call, or when a RefreshTicket holds a reservation for
 * an attached lifecycle at the chosen event. The ticket keeps a pending flag per registered
 * lifecycle: reserve sets it, the lifecycle observer refreshes and resolves it, and ON_DESTROY
 * drops the entry. The paged-list extension follows the same ticket path but invalidates the
 * current data source instead.
 */
package com.belmerex.hwshin.cachemission.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.paging.PagedList
import com.belmerex.hwshin.cachemission.ui.main.bundle.MainBundlesViewModel
import com.belmerex.hwshin.cachemission.ui.main.dibs.MainDibsViewModel
import com.belmerex.hwshin.cachemission.ui.main.hot.MainHotTasksViewModel
import com.belmerex.hwshin.cachemission.ui.main.new_.MainNewTasksViewModel
import com.belmerex.hwshin.cachemission.ui.main.recent.MainRecentTasksViewModel
import com.belmerex.hwshin.cachemission.ui.mission.list.all.content.AllMissionListContentViewModel
import com.belmerex.hwshin.cachemission.ui.mission.list.my.content.MyMissionListContentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlin.coroutines.CoroutineContext

class RefreshableLiveData<T>(var refreshScope: CoroutineScope,
                             var refreshContext: CoroutineContext,
                             private val refresher: suspend () -> T?)
    : MediatorLiveData<RefreshableLiveData.RefreshingData<T>>() {

    init {
        refreshScope.launch(refreshContext) {
            // A null result ends the coroutine without posting, so observers keep whatever value
            // they had.
            postDataValue(refresher() ?: return@launch)
        }
    }

    /**
     * isRefreshed is a snapshot of the owner's flag taken when the value was posted.
     */
    class RefreshingData<T> constructor(val value: T, val isRefreshed: Boolean)
    class RefreshTicket constructor(var onReserve: (() -> Unit)? = null) {
        /**
         * Maps each registered lifecycle to true while a refresh is pending; a missing key means
         * not registered.
         */
        private val refreshMap: HashMap<Lifecycle, Boolean> = HashMap()

        fun isReserved(lifecycle: Lifecycle) = refreshMap[lifecycle] ?: false

        fun register(lifecycle: Lifecycle) {
            // Registering again resets the flag to false, which drops any reservation still
            // pending.
            refreshMap[lifecycle] = false
        }

        fun remove(lifecycle: Lifecycle) {
            refreshMap.remove(lifecycle)
        }

        /**
         * An unregistered lifecycle is only logged; onReserve is not invoked for it.
         */
        fun reserve(lifecycle: Lifecycle, invokeOnReserve: Boolean = true) {
            if (refreshMap[lifecycle] == null) {
                Timber.e("lifecycle is not registered in ticket@${this.hashCode()}")
                return
            }

            if (invokeOnReserve) {
                onReserve?.invoke()
            }

            refreshMap[lifecycle] = true
        }

        fun reserveAll() {
            onReserve?.invoke()
            // onReserve ran once above, so each lifecycle is flagged with invokeOnReserve false;
            // with three registered lifecycles the callback runs once and three flags turn true.
            refreshMap.keys.forEach { reserve(it, invokeOnReserve = false) }
        }

        fun resolve(lifecycle: Lifecycle) {
            // Writes false even for a lifecycle that is not in the map, which adds it as
            // registered.
            refreshMap[lifecycle] = false
        }
    }

    /**
     * Only a successful refresh with isRefreshing true sets this, and nothing in this class sets
     * it back to false.
     */
    var isRefreshed = false
    var lastRefresher: LiveData<*>? = null

    fun addRefreshSource(liveData: LiveData<*>, isRefreshing: Boolean = true) {
        addSource(liveData) {
            // lastRefresher is assigned after the refresh coroutine is launched, not after it
            // finishes.
            refresh(isRefreshing)
            lastRefresher = liveData
        }
    }

    fun refresh(isRefreshing: Boolean = true) {
        // Each call launches its own coroutine, so overlapping refreshes post in the order they
        // complete.
        refreshScope.launch(refreshContext) {
            val value = refresher() ?: return@launch
            if (isRefreshing) isRefreshed = true
            postDataValue(value)
        }
    }

    fun postDataValue(value: T) {
        // postValue can be called from any thread; several posts made before the main thread runs
        // collapse into the last one.
        postValue(RefreshingData(value, isRefreshed))
    }

    fun attachRefreshTicket(
        lifecycle: Lifecycle,
        ticket: RefreshTicket,
        invokeEvent: Lifecycle.Event = Lifecycle.Event.ON_START
    ) {
        ticket.register(lifecycle)
        lifecycle.addObserver(LifecycleEventObserver { source, event ->
            if (event == invokeEvent) {
                if (ticket.isReserved(source.lifecycle)) {
                    // Ticket-driven refreshes pass false, so they never set isRefreshed.
                    refresh(isRefreshing = false)
                    ticket.resolve(source.lifecycle)
                }
            }

            if (event == Lifecycle.Event.ON_DESTROY) {
                ticket.remove(source.lifecycle)
            }
        })
    }
}

/**
 * If no PagedList has been loaded yet there is nothing to invalidate, but the reservation is still
 * resolved.
 */
fun <T> LiveData<PagedList<T>>.attachRefreshTicket(
    lifecycle: Lifecycle,
    ticket: RefreshableLiveData.RefreshTicket,
    invokeEvent: Lifecycle.Event = Lifecycle.Event.ON_START
) {
    ticket.register(lifecycle)
    lifecycle.addObserver(LifecycleEventObserver { source, event ->
        if (event == invokeEvent) {
            if (ticket.isReserved(lifecycle)) {
                // Invalidating the data source makes the paging pipeline build a new one and emit
                // a fresh PagedList.
                value?.dataSource?.invalidate()
                ticket.resolve(lifecycle)
            }
        }

        if (event == Lifecycle.Event.ON_DESTROY) {
            ticket.remove(source.lifecycle)
        }
    })
}

fun reserveAllTask() {
    MainHotTasksViewModel.TICKET_TASK_TITLES.reserveAll()
    MainNewTasksViewModel.TICKET_TASK_TITLES.reserveAll()
    MainRecentTasksViewModel.TICKET_TASK_TITLES.reserveAll()
    MainDibsViewModel.TICKET_TASK_TITLES.reserveAll()
    MainBundlesViewModel.TICKET_BUNDLES.reserveAll()
    AllMissionListContentViewModel.TICKET_TASK_LIST.reserveAll()
    MyMissionListContentViewModel.TICKET_TASK_LIST.reserveAll()
}
