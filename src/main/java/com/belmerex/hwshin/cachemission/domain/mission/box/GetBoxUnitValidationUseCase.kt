/*
 * Requests the unit validation list for a task and category from BoxRepository inside handle,
 * turning a missing category into zero first.
 */
package com.belmerex.hwshin.cachemission.domain.mission.box

import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxUnitSubmit
import com.belmerex.hwshin.cachemission.data.repositories.mission.box.BoxRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetBoxUnitValidationUseCase(private val boxRepository: BoxRepository) : BaseUseCase() {

    suspend operator fun invoke(taskId: Long, categoryIdx: Int?): List<BoxUnitSubmit>? = handle {
        // A null categoryIdx becomes 0, so invoke(7, null) asks the repository for task 7,
        // category 0.
        boxRepository.getBoxUnitValidation(taskId, categoryIdx ?: 0)
    }

}
