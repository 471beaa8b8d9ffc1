/*
 * Records a submitted url for a target and settles the UploadInfo state from the outcome.
 */
package com.belmerex.hwshin.cachemission.domain.mission.collection

import com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo
import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.CollectionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class PostSubmitUseCase(
    val hierarchyUseCase: HierarchyUseCase,
    private val collectionRepository: CollectionRepository
) : BaseUseCase() {
    /**
     * A non-null result from handle marks uploadInfo successful and is returned. A null result
     * lowers the target's counts through uploadFail, marks uploadInfo failed and returns null, so
     * callers see null on failure.
     */
    suspend operator fun invoke(uploadInfo: UploadInfo, url: String) =
        handle {
            collectionRepository.postSubmit(uploadInfo.targetId, url, uploadInfo.missionId)
        }?.also {
            uploadInfo.success()
        } ?: kotlin.run {
            hierarchyUseCase.uploadFail(uploadInfo.targetId)
            uploadInfo.fail()
            null
        }
}
