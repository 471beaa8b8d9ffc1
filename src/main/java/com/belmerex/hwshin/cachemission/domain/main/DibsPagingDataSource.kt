/*
 * Pages through the task repository's dibs list for the Paging library, filtered by the given
 * statuses. The nested Factory asks Koin for a new DibsPagingDataSource carrying its statuses. The
 * base class requests pages by number through loadPage, and each result is mapped to TaskTitle
 * models.
 */
package com.belmerex.hwshin.cachemission.domain.main

import androidx.paging.DataSource
import com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle
import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.data.types.mission.TaskStatuses
import com.belmerex.hwshin.cachemission.domain.BasePositionalDataSource
import com.belmerex.hwshin.cachemission.domain.handle
import org.koin.core.KoinComponent
import org.koin.core.parameter.parametersOf

class DibsPagingDataSource(
    private val statuses: List<TaskStatuses>,
    private val taskRepository: TaskRepository
) : BasePositionalDataSource<TaskTitle>(7) {

    override suspend fun loadPage(page: Int): List<TaskTitle>? {
        // A null from handle passes through as a null page. Otherwise each returned item is
        // wrapped in a TaskTitle, in the same order.
        return handle { taskRepository.getTaskDibsList(page, statuses) }?.map { TaskTitle(it) }
    }

    class Factory(private val statuses: List<TaskStatuses>) : DataSource.Factory<Int, TaskTitle>(),
        KoinComponent {
        override fun create(): DataSource<Int, TaskTitle> {
            // Paging calls create again after each invalidation, so every call resolves a new
            // instance from Koin with the same statuses as its definition parameter. The null
            // argument means no qualifier is used.
            return  getKoin().get<DibsPagingDataSource>(null) {
                parametersOf(statuses)
            }
        }
    }
}
