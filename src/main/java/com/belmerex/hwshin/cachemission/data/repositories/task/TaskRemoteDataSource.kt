/*
 * Fetches mission, banner and dib data from the remote task API and wraps each reply in a Result.
 * Methods that have a logged-out endpoint call Authentication.isUserLoggedIn() on every call. When
 * it returns true they go through Authentication.withAuthorization. Otherwise they go through
 * Result.basicCall and pass the country taken from the application context. Methods without such
 * an endpoint use only one of the two wrappers, and the class keeps no state beyond the injected
 * API interface.
 */
package com.belmerex.hwshin.cachemission.data.repositories.task

import com.belmerex.hwshin.cachemission.CashMissionApplication
import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BeginnerProgressDto
import com.belmerex.hwshin.cachemission.data.dto.mission.TaskCategoryDto
import com.belmerex.hwshin.cachemission.data.dto.mission.TaskTitleDto
import com.belmerex.hwshin.cachemission.data.exceptions.common.NullResponseException
import com.belmerex.hwshin.cachemission.data.models.mission.Banner
import com.belmerex.hwshin.cachemission.data.models.mission.Bundle
import com.belmerex.hwshin.cachemission.data.models.mission.PopupBanner
import com.belmerex.hwshin.cachemission.data.types.mission.TaskCategory
import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevelStatuses
import com.belmerex.hwshin.cachemission.data.types.mission.TaskOrderStrategy
import com.belmerex.hwshin.cachemission.data.types.mission.TaskStatuses
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.network.interfaces.TaskApiInterface
import com.belmerex.hwshin.cachemission.util.getCountry

/**
 * The login check runs each time a method is called and is never cached, so which endpoint is used
 * follows the login state at that moment.
 */
class TaskRemoteDataSource(
        private val taskApiInterface: TaskApiInterface
) : TaskDataSource {

    /**
     * No login branch is taken here, so onboarding is always fetched through basicCall, scoped by
     * country.
     */
    override suspend fun getOnBoardingList(): Result<List<String>> =
            Result.basicCall { taskApiInterface.getOnBoardingList(CashMissionApplication.applicationCtx.getCountry()) }

    /**
     * The logged-in call sends no country argument, while the logged-out call is scoped by the
     * device country.
     */
    override suspend fun getBannerList(): Result<List<Banner>> =
            if (Authentication.isUserLoggedIn()) {
                Authentication.withAuthorization { taskApiInterface.getBannerList() }
            } else {
                Result.basicCall { taskApiInterface.getBannerListNotLogin(CashMissionApplication.applicationCtx.getCountry()) }
            }

    override suspend fun getPopupBanner(): Result<PopupBanner> = Result.basicCall {
        // A null reply is turned into a thrown NullResponseException inside the basicCall block,
        // so a PopupBanner result never carries a null value.
        taskApiInterface.getPopupBanner(CashMissionApplication.applicationCtx.getCountry()) ?: throw NullResponseException()
    }

    /**
     * The enums go to the API as their name strings, so renaming a TaskCategory or
     * TaskOrderStrategy constant changes the request. The logged-out variant adds the country as
     * its first argument.
     */
    override suspend fun getTasks(page: Int, category: TaskCategory, orderStrategy: TaskOrderStrategy): Result<List<TaskTitleDto>> =
            if (Authentication.isUserLoggedIn()) {
                Authentication.withAuthorization { taskApiInterface.getTasks(page, category.name, orderStrategy.name) }
            } else {
                Result.basicCall {
                    taskApiInterface.getTasksNotLogin(CashMissionApplication.applicationCtx.getCountry(), page, category.name, orderStrategy.name)
                }
            }


    /**
     * Categories are fetched through basicCall in both login states, with no country argument.
     */
    override suspend fun getTaskCategoryList(): Result<List<TaskCategoryDto>> = Result.basicCall { taskApiInterface.getTaskCategoryList() }

    override suspend fun getBundleTasks(): Result<List<Bundle>> =
            if (Authentication.isUserLoggedIn()) {
                Authentication.withAuthorization { taskApiInterface.getBundleTasks() }
            } else {
                Result.basicCall { taskApiInterface.getBundleTasksNotLogin(CashMissionApplication.applicationCtx.getCountry()) }
            }

    /**
     * The dib and recent-task methods from here down have no logged-out variant and always go
     * through withAuthorization.
     */
    override suspend fun getDibsList(page: Int): Result<List<TaskTitleDto>> =
            Authentication.withAuthorization { taskApiInterface.getDibsList(page) }

    override suspend fun getDib(taskId: Long): Result<Boolean> =
            Authentication.withAuthorization { taskApiInterface.getDibs(taskId).isDibs }

    override suspend fun postDib(taskId: Long): Result<Unit> =
            Authentication.withAuthorization { taskApiInterface.postDibs(taskId) }

    override suspend fun deleteDib(taskId: Long): Result<Unit> =
            Authentication.withAuthorization { taskApiInterface.deleteDibs(taskId) }

    override suspend fun getRecentTasks(page: Int): Result<List<TaskTitleDto>> =
            Authentication.withAuthorization { taskApiInterface.getRecentTasks(page) }

    override suspend fun getBeginnerProgress(taskId: Long): Result<BeginnerProgressDto> =
            Authentication.withAuthorization { taskApiInterface.getBeginnerProgress(taskId) }

    /**
     * Unlike getTasks, the order strategy arrives here already as a String and is passed on
     * unchanged, together with the category ids and the status array.
     */
    override suspend fun getTaskList(page: Int, orderStrategy: String, categoryIds: List<Long>, statuses: Array<TaskStatuses>): Result<List<TaskTitleDto>> =
            if (Authentication.isUserLoggedIn()) {
                Authentication.withAuthorization { taskApiInterface.getTaskList(page, orderStrategy, categoryIds, statuses) }
            } else {
                Result.basicCall { taskApiInterface.getTaskNotLoginList(CashMissionApplication.applicationCtx.getCountry(), page, orderStrategy, categoryIds, statuses) }
            }

    /**
     * This list, like getTaskDibsList below, uses withAuthorization only, and its status filters
     * are passed straight to the API.
     */
    override suspend fun getTaskRecentList(page: Int, statuses: Array<TaskStatuses>, levelStatuses: Array<TaskLevelStatuses>): Result<List<TaskTitleDto>> =
            Authentication.withAuthorization { taskApiInterface.getTaskRecentList(page, statuses, levelStatuses) }

    override suspend fun getTaskDibsList(page: Int, statuses: Array<TaskStatuses>): Result<List<TaskTitleDto>> =
            Authentication.withAuthorization { taskApiInterface.getTaskDibsList(page, statuses) }
}
