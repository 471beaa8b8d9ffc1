/*
 * Holds the hot task title list for the main screen. The list is a refreshable live value that
 * runs the hot task use case on the IO dispatcher within the view model's scope. It is attached to
 * a refresh ticket kept in the companion object, using the lifecycle passed to the constructor.
 */
package com.belmerex.hwshin.cachemission.ui.main.hot

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle
import com.belmerex.hwshin.cachemission.domain.main.hotnew.GetHotTaskListUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.RefreshableLiveData
import org.koin.core.KoinComponent

class MainHotTasksViewModel(
        val activityLifecycle: Lifecycle,
        getHotTaskListUseCase: GetHotTaskListUseCase,
        dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel(), KoinComponent {

    companion object {
        /**
         * Because it lives in the companion object, every instance of this view model shares one
         * ticket.
         */
        val TICKET_TASK_TITLES = RefreshableLiveData.RefreshTicket()
    }

    val taskTitleList: RefreshableLiveData<List<TaskTitle>> = RefreshableLiveData(viewModelScope, dispatcherProvider.io) {
        // The use case is called with a one-element list.
        getHotTaskListUseCase(listOf(1L))
    }.apply {
        // apply runs this right after construction, so the ticket is attached before any caller
        // can observe the list.
        attachRefreshTicket(activityLifecycle, TICKET_TASK_TITLES)
    }

}
