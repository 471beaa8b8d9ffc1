/*
 * Links a social-network account, given by its category and token, to certificate values through
 * UserConnectRepository.connectWithSNS.
 */
package com.belmerex.hwshin.cachemission.domain.login.connect

import com.belmerex.hwshin.cachemission.data.repositories.user.connect.UserConnectRepository
import com.belmerex.hwshin.cachemission.data.types.SNSCategory
import com.belmerex.hwshin.cachemission.domain.BaseUseCase

class TryConnectSNSUseCase internal constructor(private val userConnectRepository: UserConnectRepository) :
    BaseUseCase() {

    /**
     * Four of the arguments are nullable and are unwrapped with !!, so any null among them throws
     * NullPointerException before connectWithSNS runs. status is a non-null lambda and goes
     * through as is.
     */
    suspend operator fun invoke(
        category: SNSCategory?,
        tokenString: String?,
        rec_cert: String?,
        certNum: String?,
        status: (status: String) -> Unit
    ) {
        // Arguments pass through unchanged and in the same order.
        userConnectRepository.connectWithSNS(
            category!!,
            tokenString!!,
            rec_cert!!,
            certNum!!,
            status
        )
    }
}
