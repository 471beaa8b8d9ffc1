package com.belmerex.hwshin.cachemission.data.repositories.mission.box

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxDetail
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxFoundSubmit
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxMission
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxUnitSubmit

/**
 * Box mission operations, all implemented remotely by BoxRemoteDataSource. Submissions take
 * untyped key-value maps, so field names and value types are not checked at compile time. They
 * must match the API's expectations.
 */
interface BoxDataSource {
    /**
     * Description: Box mission detail
     * Implements: remote
     */
    suspend fun getBoxDetail(taskId: Long): Result<BoxDetail>

    /**
     * Description: Box mission list
     * Implements: remote
     */
    suspend fun getBoxMission(taskId: Long): Result<List<BoxMission>>

    /**
     * Description: Submit Box Unit
     * Implements: remote
     */
    suspend fun postBoxUnitSubmit(params: Map<String, Any>): Result<BaseMissionResponseDto>

    /**
     * Description: Submit Box Found
     * Implements: remote
     */
    suspend fun postBoxFoundSubmit(params: Map<String, Any>): Result<BaseMissionResponseDto>

    /**
     * Description: Box Unit Validation
     * Implements: remote
     */
    suspend fun getBoxUnitValidation(taskId: Long, categoryIdx: Int): Result<List<BoxUnitSubmit>>

    /**
     * Description: Box Found Validation
     * Implements: remote
     */
    suspend fun getBoxFoundValidation(taskId: Long): Result<List<BoxFoundSubmit>>
}
