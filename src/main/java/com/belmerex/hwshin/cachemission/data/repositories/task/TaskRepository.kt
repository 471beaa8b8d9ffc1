/*
 * Defines the task API the rest of the app calls, in caller-friendly shapes: order strategy as
 * TaskOrderStrategy and status filters as Lists. TaskRepositoryImpl turns these into the String
 * and array forms the remote calls take.
 */
package com.belmerex.hwshin.cachemission.data.repositories.task

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BeginnerProgressDto
import com.belmerex.hwshin.cachemission.data.dto.mission.TaskCategoryDto
import com.belmerex.hwshin.cachemission.data.dto.mission.TaskTitleDto
import com.belmerex.hwshin.cachemission.data.models.mission.Banner
import com.belmerex.hwshin.cachemission.data.models.mission.Bundle
import com.belmerex.hwshin.cachemission.data.models.mission.PopupBanner
import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevelStatuses
import com.belmerex.hwshin.cachemission.data.types.mission.TaskOrderStrategy
import com.belmerex.hwshin.cachemission.data.types.mission.TaskStatuses

interface TaskRepository {

    suspend fun getOnBoardingList(): Result<List<String>>

    suspend fun getBannerList(): Result<List<Banner>>

    suspend fun getPopupBanner(): Result<PopupBanner>

    /**
     * Takes no order or status argument. The implementation fixes the order to NEW or HOT and the
     * status to IN_PROGRESS alone, and goes through a per-order cache in TaskRepositoryCache.
     */
    suspend fun getNewAllTasks(page: Int, categoryIds: List<Long>) : Result<List<TaskTitleDto>>

    suspend fun getHotAllTasks(page: Int, categoryIds: List<Long>) : Result<List<TaskTitleDto>>

    /**
     * Takes no page. The implementation keeps the whole bundle list as one entry in a
     * SimpleDataCache.
     */
    suspend fun getBundleTasks(): Result<List<Bundle>>

    suspend fun getTaskCategoryList(): Result<List<TaskCategoryDto>>

    suspend fun getDibsList(page: Int): Result<List<TaskTitleDto>>

    suspend fun getDib(taskId: Long): Result<Boolean>

    suspend fun postDib(taskId: Long): Result<Unit>

    suspend fun deleteDib(taskId: Long): Result<Unit>

    suspend fun getRecentTasks(page: Int): Result<List<TaskTitleDto>>

    suspend fun getBeginnerProgress(taskId: Long): Result<BeginnerProgressDto>

    /**
     * General form in which the caller chooses order, categories and statuses. TaskRepositoryImpl
     * sends it to the remote source without caching.
     */
    suspend fun getTaskList(
        page: Int,
        orderStrategy: TaskOrderStrategy,
        categoryIds: List<Long>,
        statuses: List<TaskStatuses>,
    ): Result<List<TaskTitleDto>>

    /**
     * Combines task status and level status filters. Both are Lists here and arrays in the remote
     * call.
     */
    suspend fun getTaskRecentList(
        page: Int,
        statuses: List<TaskStatuses>,
        levelStatuses: List<TaskLevelStatuses>,
    ): Result<List<TaskTitleDto>>

    /**
     * Dibbed tasks filtered by status, paged like the other lists.
     */
    suspend fun getTaskDibsList(page: Int, statuses: List<TaskStatuses>): Result<List<TaskTitleDto>>
}
