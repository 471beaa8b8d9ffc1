/*
 * Loads the submissions used for data validation of a task from the collection repository. The
 * list is passed through handle, so callers must deal with a null result instead of a list.
 */
package com.belmerex.hwshin.cachemission.domain.mission.collection

import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitDataValidDto
import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.CollectionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

/**
 * Business Logic 객체
 */
class GetSubmitsForDataValidUseCase(private val collectionRepository: CollectionRepository) : BaseUseCase() {
    suspend operator fun invoke(taskId: Long): List<UrlSubmitDataValidDto>? = handle { collectionRepository.getSubmitsForDataValid(taskId) }
}
