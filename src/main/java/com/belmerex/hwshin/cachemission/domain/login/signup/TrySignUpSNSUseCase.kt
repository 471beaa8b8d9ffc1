/*
 * Registers an account backed by a social-network token through
 * UserSignUpRepository.signUpWithSNS. The request also carries certificate values and profile
 * data.
 */
package com.belmerex.hwshin.cachemission.domain.login.signup

import com.belmerex.hwshin.cachemission.data.models.user.UserDetailDto
import com.belmerex.hwshin.cachemission.data.repositories.user.signup.UserSignUpRepository
import com.belmerex.hwshin.cachemission.data.types.SNSCategory
import com.belmerex.hwshin.cachemission.domain.BaseUseCase

class TrySignUpSNSUseCase internal constructor(private val userSignUpRepository: UserSignUpRepository) :
    BaseUseCase() {
    /**
     * Unlike the other sign-up use cases, this one requires both the SNS token and the certificate
     * pair.
     */
    suspend operator fun invoke(
        snsCategory: SNSCategory?,
        tokenString: String?,
        password: String?,
        dateOfBirth: Int,
        region: String?,
        job: String?,
        gender: UserDetailDto.Gender?,
        nickname: String?,
        referrerNickname: String?,
        rec_cert: String?,
        certNum: String?,
        funnel: String?,
        status: (status: String) -> Unit
    ) {
        // Seven arguments are unwrapped with !!: snsCategory, tokenString, password, region, job,
        // rec_cert and certNum. A null in any of them throws NullPointerException before the call.
        // The two positions after job are always null.
        userSignUpRepository.signUpWithSNS(
            snsCategory!!,
            tokenString!!,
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
            rec_cert!!,
            certNum!!,
            status
        )
    }
}
