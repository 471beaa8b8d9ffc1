/*
 * Stands in for MissionApiInterface by forwarding every call except getMissionFailedReasons to a
 * real Retrofit-backed implementation; that one method returns a fixed one-item list. The real
 * implementation is created once, when this object is constructed, from the Retrofit instance Koin
 * provides. Koin must therefore already be started with a Retrofit definition, or construction
 * fails. Results and exceptions from forwarded calls reach the caller unchanged.
 */
package com.belmerex.hwshin.cachemission.network.interfaces.mock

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
import com.belmerex.hwshin.cachemission.network.interfaces.MissionApiInterface
import org.koin.core.KoinComponent
import org.koin.core.get
import retrofit2.Retrofit

class MockMissionApiInterface : MissionApiInterface, KoinComponent {
    /**
     * Each instance builds its own Retrofit proxy here, so that Retrofit's base URL and converters
     * decide where forwarded requests go and how they are encoded.
     */
    private val realApiInterface = get<Retrofit>().create(MissionApiInterface::class.java)

    override suspend fun getTutorialList(taskId: Long): List<TutorialInfo> {
        return realApiInterface.getTutorialList(taskId)
    }

    override suspend fun getTaskDetail(taskId: Long): TaskDto {
        return realApiInterface.getTaskDetail(taskId)
    }

    override suspend fun getTaskHistoryList(taskId: Long, page: Int): List<TaskHistory> {
        return realApiInterface.getTaskHistoryList(taskId, page)
    }

    override suspend fun getTaskFaqList(taskId: Long): List<TaskFaq> {
        return realApiInterface.getTaskFaqList(taskId)
    }

    /**
     * This is the only override that skips the network: any taskId gets one reason built from the
     * values 15 and 1 and a fixed label.
     */
    override suspend fun getMissionFailedReasons(taskId: Long): List<TaskFailedReason> {
        return listOf(TaskFailedReason(15, 1, "사유 1"))
    }

    override suspend fun getTaskFailedReasons(taskId: Long): List<TaskFailedReasonStatistic> {
        return realApiInterface.getTaskFailedReasons(taskId)
    }

    override suspend fun getBlackWarningCount(taskId: Long): Int {
        return realApiInterface.getBlackWarningCount(taskId)
    }

    override suspend fun getTutorial(tutorialId: Long): TutorialDetail {
        return realApiInterface.getTutorial(tutorialId)
    }

    /**
     * Unit-returning posts are forwarded too, so they reach the real server even though the other
     * answers here may be fixed.
     */
    override suspend fun postTutorial(params: Map<String, Any>) {
        realApiInterface.postTutorial(params)
    }

    override suspend fun postTutorialComplete(params: Map<String, Any>) {
        realApiInterface.postTutorialComplete(params)
    }

    override suspend fun postAcceptTermTutorial(params: Map<String, Any>) {
        realApiInterface.postAcceptTermTutorial(params)
    }

    override suspend fun getHistoryItemList(
        userHistoryTaskId: Long,
        page: Int,
        result: MissionResult
    ): HistoryItemListDto {
        return realApiInterface.getHistoryItemList(userHistoryTaskId, page, result)
    }

    override suspend fun postMissionFake(params: Map<String, Any>): FakeDto {
        return realApiInterface.postMissionFake(params)
    }
}
