/*
 * Declares the suspend operations for one mission task: tutorials, task detail, paged history,
 * FAQs, failure reasons, warning counts, answer and completion submissions, and reading and
 * writing FAQ read states. Every operation returns a Result, so callers must handle failure as
 * well as a value.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.FakeDto
import com.belmerex.hwshin.cachemission.data.dto.mission.TaskDto
import com.belmerex.hwshin.cachemission.data.dto.mission.history.HistoryItemListDto
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFailedReason
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFailedReasonStatistic
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaq
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaqReadState
import com.belmerex.hwshin.cachemission.data.models.mission.TaskHistory
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialDetail
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo
import com.belmerex.hwshin.cachemission.data.types.mission.MissionResult

interface MissionRepository {
    suspend fun getTutorialList(taskId: Long): Result<List<TutorialInfo>>
    suspend fun getTaskDetail(taskId: Long): Result<TaskDto>
    /**
     * page picks which slice of history comes back, so callers page through the list by calling
     * again with another page value.
     */
    suspend fun getTaskHistoryList(taskId: Long, page: Int): Result<List<TaskHistory>>
    suspend fun getTaskFaqList(taskId: Long): Result<List<TaskFaq>>
    suspend fun getMissionFailedReasons(taskId: Long): Result<List<TaskFailedReason>>
    suspend fun getTaskFailedReasons(taskId: Long): Result<List<TaskFailedReasonStatistic>>
    suspend fun getBlackWarningCount(taskId: Long): Result<Int>
    suspend fun getTutorial(tutorialId: Long): Result<TutorialDetail>
    suspend fun postTutorial(tutorialId: Long): Result<Unit>
    suspend fun postTutorialComplete(taskId: Long): Result<Unit>
    /**
     * In MissionRepositoryImpl the first element of each pair is sent as acceptTermItemId and the
     * second as answer.
     */
    suspend fun postAcceptTermTutorial(tutorialId: Long, answers: List<Pair<Long, String>>): Result<Unit>
    suspend fun getHistoryItemList(userHistoryTaskId: Long, page: Int, result: MissionResult): Result<HistoryItemListDto>
    suspend fun postMissionFake(taskId: Long, fakeSetId: Long, answer: String): Result<FakeDto>
    /**
     * A successful Result may still carry null, so callers must handle a failed Result and a null
     * payload separately.
     */
    suspend fun getTaskFaqReadState(id: Long): Result<TaskFaqReadState?>
    /**
     * Insert and update are separate operations, so the caller chooses which one applies. The
     * vararg lets one call pass a single state or many.
     */
    suspend fun insertTaskFaqReadState(vararg readStates: TaskFaqReadState): Result<Unit>
    suspend fun updateTaskFaqReadState(vararg readStates: TaskFaqReadState): Result<Unit>
}
