/*
 * Loads the new-task titles for the given categories and exposes them as refreshable live data.
 * The loader runs the use case on the io dispatcher inside viewModelScope. At construction, the
 * data is tied to the passed lifecycle under a ticket.
 */
package com.belmerex.hwshin.cachemission.ui.main.new_

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle
import com.belmerex.hwshin.cachemission.domain.main.hotnew.GetNewTaskListUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.RefreshableLiveData

import org.koin.core.KoinComponent

class MainNewTasksViewModel(
    val activityLifecycle: Lifecycle,
    categoryIds: List<Long>,
    getNewTaskListUseCase: GetNewTaskListUseCase,
    dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel(), KoinComponent {
    /**
     * Each refresh calls the use case again with the same category ids captured at construction.
     */
    val taskTitleList: RefreshableLiveData<List<TaskTitle>> =
        RefreshableLiveData(viewModelScope, dispatcherProvider.io) {
            getNewTaskListUseCase(categoryIds)
        }

    init {
        taskTitleList.attachRefreshTicket(activityLifecycle, TICKET_TASK_TITLES)
    }

    companion object {
        /**
         * Held in the companion object, so every instance of this view model shares this one
         * ticket.
         */
        val TICKET_TASK_TITLES = RefreshableLiveData.RefreshTicket()
    }
}
