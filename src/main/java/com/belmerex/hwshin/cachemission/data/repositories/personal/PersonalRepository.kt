/*
 * Declares the personal-account operations as suspend functions that each return Result. Unlike
 * PersonalRemoteDataSource, which takes request maps, these methods take plain values such as a
 * reason, a nickname, or a phone DTO with a new password. A class that implements this contract on
 * top of that data source has to build the maps from these values.
 */
package com.belmerex.hwshin.cachemission.data.repositories.personal

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.personal.edit.EditDto
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredCount
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredList
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferrerResponse
import com.belmerex.hwshin.cachemission.data.models.personal.transfer_point.PreviousUserDto
import com.belmerex.hwshin.cachemission.data.models.user.PhoneAuthDto

interface PersonalRepository {
    suspend fun getEditDetail(): Result<EditDto>
    suspend fun postEditDetail(editRequest: EditDto): Result<EditDto>
    /**
     * Takes only the reason text, while the remote data source's postWithDrawal takes a String
     * map.
     */
    suspend fun postWithDrawal(reason: String): Result<Unit>
    suspend fun checkPhoneUser(phoneAuthDto: PhoneAuthDto): Result<Unit>
    suspend fun resetPassword(
        phoneAuthDto: PhoneAuthDto,
        newPassword: String
    ): Result<Unit>

    suspend fun getReferData(): Result<ReferrerResponse>
    suspend fun postReferrer(nickname: String): Result<Unit>
    suspend fun getReferredCount(): Result<ReferredCount>
    suspend fun getReferredList(page: Int): Result<List<ReferredList>>

    suspend fun getPreviousUserData(): Result<List<PreviousUserDto>>
    suspend fun postIntegration(): Result<Map<String,Int>>
}
