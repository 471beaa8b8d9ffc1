/*
 * Fetches a ReferredCount from the personal repository inside handle; the declared nullable type
 * means callers must be ready for null.
 */
package com.belmerex.hwshin.cachemission.domain.personal.referer

import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredCount
import com.belmerex.hwshin.cachemission.data.repositories.personal.PersonalRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetReferredCountUseCase(
    private val personalRepository: PersonalRepository
) : BaseUseCase() {
    suspend operator fun invoke() : ReferredCount? = handle {
        personalRepository.getReferredCount()
    }
}
