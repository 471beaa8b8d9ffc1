/*
 * Exposes the dibs task titles as a RefreshableLiveData whose loader runs the dibs use case on the
 * IO dispatcher inside viewModelScope. It then ties that data to the activity lifecycle through a
 * refresh ticket that all instances share.
 */
package com.belmerex.hwshin.cachemission.ui.main.dibs

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle
import com.belmerex.hwshin.cachemission.domain.main.recentdibs.GetDibsTaskListUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.RefreshableLiveData

import org.koin.core.KoinComponent

class MainDibsViewModel(
    val activityLifecycle: Lifecycle,
    getDibsTaskListUseCase: GetDibsTaskListUseCase,
    dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel(), KoinComponent {
    /**
     * The lambda is the loader; it calls the use case with a single-element id list.
     */
    val taskTitleList: RefreshableLiveData<List<TaskTitle>> = RefreshableLiveData(viewModelScope, dispatcherProvider.io) {
        getDibsTaskListUseCase(listOf(1L))
    }

    init {
        // This runs after taskTitleList is initialized because Kotlin runs property initializers
        // and init blocks in declaration order. Moving this block above the property would touch a
        // null field.
        taskTitleList.attachRefreshTicket(activityLifecycle, TICKET_TASK_TITLES)
    }

    companion object {
        /**
         * This is held in the companion object, so every instance of this view model attaches the
         * same ticket object.
         */
        val TICKET_TASK_TITLES = RefreshableLiveData.RefreshTicket()
    }
}
