/*
 * Supplies paged task titles to the Paging library. loadPage asks the task repository for one
 * page, using the order, category and status filters fixed at construction, and maps each DTO to a
 * TaskTitle. The nested Factory builds each data source through Koin and hands it those same three
 * filter values.
 */
package com.belmerex.hwshin.cachemission.domain.mission

import androidx.paging.DataSource
import com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle
import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.data.types.mission.TaskOrderStrategy
import com.belmerex.hwshin.cachemission.data.types.mission.TaskStatuses
import com.belmerex.hwshin.cachemission.data.types.mission.TaskUserStatus
import com.belmerex.hwshin.cachemission.domain.BasePositionalDataSource
import com.belmerex.hwshin.cachemission.domain.handle
import com.belmerex.hwshin.cachemission.network.Authentication
import org.koin.core.KoinComponent
import org.koin.core.parameter.parametersOf

class AllMissionTaskPagingDataSource(
    private val orderStrategy: TaskOrderStrategy,
    private val categoryIds: List<Long>,
    private val statuses: List<TaskStatuses>,
    private val taskRepository: TaskRepository
) : BasePositionalDataSource<TaskTitle>(7) {

    /**
     * Login state is checked again on each page load. A page loaded while logged out can therefore
     * hold fewer titles than the repository returned, or none at all.
     */
    override suspend fun loadPage(page: Int): List<TaskTitle>? {
        val dtoList = handle {
            taskRepository.getTaskList(page, orderStrategy, categoryIds, statuses)
        }

        dtoList?.let{
            return  if(Authentication.isUserLoggedIn())
                it.map { taskTitleDto -> TaskTitle(taskTitleDto) }
            else
                // logged-out users only see open tasks
                it.map { taskTitleDto -> TaskTitle(taskTitleDto) }
                    .filter { taskTitle -> taskTitle.status == TaskUserStatus.USER_OPEN }

        }?: run{
            // A null from handle is returned as null, not as an empty list.
            return null
        }
    }

    class Factory(private val orderStrategy: TaskOrderStrategy,
                  private val categoryIds: List<Long>,
                  private val statuses: List<TaskStatuses>
    ) : DataSource.Factory<Int, TaskTitle>(), KoinComponent{

        override fun create(): DataSource<Int, TaskTitle> {
            // Koin gets the filters as parameters in this order: orderStrategy, categoryIds,
            // statuses. The taskRepository is not passed from here.
            return getKoin().get<AllMissionTaskPagingDataSource>(AllMissionTaskPagingDataSource::class){
                parametersOf(orderStrategy, categoryIds, statuses)
            }
        }
    }
}
