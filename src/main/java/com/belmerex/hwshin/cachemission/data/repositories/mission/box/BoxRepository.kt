/*
 * Declares the suspend operations for box missions: reading a task's detail and its missions,
 * submitting a unit coordinate or a found report for a mission, and fetching submissions for
 * validation, each returned wrapped in the project's Result type.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.box

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxDetail
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxFoundSubmit
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxMission
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxUnitSubmit

interface BoxRepository {
    suspend fun getBoxDetail(taskId: Long): Result<BoxDetail>

    suspend fun getBoxMission(taskId: Long): Result<List<BoxMission>>

    /**
     * categoryIdx is nullable here but required in getBoxUnitValidation; the implementation sends
     * 0 when it is null.
     */
    suspend fun postBoxUnitSubmit(
        coordinate: String,
        missionId: Long,
        categoryIdx: Int?
    ): Result<BaseMissionResponseDto>

    suspend fun postBoxFoundSubmit(
        missionId: Long
    ): Result<BaseMissionResponseDto>

    suspend fun getBoxUnitValidation(
        taskId: Long,
        categoryIdx: Int
    ): Result<List<BoxUnitSubmit>>

    suspend fun getBoxFoundValidation(
        taskId: Long
    ): Result<List<BoxFoundSubmit>>
}
