/*
 * Resets the password after building PhoneAuthDto exactly as TryCheckPhoneUserUseCase does, then
 * delegates to the repository inside handle.
 */
package com.belmerex.hwshin.cachemission.domain.personal.reset_password

import com.belmerex.hwshin.cachemission.data.models.user.PhoneAuthDto
import com.belmerex.hwshin.cachemission.data.repositories.personal.PersonalRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class TryResetPasswordUseCase(private val personalRepository: PersonalRepository): BaseUseCase() {

    suspend operator fun invoke(recCert : String, certNum : String, newPassword : String) = handle {
        val dto = PhoneAuthDto(recCert,certNum)
        // The new password is passed beside the DTO, which carries only the two verification
        // strings.
        personalRepository.resetPassword(dto , newPassword)
    }
}
