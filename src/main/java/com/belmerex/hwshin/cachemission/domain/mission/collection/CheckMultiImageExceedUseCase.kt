/*
 * Asks the collection repository to check the multi-image limit for a task. The call goes through
 * handle, so the caller gets a nullable Unit.
 */
package com.belmerex.hwshin.cachemission.domain.mission.collection

import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.CollectionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

/**
 * Business Logic 객체
 */
class CheckMultiImageExceedUseCase(private val collectionRepository: CollectionRepository) : BaseUseCase() {
    suspend operator fun invoke(taskId: Long): Unit? = handle { collectionRepository.checkMultiImageExceed(taskId) }
}
