/*
 * Declares the suspend calls a task data source offers: onboarding strings, banners, paged task
 * lists with filters, dibs checks, adds and removals, recent tasks and beginner progress. Every
 * call returns the project's Result wrapper, so callers run it from a coroutine and branch on the
 * outcome. Filters here take raw forms, with order strategy as a String and statuses as arrays.
 * TaskRepositoryImpl builds these forms from enums and lists.
 */
package com.belmerex.hwshin.cachemission.data.repositories.task

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BeginnerProgressDto
import com.belmerex.hwshin.cachemission.data.dto.mission.TaskCategoryDto
import com.belmerex.hwshin.cachemission.data.dto.mission.TaskTitleDto
import com.belmerex.hwshin.cachemission.data.models.mission.Banner
import com.belmerex.hwshin.cachemission.data.models.mission.Bundle
import com.belmerex.hwshin.cachemission.data.models.mission.PopupBanner
import com.belmerex.hwshin.cachemission.data.types.mission.TaskCategory
import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevelStatuses
import com.belmerex.hwshin.cachemission.data.types.mission.TaskOrderStrategy
import com.belmerex.hwshin.cachemission.data.types.mission.TaskStatuses

interface TaskDataSource {
    suspend fun getOnBoardingList(): Result<List<String>>
    suspend fun getBannerList(): Result<List<Banner>>
    suspend fun getPopupBanner(): Result<PopupBanner>

    /**
     * Takes a TaskCategory enum and a TaskOrderStrategy directly, unlike getTaskList, which takes
     * a strategy name and a list of category ids.
     */
    suspend fun getTasks(
        page: Int,
        category: TaskCategory,
        orderStrategy: TaskOrderStrategy,
    ): Result<List<TaskTitleDto>>
    /**
     * orderStrategy is a plain String. TaskRepositoryImpl passes an enum name here, such as "NEW"
     * or "HOT". categoryIds and statuses narrow the returned page.
     */
    suspend fun getTaskList(
        page: Int,
        orderStrategy: String,
        categoryIds: List<Long>,
        statuses: Array<TaskStatuses>,
    ): Result<List<TaskTitleDto>>
    suspend fun getBundleTasks(): Result<List<Bundle>>
    suspend fun getTaskCategoryList(): Result<List<TaskCategoryDto>>

    suspend fun getDibsList(page: Int): Result<List<TaskTitleDto>>
    /**
     * getDib answers with a Boolean for a single task. postDib and deleteDib return Unit, so only
     * success or failure in Result carries meaning.
     */
    suspend fun getDib(taskId: Long): Result<Boolean>
    suspend fun postDib(taskId: Long): Result<Unit>
    suspend fun deleteDib(taskId: Long): Result<Unit>
    suspend fun getRecentTasks(page: Int): Result<List<TaskTitleDto>>

    suspend fun getBeginnerProgress(taskId: Long): Result<BeginnerProgressDto>

    /**
     * Filters by task statuses and by level statuses at the same time.
     */
    suspend fun getTaskRecentList(
        page: Int,
        statuses: Array<TaskStatuses>,
        levelStatuses: Array<TaskLevelStatuses>,
    ): Result<List<TaskTitleDto>>
    suspend fun getTaskDibsList(page: Int, statuses: Array<TaskStatuses>): Result<List<TaskTitleDto>>
}
