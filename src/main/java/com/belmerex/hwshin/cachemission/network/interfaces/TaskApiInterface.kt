/*
 * Declares the task-related REST endpoints as Retrofit suspend functions. They cover adding and
 * removing dibs on a task, main-screen banners, popup and onboarding content, beginner progress,
 * and paged task lists. Each call suspends until the response body is decoded into the declared
 * type, and a non-2xx status is thrown as an exception rather than returned. Paged lists send only
 * a page index, never a size. Not-logged-in variants add a country query. Paths start with a
 * slash, so Retrofit resolves them against the host root of the base URL and drops any path the
 * base URL has.
 */
package com.belmerex.hwshin.cachemission.network.interfaces

import com.belmerex.hwshin.cachemission.data.dto.mission.BeginnerProgressDto
import com.belmerex.hwshin.cachemission.data.dto.mission.TaskCategoryDto
import com.belmerex.hwshin.cachemission.data.dto.mission.TaskTitleDto
import com.belmerex.hwshin.cachemission.data.models.mission.Banner
import com.belmerex.hwshin.cachemission.data.models.mission.Bundle
import com.belmerex.hwshin.cachemission.data.models.mission.Dibs
import com.belmerex.hwshin.cachemission.data.models.mission.PopupBanner
import com.belmerex.hwshin.cachemission.data.types.mission.Country
import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevelStatuses
import com.belmerex.hwshin.cachemission.data.types.mission.TaskStatuses
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

@Suppress("ComplexInterface")
interface TaskApiInterface {

    companion object {
        /**
         * Shared value that callers can read as TaskApiInterface.PAGE_SIZE; no request below sends
         * it, so it does not change what the server returns.
         */
        const val PAGE_SIZE = 7
    }

    /**
     * Dibs are toggled by two calls on the same path, POST to add and DELETE to remove, both keyed
     * only by taskId and expecting no body back.
     */
    @POST("/task/dibs")
    suspend fun postDibs(@Query("taskId") taskId: Long)

    @DELETE("/task/dibs")
    suspend fun deleteDibs(@Query("taskId") taskId: Long)

    @GET("/task/dibs")
    suspend fun getDibs(@Query("taskId") taskId: Long): Dibs

    /**
     * Country is written into the query through Retrofit's string conversion, which is toString()
     * unless a converter factory supplies one.
     */
    @GET("/main/dialog")
    suspend fun getPopupBanner(
        @Query("country") country: Country
    ): PopupBanner

    /**
     * The logged-in banner list takes no arguments, while the not-logged-in route below needs a
     * country.
     */
    @GET("/main/banner/list")
    suspend fun getBannerList(): List<Banner>

    @GET("/main/banner/not_login/list")
    suspend fun getBannerListNotLogin(
        @Query("country") country: Country
    ): List<Banner>

    @GET("/main/onboarding/list")
    suspend fun getOnBoardingList(
        @Query("country") country: Country
    ): List<String>

    // 신입
    @GET("/main/beginner/progress")
    suspend fun getBeginnerProgress(
        @Query("taskId") taskId: Long
    ): BeginnerProgressDto

    /**
     * Retrofit repeats a query key once per element of a List or Array, so categoryIds [3, 5]
     * becomes categoryIds=3&categoryIds=5; an empty list or array leaves that key out entirely.
     */
    @GET("/v2/task/list")
    suspend fun getTaskList(
        @Query("page") page: Int,
        @Query("orderStrategy") orderStrategy: String,
        @Query("categoryIds") categoryIds: List<Long>,
        @Query("statuses") statuses: Array<TaskStatuses>
    ): List<TaskTitleDto>

    @GET("/task/category/list")
    suspend fun getTaskCategoryList(): List<TaskCategoryDto>

    /**
     * Filters on both task statuses and level statuses, each sent as repeated keys in the same way
     * as the arrays above.
     */
    @GET("/v2/task/recent/list")
    suspend fun getTaskRecentList(
        @Query("page") page: Int,
        @Query("statuses") statuses: Array<TaskStatuses>,
        @Query("levelStatuses") levelStatuses: Array<TaskLevelStatuses>
    ): List<TaskTitleDto>

    /**
     * This unversioned list selects a single category by string, whereas the v2 route above takes
     * a list of category ids.
     */
    @GET("/task/list")
    suspend fun getTasks(
        @Query("page") page: Int,
        @Query("category") category: String,
        @Query("orderStrategy") orderStrategy: String
    ): List<TaskTitleDto>

    @GET("/v2/task/dibs/list")
    suspend fun getTaskDibsList(
        @Query("page") page: Int,
        @Query("statuses") statuses: Array<TaskStatuses>
    ): List<TaskTitleDto>

    @GET("/task/not_login/list")
    suspend fun getTasksNotLogin(
        @Query("country") country: Country,
        @Query("page") page: Int,
        @Query("category") category: String,
        @Query("orderStrategy") orderStrategy: String
    ): List<TaskTitleDto>

    /**
     * Uses the same query key names as getTaskList, with country added.
     */
    @GET("/v2/task/not_login/list")
    suspend fun getTaskNotLoginList(
        @Query("country") country: Country,
        @Query("page") page: Int,
        @Query("orderStrategy") orderStrategy: String,
        @Query("categoryIds") categoryIds: List<Long>,
        @Query("statuses") statuses: Array<TaskStatuses>
    ): List<TaskTitleDto>

    /**
     * Bundles come back as one unpaged list; only the not-logged-in form takes a country.
     */
    @GET("/task/bundles")
    suspend fun getBundleTasks(): List<Bundle>

    @GET("/task/not_login/bundles")
    suspend fun getBundleTasksNotLogin(
        @Query("country") country: Country
    ): List<Bundle>

    /**
     * The unversioned dibs and recent lists take only a page index, without the status filters of
     * their v2 counterparts.
     */
    @GET("/task/dibs/list")
    suspend fun getDibsList(@Query("page") page: Int): List<TaskTitleDto>

    @GET("/task/recent/list")
    suspend fun getRecentTasks(
        @Query("page") page: Int
    ): List<TaskTitleDto>
}
