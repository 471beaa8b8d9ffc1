/*
 * Builds a list of recent task titles for the given category ids and exposes it as a refreshable
 * live value. The constructor passes viewModelScope, the IO dispatcher and a refresher that calls
 * the use case. It then ties refreshing to the activity lifecycle through a ticket held in the
 * companion object.
 */
package com.belmerex.hwshin.cachemission.ui.main.recent

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.main.recentdibs.GetRecentTaskListUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.RefreshableLiveData

import org.koin.core.KoinComponent

class MainRecentTasksViewModel(
    val activityLifecycle: Lifecycle,
    categoryIds: List<Long>,
    getRecentTaskListUseCase: GetRecentTaskListUseCase,
    dispatcherProvider: CoroutineDispatcherProvider,
) : BaseViewModel(), KoinComponent {

    val taskTitleList = RefreshableLiveData(
        refreshScope = viewModelScope,
        refreshContext = dispatcherProvider.io,
        refresher = {
            getRecentTaskListUseCase(categoryIds)
        }
    ).apply {
        // TICKET_TASK_TITLES lives in the companion object, so every instance of this view model
        // attaches the same ticket object.
        attachRefreshTicket(activityLifecycle, TICKET_TASK_TITLES)
    }

    companion object {
        val TICKET_TASK_TITLES = RefreshableLiveData.RefreshTicket()

    }
}
