/*
 * Submits a referrer by nickname to the personal repository inside handle; the nickname goes
 * through unchanged, and the return type is inferred from handle.
 */
package com.belmerex.hwshin.cachemission.domain.personal.referer

import com.belmerex.hwshin.cachemission.data.repositories.personal.PersonalRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class PostReferrerUseCase(
    private val personalRepository: PersonalRepository
) : BaseUseCase() {
    suspend operator fun invoke(nickname: String) = handle {
        personalRepository.postReferrer(nickname)
    }
}
