/*
 * Declares Retrofit endpoints for task-level mission data: task detail, a warning count, paged
 * history and history items, FAQ, failed reasons with statistics, tutorials, and a fake post.
 * Tutorial flow moves from the list by taskId to one tutorial by tutorialId, then to map-bodied
 * posts for progress, completion and term acceptance. Map bodies carry @JvmSuppressWildcards so
 * Retrofit sees a concrete Map<String, Object> type.
 */
package com.belmerex.hwshin.cachemission.network.interfaces

import com.belmerex.hwshin.cachemission.data.dto.mission.FakeDto
import com.belmerex.hwshin.cachemission.data.dto.mission.TaskDto
import com.belmerex.hwshin.cachemission.data.dto.mission.history.HistoryItemListDto
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFailedReason
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFailedReasonStatistic
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaq
import com.belmerex.hwshin.cachemission.data.models.mission.TaskHistory
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialDetail
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo
import com.belmerex.hwshin.cachemission.data.types.mission.MissionResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MissionApiInterface {
    @GET("/mission/task")
    suspend fun getTaskDetail(@Query("taskId") taskId: Long): TaskDto

    @GET("/mission/task/black/warning/count")
    suspend fun getBlackWarningCount(@Query("taskId") taskId: Long): Int

    @GET("/mission/history/list")
    suspend fun getTaskHistoryList(
        @Query("taskId") taskId: Long,
        @Query("page") page: Int
    ): List<TaskHistory>

    @GET("/mission/history/item/list")
    suspend fun getHistoryItemList(
        @Query("userHistoryTaskId") userHistoryTaskId: Long,
        @Query("page") page: Int,
        @Query("result") result: MissionResult
    ): HistoryItemListDto

    @GET("/mission/faq/list")
    suspend fun getTaskFaqList(@Query("taskId") taskId: Long): List<TaskFaq>

    @POST("/mission/fake")
    suspend fun postMissionFake(@Body params: Map<String, @JvmSuppressWildcards Any>): FakeDto

    @GET("/mission/failed_reason/list")
    suspend fun getMissionFailedReasons(@Query("taskId") taskId: Long): List<TaskFailedReason>

    @GET("/mission/failed_reason/statistics")
    suspend fun getTaskFailedReasons(@Query("taskId") taskId: Long): List<TaskFailedReasonStatistic>

    //tutorial
    @GET("/mission/tutorial/list")
    suspend fun getTutorialList(@Query("taskId") taskId: Long): List<TutorialInfo>

    @GET("/mission/tutorial")
    suspend fun getTutorial(@Query("tutorialId") tutorialId: Long): TutorialDetail

    @POST("/mission/tutorial")
    suspend fun postTutorial(@Body params: Map<String, @JvmSuppressWildcards Any>)

    @POST("/mission/tutorial/complete")
    suspend fun postTutorialComplete(@Body params: Map<String, @JvmSuppressWildcards Any>)

    @POST("/mission/tutorial/accept_term")
    suspend fun postAcceptTermTutorial(@Body params: Map<String, @JvmSuppressWildcards Any>)

    companion object {
        // Exposed for callers only; the paged reads send a page index, not a size.
        const val PAGE_SIZE = 10
    }
}
