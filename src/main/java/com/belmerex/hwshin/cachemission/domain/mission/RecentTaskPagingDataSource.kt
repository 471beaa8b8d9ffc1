/*
 * Feeds recent task titles to the Android paging library, filtered by task statuses and level
 * statuses. Factory keeps the filters and asks Koin for a data source built with them; loadPage
 * fetches a page and wraps each item in TaskTitle.
 */
package com.belmerex.hwshin.cachemission.domain.mission

import androidx.paging.DataSource

import com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle
import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevelStatuses
import com.belmerex.hwshin.cachemission.data.types.mission.TaskStatuses
import com.belmerex.hwshin.cachemission.domain.BasePositionalDataSource
import com.belmerex.hwshin.cachemission.domain.handle

import org.koin.core.KoinComponent
import org.koin.core.parameter.parametersOf

class RecentTaskPagingDataSource (
        private val statuses: List<TaskStatuses>,
        private val levelStatuses: List<TaskLevelStatuses>,
        private val taskRepository: TaskRepository
) : BasePositionalDataSource<TaskTitle>(limit = 7) {

    /**
     * A null from handle stays null, since map is applied only through ?.
     */
    override suspend fun loadPage(page: Int): List<TaskTitle>? =
            handle {
                taskRepository.getTaskRecentList(page, statuses, levelStatuses)
            }?.map { TaskTitle(it) }

    class Factory(
            private val statuses: List<TaskStatuses>,
            private val levelStatuses: List<TaskLevelStatuses>
    ): DataSource.Factory<Int, TaskTitle>(), KoinComponent {

        /**
         * Filters are passed to Koin as parameters in constructor order.
         */
        override fun create(): DataSource<Int, TaskTitle> =
                getKoin().get<RecentTaskPagingDataSource> {
                    parametersOf(statuses, levelStatuses)
                }

    }
}
