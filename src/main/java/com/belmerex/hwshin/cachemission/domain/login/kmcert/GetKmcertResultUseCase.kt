/*
 * Submits the certificate values and a new password to UserKmcertAuthRepository.kmcertResult and
 * relays status updates through the callback.
 */
package com.belmerex.hwshin.cachemission.domain.login.kmcert

import com.belmerex.hwshin.cachemission.data.repositories.user.auth.UserKmcertAuthRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase

class GetKmcertResultUseCase internal constructor(private val userKmcertAuthRepository: UserKmcertAuthRepository) :
    BaseUseCase() {

    suspend operator fun invoke(
        rec_cert: String?,
        certNum: String?,
        newPassword: String?,
        status: (status: String) -> Unit
    ) {
        // A null in rec_cert, certNum or newPassword throws NullPointerException at this call.
        userKmcertAuthRepository.kmcertResult(rec_cert!!, certNum!!, newPassword!!, status)
    }
}
