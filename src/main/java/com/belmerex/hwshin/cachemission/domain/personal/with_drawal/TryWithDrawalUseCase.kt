/*
 * Submits an account withdrawal, passing the given reason string unchanged to the repository
 * inside handle.
 */
package com.belmerex.hwshin.cachemission.domain.personal.with_drawal

import com.belmerex.hwshin.cachemission.data.repositories.personal.PersonalRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class TryWithDrawalUseCase(private val personalRepository: PersonalRepository): BaseUseCase() {

    /**
     * The reason is not checked here, so an empty string is forwarded as it is.
     */
    suspend operator fun invoke(reason : String) = handle {
        personalRepository.postWithDrawal(reason)
    }
}
