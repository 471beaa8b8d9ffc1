/*
 * Holds the paged task titles and a loading flag for the all-mission list. The filter and order
 * arguments go only into the paging data source factory, so they cannot change for the life of
 * this view model. The built list is tied to the given lifecycle through a shared refresh ticket,
 * whose action invalidates the task cache.
 */
package com.belmerex.hwshin.cachemission.ui.mission.list.all.content

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle
import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepositoryCache
import com.belmerex.hwshin.cachemission.data.types.mission.TaskOrderStrategy
import com.belmerex.hwshin.cachemission.data.types.mission.TaskStatuses
import com.belmerex.hwshin.cachemission.domain.mission.AllMissionTaskPagingDataSource
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.RefreshableLiveData
import com.belmerex.hwshin.cachemission.util.attachRefreshTicket
import org.koin.core.KoinComponent

/**
 * ViewModel for the all-mission list
 *
 * */
class AllMissionListContentViewModel(
    lifecycle: Lifecycle,
    orderStrategy: TaskOrderStrategy,
    categoryIds: List<Long>,
    statuses: List<TaskStatuses>
): BaseViewModel(),KoinComponent {


    val taskList: LiveData<PagedList<TaskTitle>>
    /**
     * Starts true; the fragment sets it to false each time a list is delivered.
     */
    val isLoading = MutableLiveData(true)

    /**
     * Pages hold 7 items and placeholders are off, so the list grows only as pages load. The
     * refresh ticket is attached against the lifecycle passed in from the fragment.
     */
    init {
        taskList =
            LivePagedListBuilder(
                AllMissionTaskPagingDataSource.Factory( orderStrategy, categoryIds, statuses),
                PagedList.Config.Builder()
                    .setPageSize(7)
                    .setEnablePlaceholders(false)
                    .build()
                ).build()
                    .apply { attachRefreshTicket(lifecycle, TICKET_TASK_LIST) }
    }

    companion object{
        /**
         * There is one ticket in the companion object, so all instances share it; its action
         * invalidates TaskRepositoryCache.SET_TASK.
         */
        val TICKET_TASK_LIST = RefreshableLiveData.RefreshTicket { TaskRepositoryCache.SET_TASK.invalidate() }
    }
}
