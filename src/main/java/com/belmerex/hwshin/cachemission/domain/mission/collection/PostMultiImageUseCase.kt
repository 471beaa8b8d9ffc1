/*
 * Posts one multi-image submission for a task through CollectionRepository, with the call wrapped
 * in handle.
 */
package com.belmerex.hwshin.cachemission.domain.mission.collection

import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.CollectionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class PostMultiImageUseCase(
    private val collectionRepository: CollectionRepository
): BaseUseCase() {
    /**
     * bundleName, kingImageUrl and imageCount are passed through unchanged, with no checks made
     * here.
     */
    suspend operator fun invoke(taskId: Long, bundleName: String, kingImageUrl: String, imageCount: Int) = handle {
        collectionRepository.postMultiImage(taskId, bundleName, kingImageUrl, imageCount)
    }
}
