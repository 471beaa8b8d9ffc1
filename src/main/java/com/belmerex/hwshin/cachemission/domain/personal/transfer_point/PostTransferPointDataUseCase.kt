/*
 * Triggers the point integration on the repository with no arguments, wrapped by handle; the
 * return type is inferred from whatever handle yields.
 */
package com.belmerex.hwshin.cachemission.domain.personal.transfer_point

import com.belmerex.hwshin.cachemission.data.repositories.personal.PersonalRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class PostTransferPointDataUseCase (private val personalRepository: PersonalRepository): BaseUseCase() {

    suspend operator fun invoke() = handle{
        personalRepository.postIntegration()
    }
}
