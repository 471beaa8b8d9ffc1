/*
 * Asks UserSignUpRepository whether sign-up with phone certificate values can go ahead, and
 * forwards the status callback.
 */
package com.belmerex.hwshin.cachemission.domain.login.signup

import com.belmerex.hwshin.cachemission.data.repositories.user.signup.UserSignUpRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase

class TryCheckSignUpWithPhoneUseCase internal constructor(private val userSignUpRepository: UserSignUpRepository) :
    BaseUseCase() {

    suspend operator fun invoke(
        rec_cert: String?,
        certNum: String?,
        status: (status: String) -> Unit
    ) {
        // A null in either argument throws NullPointerException before checkSignUpWithPhone is
        // called.
        userSignUpRepository.checkSignUpWithPhone(rec_cert!!, certNum!!, status)
    }
}
