/*
 * Fetches the PreviousUserDto records used for point transfer by delegating to the repository
 * inside handle.
 */
package com.belmerex.hwshin.cachemission.domain.personal.transfer_point

import com.belmerex.hwshin.cachemission.data.models.personal.transfer_point.PreviousUserDto
import com.belmerex.hwshin.cachemission.data.repositories.personal.PersonalRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetTransferPointDataUseCase (private val personalRepository: PersonalRepository): BaseUseCase() {

    /**
     * The declared result is nullable, so callers must cope with null as well as with an empty
     * list.
     */
    suspend operator fun invoke(): List<PreviousUserDto>? = handle{
      personalRepository.getPreviousUserData()
    }
}
