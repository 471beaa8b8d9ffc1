/*
 * Loads one task's box detail from BoxRepository, running the repository call inside handle and
 * returning a nullable BoxDetail.
 */
package com.belmerex.hwshin.cachemission.domain.mission.box

import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxDetail
import com.belmerex.hwshin.cachemission.data.repositories.mission.box.BoxRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetBoxDetailUseCase(private val boxRepository: BoxRepository) : BaseUseCase() {

    /**
     * Because invoke is a suspend operator, callers write useCase(taskId) from within a coroutine.
     */
    suspend operator fun invoke(taskId: Long): BoxDetail? = handle {
        boxRepository.getBoxDetail(taskId)
    }

}
