/*
 * Implements BoxRepository by delegating every call to a BoxRemoteDataSource. Read and validation
 * calls pass their ids straight through, while the two submit calls first pack their arguments
 * into a parameter map with postMapOf and hand that map over. No result is transformed; each
 * Result comes back from the data source as is.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.box

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxDetail
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxFoundSubmit
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxMission
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxUnitSubmit
import com.belmerex.hwshin.cachemission.util.extension.postMapOf

class BoxRepositoryImpl(
    private val boxRemoteDataSource: BoxRemoteDataSource
) : BoxRepository {
    override suspend fun getBoxDetail(taskId: Long): Result<BoxDetail> {
        return boxRemoteDataSource.getBoxDetail(taskId)
    }

    override suspend fun getBoxMission(taskId: Long): Result<List<BoxMission>> {
        return boxRemoteDataSource.getBoxMission(taskId)
    }

    override suspend fun postBoxUnitSubmit(
        coordinate: String,
        missionId: Long,
        categoryIdx: Int?
    ): Result<BaseMissionResponseDto> {
        // A null categoryIdx is sent as 0, so the map always carries all three keys; e.g.
        // postBoxUnitSubmit(coordinate, 7, null) builds coordinate, missionId=7 and categoryIdx=0.
        val params = postMapOf(
            "coordinate" to coordinate,
            "missionId" to missionId,
            "categoryIdx" to (categoryIdx ?: 0)
        )

        return boxRemoteDataSource.postBoxUnitSubmit(params)
    }

    override suspend fun postBoxFoundSubmit(missionId: Long): Result<BaseMissionResponseDto> {
        // Only the mission id is sent; the found report carries no coordinate or category.
        val params = postMapOf(
            "missionId" to missionId
        )

        return boxRemoteDataSource.postBoxFoundSubmit(params)
    }

    override suspend fun getBoxUnitValidation(
        taskId: Long,
        categoryIdx: Int
    ): Result<List<BoxUnitSubmit>> {
        return boxRemoteDataSource.getBoxUnitValidation(taskId, categoryIdx)
    }

    override suspend fun getBoxFoundValidation(taskId: Long): Result<List<BoxFoundSubmit>> {
        return boxRemoteDataSource.getBoxFoundValidation(taskId)
    }
}
