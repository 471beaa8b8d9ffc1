/*
 * Loads referral data from the personal repository inside handle; the return type is not declared
 * and is inferred from handle's result.
 */
package com.belmerex.hwshin.cachemission.domain.personal.referer

import com.belmerex.hwshin.cachemission.data.repositories.personal.PersonalRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetReferDataUseCase(
    private val personalRepository: PersonalRepository
) : BaseUseCase() {
    suspend operator fun invoke() =
        handle {
            personalRepository.getReferData()
        }
}
