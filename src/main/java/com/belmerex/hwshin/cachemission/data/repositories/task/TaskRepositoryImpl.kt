/*
 * Implements TaskRepository over one remote source, mostly passing calls straight through. Only
 * the new and hot all-task lists and the bundle list go through TaskRepositoryCache. For those,
 * the remote fetch is wrapped in a lambda handed to getIfValidOrUpdate. Arguments are converted at
 * this boundary: order strategies become their enum name and status lists become arrays. Results,
 * including failures, come back as the Result objects the remote source produced.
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

/**
 * The single source of data. It is called with the same parameter shapes that TaskDataSource
 * declares.
 */
class TaskRepositoryImpl(
    private val taskRemoteDataSource: TaskRemoteDataSource,
) : TaskRepository {

    override suspend fun getOnBoardingList(): Result<List<String>> {
        return taskRemoteDataSource.getOnBoardingList()
    }

    override suspend fun getBannerList(): Result<List<Banner>> {
        return taskRemoteDataSource.getBannerList()
    }

    override suspend fun getPopupBanner(): Result<PopupBanner> {
        return taskRemoteDataSource.getPopupBanner()
    }

    override suspend fun getNewAllTasks(page: Int, categoryIds: List<Long>): Result<List<TaskTitleDto>> {
        // The remote call lives inside the lambda, so it happens only when getIfValidOrUpdate runs
        // the lambda. page is passed to the cache as well.
        return TaskRepositoryCache.newAllTasksCache.getIfValidOrUpdate(page) {
            // Order is fixed to "NEW" through TaskOrderStrategy.NEW.name, and the status filter is
            // a one-element array holding IN_PROGRESS.
            taskRemoteDataSource.getTaskList(page, TaskOrderStrategy.NEW.name, categoryIds, arrayOf(TaskStatuses.IN_PROGRESS))
        }
    }

    override suspend fun getHotAllTasks(page: Int, categoryIds: List<Long>): Result<List<TaskTitleDto>> {
        // Same flow as getNewAllTasks, but the order is "HOT" and results go through
        // hotAllTasksCache.
        return TaskRepositoryCache.hotAllTasksCache.getIfValidOrUpdate(page) {
            taskRemoteDataSource.getTaskList(page, TaskOrderStrategy.HOT.name, categoryIds, arrayOf(TaskStatuses.IN_PROGRESS))
        }
    }

    override suspend fun getBundleTasks(): Result<List<Bundle>> {
        // There is no page key here. Clearing SET_MAIN reaches this cache, while clearing SET_TASK
        // does not.
        return TaskRepositoryCache.bundleCache.getIfValidOrUpdate{
            taskRemoteDataSource.getBundleTasks()
        }
    }

    override suspend fun getTaskCategoryList(): Result<List<TaskCategoryDto>> {
        return taskRemoteDataSource.getTaskCategoryList()
    }

    /**
     * This method and those down to getBeginnerProgress forward their arguments unchanged to the
     * remote source, with no caching.
     */
    override suspend fun getDibsList(page: Int): Result<List<TaskTitleDto>> {
        return taskRemoteDataSource.getDibsList(page)
    }

    override suspend fun getDib(taskId: Long): Result<Boolean> {
        return taskRemoteDataSource.getDib(taskId)
    }

    override suspend fun postDib(taskId: Long): Result<Unit> {
        return taskRemoteDataSource.postDib(taskId)
    }

    override suspend fun deleteDib(taskId: Long): Result<Unit> {
        return taskRemoteDataSource.deleteDib(taskId)
    }

    override suspend fun getRecentTasks(page: Int): Result<List<TaskTitleDto>> {
        return taskRemoteDataSource.getRecentTasks(page)
    }

    override suspend fun getBeginnerProgress(taskId: Long): Result<BeginnerProgressDto> {
        return taskRemoteDataSource.getBeginnerProgress(taskId)
    }

    override suspend fun getTaskList(
        page: Int,
        orderStrategy: TaskOrderStrategy,
        categoryIds: List<Long>,
        statuses: List<TaskStatuses>,
    ): Result<List<TaskTitleDto>> {
        // orderStrategy.name turns TaskOrderStrategy.HOT into "HOT". toTypedArray copies the list
        // into a new Array in the same order, and an empty list gives an empty array.
        return taskRemoteDataSource.getTaskList(page, orderStrategy.name, categoryIds, statuses.toTypedArray())
    }

    override suspend fun getTaskRecentList(
        page: Int,
        statuses: List<TaskStatuses>,
        levelStatuses: List<TaskLevelStatuses>
    ): Result<List<TaskTitleDto>> {
        // Each filter list is converted to its own array, with element order kept.
        return taskRemoteDataSource.getTaskRecentList(page, statuses.toTypedArray(), levelStatuses.toTypedArray())
    }

    override suspend fun getTaskDibsList(page: Int, statuses: List<TaskStatuses>): Result<List<TaskTitleDto>> {
        // Same list-to-array conversion as getTaskList, with no caching.
        return taskRemoteDataSource.getTaskDibsList(page, statuses.toTypedArray())
    }
}
