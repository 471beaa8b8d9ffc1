/*
 * Registers an account from phone certificate values and profile data through
 * UserSignUpRepository.signUp, and forwards the status callback.
 */
package com.belmerex.hwshin.cachemission.domain.login.signup

import com.belmerex.hwshin.cachemission.data.models.user.UserDetailDto
import com.belmerex.hwshin.cachemission.data.repositories.user.signup.UserSignUpRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase

class TrySignUpPhoneUseCase internal constructor(private val userSignUpRepository: UserSignUpRepository) :
    BaseUseCase() {

    suspend operator fun invoke(
        rec_cert: String?,
        certNum: String?,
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
        // rec_cert, certNum, password, region and job are unwrapped with !!, so a null in any of
        // these five throws before signUp is called. The two positions after job are fixed at
        // null. gender, nickname and the other optional fields pass through as they are.
        userSignUpRepository.signUp(
            rec_cert!!,
            certNum!!,
            password!!,
            dateOfBirth,
            region!!,
            job!!,
            null,
            null,
            gender,
            nickname,
            referrerNickname,
            funnel,
            status
        )
    }
}
