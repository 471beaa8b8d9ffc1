/*
 * Registers an account from Pera details and profile data through
 * UserSignUpRepository.signUpWithPera, and reports progress through status.
 */
package com.belmerex.hwshin.cachemission.domain.login.signup

import com.belmerex.hwshin.cachemission.data.models.user.UserDetailDto
import com.belmerex.hwshin.cachemission.data.repositories.user.signup.UserSignUpRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase

class TrySignUpPeraUseCase internal constructor(private val userSignUpRepository: UserSignUpRepository) :
    BaseUseCase() {
    /**
     * dateOfBirth is a non-null Int and is forwarded as given, with no range check here.
     */
    suspend operator fun invoke(
        peraSwipeId: String?,
        phoneNumber: String?,
        payMayaId: String?,
        password: String?,
        dateOfBirth: Int,
        region: String?,
        job: String?,
        gender: UserDetailDto.Gender?,
        nickname: String?,
        funnel: String?,
        referrerNickname: String?,
        status: (status: String) -> Unit
    ) {
        // peraSwipeId, phoneNumber, payMayaId, password, region and job must be non-null, or !!
        // throws before the call. gender, nickname, funnel and referrerNickname may stay null.
        // This use case always passes null in the two positions after job.
        userSignUpRepository.signUpWithPera(
            peraSwipeId!!,
            phoneNumber!!,
            payMayaId!!,
            password!!,
            dateOfBirth,
            region!!,
            job!!,
            null,
            null,
            gender,
            nickname,
            funnel,
            referrerNickname,
            status
        )
    }
}
