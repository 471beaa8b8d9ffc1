/*
 * Runs the collection repository's submit check for a target. It returns the Long it gets back,
 * passed through handle, so the result is nullable.
 */
package com.belmerex.hwshin.cachemission.domain.mission.collection

import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.CollectionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

/**
 * Business Logic 객체
 */
class CheckSubmitUseCase(private val collectionRepository: CollectionRepository) : BaseUseCase() {
    suspend operator fun invoke(targetId: Long): Long? = handle { collectionRepository.checkSubmit(targetId) }
}
