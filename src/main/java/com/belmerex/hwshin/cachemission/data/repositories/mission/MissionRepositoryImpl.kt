/*
 * Implements MissionRepository by forwarding each task, tutorial, history and submission call to
 * MissionRemoteDataSource. The three FAQ read-state calls go to TaskFaqReadLocalDataSource. Each
 * method returns the data source's Result unchanged. The post methods build their request bodies
 * here as string-keyed maps, so the field names sent to the server are fixed in this class. The
 * class holds no state beyond the two data sources given at construction.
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
import com.belmerex.hwshin.cachemission.data.repositories.mission.faqread.TaskFaqReadLocalDataSource
import com.belmerex.hwshin.cachemission.data.types.mission.MissionResult
import com.belmerex.hwshin.cachemission.util.extension.postMapOf

/**
 * Nothing is cached here, so each repository call reaches its data source again.
 */
class MissionRepositoryImpl(
    private val missionRemoteDataSource: MissionRemoteDataSource,
    private val taskFaqReadLocalDataSource: TaskFaqReadLocalDataSource
) : MissionRepository {
    override suspend fun getTutorialList(taskId: Long): Result<List<TutorialInfo>> {
        return missionRemoteDataSource.getTutorialList(taskId)
    }

    override suspend fun getTaskDetail(taskId: Long): Result<TaskDto> {
        return missionRemoteDataSource.getTaskDetail(taskId)
    }

    override suspend fun getTaskHistoryList(
        taskId: Long,
        page: Int
    ): Result<List<TaskHistory>> {
        return missionRemoteDataSource.getTaskHistoryList(taskId, page)
    }

    override suspend fun getTaskFaqList(taskId: Long): Result<List<TaskFaq>> {
        return missionRemoteDataSource.getTaskFaqList(taskId)
    }

    override suspend fun getMissionFailedReasons(taskId: Long): Result<List<TaskFailedReason>> {
        return missionRemoteDataSource.getMissionFailedReasons(taskId)
    }

    override suspend fun getTaskFailedReasons(taskId: Long): Result<List<TaskFailedReasonStatistic>> {
        return missionRemoteDataSource.getTaskFailedReasons(taskId)
    }

    override suspend fun getBlackWarningCount(taskId: Long): Result<Int> {
        return missionRemoteDataSource.getBlackWarningCount(taskId)
    }

    override suspend fun getTutorial(tutorialId: Long): Result<TutorialDetail> {
        return missionRemoteDataSource.getTutorial(tutorialId)
    }

    /**
     * The body is a single-entry map keyed tutorialId.
     */
    override suspend fun postTutorial(tutorialId: Long): Result<Unit> {
        return missionRemoteDataSource.postTutorial(
            mutableMapOf("tutorialId" to tutorialId)
        )
    }

    override suspend fun postTutorialComplete(
        taskId: Long
    ): Result<Unit> {
        // The body is a single-entry map keyed taskId.
        return missionRemoteDataSource.postTutorialComplete(
            mutableMapOf("taskId" to taskId)
        )
    }

    override suspend fun postAcceptTermTutorial(
        tutorialId: Long,
        answers: List<Pair<Long, String>>
    ): Result<Unit> {
        // Builds a nested body. For example, tutorialId 5 with answers [(10,"Y"),(11,"N")] becomes
        // tutorialId 5 with answers [{acceptTermItemId 10, answer "Y"}, {acceptTermItemId 11,
        // answer "N"}]. An empty answers list still sends the answers key, with an empty list.
        return missionRemoteDataSource.postAcceptTermTutorial(
            mutableMapOf<String, Any>(
                "tutorialId" to tutorialId,
                "answers" to answers.map {
                    // map keeps the order of answers, and each pair becomes its own map.
                    mutableMapOf<String, Any>(
                        "acceptTermItemId" to it.first,
                        "answer" to it.second
                    )
                }
            )
        )
    }

    override suspend fun getHistoryItemList(
        userHistoryTaskId: Long,
        page: Int,
        result: MissionResult
    ): Result<HistoryItemListDto> {
        return missionRemoteDataSource.getHistoryItemList(userHistoryTaskId, page, result)
    }

    override suspend fun postMissionFake(taskId: Long, fakeSetId: Long, answer: String): Result<FakeDto> {
        // Unlike the other post methods, this body is built with postMapOf and isFake = true
        // instead of a plain mutableMapOf. The three pairs are packed with arrayOf and spread back
        // into postMapOf's vararg.
        return missionRemoteDataSource.postMissionFake(
            postMapOf(*arrayOf("taskId" to taskId, "fakeSetId" to fakeSetId, "answer" to answer), isFake = true)
        )
    }

    override suspend fun getTaskFaqReadState(id: Long): Result<TaskFaqReadState?> {
        // The FAQ read state is read from the local source, not the remote one. A null inside a
        // successful Result is passed through to the caller as it is.
        return taskFaqReadLocalDataSource.getTaskFaqReadState(id)
    }

    override suspend fun insertTaskFaqReadState(vararg readStates: TaskFaqReadState): Result<Unit> {
        // The spread operator passes the received vararg array on to the local source's vararg, so
        // all given states go in one call.
        return taskFaqReadLocalDataSource.insertTaskFaqReadState(*readStates)
    }

    override suspend fun updateTaskFaqReadState(vararg readStates: TaskFaqReadState): Result<Unit> {
        // Forwards every given state to the local source in one call, in the same way as the
        // insert.
        return taskFaqReadLocalDataSource.updateTaskFaqReadState(*readStates)
    }
}
