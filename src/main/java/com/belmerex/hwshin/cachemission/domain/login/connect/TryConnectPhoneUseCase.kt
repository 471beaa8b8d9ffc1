/*
 * Forwards phone-connection credentials to UserConnectRepository.connect and passes the status
 * callback along unchanged.
 */
package com.belmerex.hwshin.cachemission.domain.login.connect

import com.belmerex.hwshin.cachemission.data.repositories.user.connect.UserConnectRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase

class TryConnectPhoneUseCase internal constructor(private val userConnectRepository: UserConnectRepository) :
    BaseUseCase() {

    suspend operator fun invoke(
        rec_cert: String?,
        certNum: String?,
        password: String?,
        status: (status: String) -> Unit
    ) {
        // A null in any of the three strings throws NullPointerException here, before the
        // repository is reached.
        userConnectRepository.connect(rec_cert!!, certNum!!, password!!, status)

    }

}
