/*
 * Fetches and posts mission, task and tutorial data by forwarding each MissionDataSource call to
 * MissionApiInterface inside Authentication.withAuthorization. Every method passes its arguments
 * to the matching API method unchanged. The block's value becomes the payload of the returned
 * Result. No state is kept between calls, so calls may be made in any order.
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
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.network.interfaces.MissionApiInterface

/**
 * The only field is the injected API interface, so this class does no caching and no mapping of
 * its own.
 */
class MissionRemoteDataSource(private val missionApiInterface: MissionApiInterface) :
    MissionDataSource {

    override suspend fun getTutorialList(taskId: Long): Result<List<TutorialInfo>> =
        Authentication.withAuthorization { missionApiInterface.getTutorialList(taskId) }

    override suspend fun getTaskDetail(taskId: Long): Result<TaskDto> =
        Authentication.withAuthorization { missionApiInterface.getTaskDetail(taskId) }

    /**
     * The page number goes to the API as given; it is not checked or offset here.
     */
    override suspend fun getTaskHistoryList(taskId: Long, page: Int): Result<List<TaskHistory>> =
        Authentication.withAuthorization { missionApiInterface.getTaskHistoryList(taskId, page) }

    override suspend fun getTaskFaqList(taskId: Long): Result<List<TaskFaq>> =
        Authentication.withAuthorization { missionApiInterface.getTaskFaqList(taskId) }

    override suspend fun getMissionFailedReasons(taskId: Long): Result<List<TaskFailedReason>> =
        Authentication.withAuthorization { missionApiInterface.getMissionFailedReasons(taskId) }

    override suspend fun getTaskFailedReasons(taskId: Long): Result<List<TaskFailedReasonStatistic>> =
        Authentication.withAuthorization { missionApiInterface.getTaskFailedReasons(taskId) }

    /**
     * The count is whatever Int the API returns, wrapped in a Result.
     */
    override suspend fun getBlackWarningCount(taskId: Long): Result<Int> =
        Authentication.withAuthorization { missionApiInterface.getBlackWarningCount(taskId) }

    override suspend fun getTutorial(tutorialId: Long): Result<TutorialDetail> =
        Authentication.withAuthorization { missionApiInterface.getTutorial(tutorialId) }

    /**
     * Post methods that return Result<Unit> discard the API response and only report success or
     * failure through the Result.
     */
    override suspend fun postTutorial(params: Map<String, Any>): Result<Unit> =
        Authentication.withAuthorization {
            missionApiInterface.postTutorial(params)
            // Ending the block with Unit makes the block's type Unit, so the method returns
            // Result<Unit> whatever postTutorial itself returns.
            Unit
        }

    override suspend fun postTutorialComplete(params: Map<String, Any>): Result<Unit> =
        Authentication.withAuthorization {
            missionApiInterface.postTutorialComplete(params)
            Unit
        }

    override suspend fun postAcceptTermTutorial(params: Map<String, Any>): Result<Unit> =
        Authentication.withAuthorization {
            missionApiInterface.postAcceptTermTutorial(params)
            Unit
        }

    /**
     * The page and the MissionResult filter are passed through unchanged, and the API's
     * HistoryItemListDto becomes the payload.
     */
    override suspend fun getHistoryItemList(
        userHistoryTaskId: Long,
        page: Int,
        result: MissionResult,
    ): Result<HistoryItemListDto> =
        Authentication.withAuthorization { missionApiInterface.getHistoryItemList(userHistoryTaskId, page, result) }

    /**
     * Unlike the other post methods, this one keeps the API response and returns it as a FakeDto.
     */
    override suspend fun postMissionFake(params: Map<String, Any>): Result<FakeDto> =
        Authentication.withAuthorization { missionApiInterface.postMissionFake(params) }
}
