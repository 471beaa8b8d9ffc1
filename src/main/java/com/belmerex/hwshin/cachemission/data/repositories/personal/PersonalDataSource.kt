/*
 * Declares the suspend operations for a user's account: details editing, referral data,
 * withdrawal, phone checks, password reset, previous-user data and an integration call. Each
 * returns a Result, so implementations decide how failures are carried to the caller.
 */
package com.belmerex.hwshin.cachemission.data.repositories.personal

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.personal.edit.EditDto
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredCount
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredList
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferrerResponse
import com.belmerex.hwshin.cachemission.data.models.personal.transfer_point.PreviousUserDto
import com.belmerex.hwshin.cachemission.data.models.user.PhoneAuthDto

interface PersonalDataSource {

    /**
     * Takes string key-value pairs; which keys are required is decided by the implementing source.
     */
    suspend fun postWithDrawal(params: Map<String, String>): Result<Unit>

    /**
     * Sends the edited details and yields an EditDto back in the Result.
     */
    suspend fun postEditDetail(editRequest: EditDto): Result<EditDto>

    suspend fun getEditDetail(): Result<EditDto>

    suspend fun getReferData(): Result<ReferrerResponse>

    suspend fun checkPhoneUser(phoneAuthDto: PhoneAuthDto): Result<Unit>

    suspend fun postReferrer(params: Map<String, String>): Result<Unit>

    /**
     * page selects which slice of the referred list to load; the page numbering is set by the
     * implementation.
     */
    suspend fun getReferredList(page: Int): Result<List<ReferredList>>

    suspend fun getPreviousUserData(): Result<List<PreviousUserDto>>

    suspend fun getReferredCount(): Result<ReferredCount>

    /**
     * Unlike the other map-taking calls, the parameter values here may be of any type.
     */
    suspend fun resetPassword(params: Map<String, Any>): Result<Unit>

    /**
     * Takes no input and yields a map from string keys to integer values.
     */
    suspend fun postIntegration(): Result<Map<String, Int>>

}
