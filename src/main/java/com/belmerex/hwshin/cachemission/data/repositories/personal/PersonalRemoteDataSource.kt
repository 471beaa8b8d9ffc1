/*
 * Wraps the personal API's account edit, withdrawal, phone check, password reset, referral and
 * previous-user integration calls as suspend functions that return Result. Each method passes its
 * arguments unchanged to the matching PersonalApiInterface call and runs that call inside
 * Authentication.withAuthorization. No method adds logic of its own, so the maps some methods take
 * must already hold the keys their endpoint expects.
 */
package com.belmerex.hwshin.cachemission.data.repositories.personal

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.personal.edit.EditDto
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredCount
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredList
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferrerResponse
import com.belmerex.hwshin.cachemission.data.models.personal.transfer_point.PreviousUserDto
import com.belmerex.hwshin.cachemission.data.models.user.PhoneAuthDto
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.network.interfaces.PersonalApiInterface

/**
 * The API interface comes in through the constructor, so any PersonalApiInterface implementation
 * can be supplied here.
 */
class PersonalRemoteDataSource(private val personalApiInterface: PersonalApiInterface) :
    PersonalDataSource {
    override suspend fun getEditDetail(): Result<EditDto> =
        Authentication.withAuthorization { personalApiInterface.getEditDetail() }

    override suspend fun postEditDetail(editRequest: EditDto): Result<EditDto> =
        Authentication.withAuthorization { personalApiInterface.postEditDetail(editRequest) }

    /**
     * The params map is passed straight through and its keys are not checked here, so the caller
     * must build it correctly.
     */
    override suspend fun postWithDrawal(params: Map<String, String>): Result<Unit> =
        Authentication.withAuthorization { personalApiInterface.postWithDrawal(params) }

    override suspend fun checkPhoneUser(phoneAuthDto: PhoneAuthDto): Result<Unit> =
        Authentication.withAuthorization { personalApiInterface.checkPhoneUser(phoneAuthDto) }

    /**
     * Takes Map<String, Any> rather than Map<String, String>, so values of different types can
     * share one request map.
     */
    override suspend fun resetPassword(params: Map<String, Any>): Result<Unit> =
        Authentication.withAuthorization { personalApiInterface.resetPassword(params) }

    override suspend fun getReferData(): Result<ReferrerResponse> =
        Authentication.withAuthorization { personalApiInterface.getReferData() }

    override suspend fun postReferrer(params: Map<String, String>): Result<Unit> =
        Authentication.withAuthorization { personalApiInterface.postReferrer(params) }

    override suspend fun getReferredCount(): Result<ReferredCount> =
        Authentication.withAuthorization { personalApiInterface.getReferredCount() }

    /**
     * The page number goes to the API unchanged, with no range check here.
     */
    override suspend fun getReferredList(page: Int): Result<List<ReferredList>> =
        Authentication.withAuthorization { personalApiInterface.getReferredList(page) }

    /**
     * Backed by getIntegrationList on the API, so the name here differs from the endpoint it
     * calls.
     */
    override suspend fun getPreviousUserData(): Result<List<PreviousUserDto>> =
        Authentication.withAuthorization { personalApiInterface.getIntegrationList() }

    override suspend fun postIntegration(): Result<Map<String, Int>> =
        Authentication.withAuthorization { personalApiInterface.postIntegration() }

}
