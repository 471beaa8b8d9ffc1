/*
 * Fetches the submissions used for similarity validation of a task. The isGroup flag picks which
 * repository supplies them. Both paths return the same DTO list type, so callers treat the results
 * the same way.
 */
package com.belmerex.hwshin.cachemission.domain.mission.collection

import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitSimilarValidDto
import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.CollectionRepository
import com.belmerex.hwshin.cachemission.data.repositories.mission.group_collection.GroupCollectionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

/**
 * Business Logic 객체
 */
class GetCollectionSimilarValidationUseCase(
    private val collectionRepository: CollectionRepository,
    private val groupCollectionRepository: GroupCollectionRepository
) : BaseUseCase() {
    /**
     * Each branch is wrapped in its own handle. Group tasks use getGroupSimilarValidation; all
     * others use getSubmitsForSimilarValid.
     */
    suspend operator fun invoke(taskId: Long, isGroup: Boolean): List<UrlSubmitSimilarValidDto>? = if (isGroup) handle { groupCollectionRepository.getGroupSimilarValidation(taskId) }
    else handle { collectionRepository.getSubmitsForSimilarValid(taskId) }
}
