/*
 * Fetches the editable profile details from the personal repository inside handle, and returns
 * whatever handle yields under the nullable EditDto? type.
 */
package com.belmerex.hwshin.cachemission.domain.personal.edit

import com.belmerex.hwshin.cachemission.data.models.personal.edit.EditDto
import com.belmerex.hwshin.cachemission.data.repositories.personal.PersonalRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetEditDetailUseCase(private val personalRepository: PersonalRepository) : BaseUseCase() {
    suspend operator fun invoke(): EditDto? = handle {
        personalRepository.getEditDetail()
    }
}
