/*
 * Declares the suspending operations for mission data: reading task details, histories, failure
 * reasons, FAQs, tutorials and a warning count, and posting fake-mission and tutorial submissions.
 * Each operation returns a Result wrapper, so callers branch on the wrapped outcome rather than on
 * a raw value. The post operations take untyped parameter maps.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission

import com.belmerex.hwshin.cachemission.data.Result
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

interface MissionDataSource {
    suspend fun postMissionFake(params: Map<String, Any>): Result<FakeDto>

    suspend fun getMissionFailedReasons(taskId: Long): Result<List<TaskFailedReason>>

    suspend fun getTaskHistoryList(taskId: Long, page: Int): Result<List<TaskHistory>>
    /**
     * Keyed by a user history task id rather than a task id, filtered by a MissionResult and
     * paged, it returns a DTO instead of a list of models.
     */
    suspend fun getHistoryItemList(userHistoryTaskId: Long, page: Int, result: MissionResult): Result<HistoryItemListDto>

    suspend fun getBlackWarningCount(taskId: Long): Result<Int>
    suspend fun getTaskFailedReasons(taskId:Long):Result<List<TaskFailedReasonStatistic>>

    suspend fun getTaskDetail(taskId:Long): Result<TaskDto>

    suspend fun getTaskFaqList(taskId:Long): Result<List<TaskFaq>>

    suspend fun getTutorialList(taskId:Long): Result<List<TutorialInfo>>

    suspend fun getTutorial(tutorialId: Long): Result<TutorialDetail>

    /**
     * Map keys and value types are not checked at compile time. These three operations return
     * Result<Unit>, so they report only success or failure.
     */
    suspend fun postTutorial(params: Map<String,Any>): Result<Unit>
    suspend fun postAcceptTermTutorial(params: Map<String, Any>): Result<Unit>
    suspend fun postTutorialComplete(params: Map<String, Any>): Result<Unit>
}
