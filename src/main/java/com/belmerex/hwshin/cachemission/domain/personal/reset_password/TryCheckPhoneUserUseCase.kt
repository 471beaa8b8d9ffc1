/*
 * Submits a phone verification for the password-reset flow by running the repository check through
 * BaseUseCase's handle wrapper.
 */
package com.belmerex.hwshin.cachemission.domain.personal.reset_password

import com.belmerex.hwshin.cachemission.data.models.user.PhoneAuthDto
import com.belmerex.hwshin.cachemission.data.repositories.personal.PersonalRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class TryCheckPhoneUserUseCase (private val personalRepository: PersonalRepository): BaseUseCase() {

    suspend operator fun invoke(recCert : String, certNum : String) = handle {
        // Both parameters are String, so swapped arguments would still compile; call sites must
        // pass them in the order recCert, certNum.
        val dto = PhoneAuthDto(recCert,certNum)
        personalRepository.checkPhoneUser(dto)
    }
}
