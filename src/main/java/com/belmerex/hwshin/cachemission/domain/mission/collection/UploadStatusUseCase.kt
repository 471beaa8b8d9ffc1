/*
 * Gives access to the stored upload records in the hierarchy repository: read them all, clear them
 * all, or remove one by id.
 */
package com.belmerex.hwshin.cachemission.domain.mission.collection

import com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo
import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.hierarchy.HierarchyRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase

class UploadStatusUseCase(private val hierarchyRepository: HierarchyRepository) : BaseUseCase() {
    /**
     * These are plain non-suspend calls without handle, so they run on the caller's thread and any
     * repository exception reaches the caller.
     */
    fun getUploadStatus(): List<UploadInfo> =
        hierarchyRepository.getUploadStatus()

    fun deleteUploadStatusList() = hierarchyRepository.deleteUploadStatusList()

    fun deleteUploadInfo(id : Long) = hierarchyRepository.deleteUploadInfo(id)
}
