/*
 * Records a finished upload: it builds an UploadInfo from the submitted mission DTO and its files,
 * tells HierarchyUseCase that the upload for that target succeeded, then stores the upload status
 * in the hierarchy repository.
 */
package com.belmerex.hwshin.cachemission.domain.mission.collection

import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitMissionDto
import com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo
import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.hierarchy.HierarchyRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import java.io.File

/**
 * Business Logic 객체
 */
class AddUploadStatusUseCase(
    private val hierarchyUseCase: HierarchyUseCase,
    private val hierarchyRepository: HierarchyRepository ) : BaseUseCase()
{
    /**
     * changeFile may be null and is passed unchanged to UploadInfo.fromMissionDto. The call is not
     * suspend and is not wrapped in handle.
     */
    operator fun invoke(urlSubmitMissionDto: UrlSubmitMissionDto, originFile: File, changeFile: File?) {
        val uploadInfo = UploadInfo.fromMissionDto(urlSubmitMissionDto, originFile, changeFile)
        // Runs before the repository update, keyed only by the targetId taken from the built
        // UploadInfo.
        hierarchyUseCase.uploadSuccess(uploadInfo.targetId)
        hierarchyRepository.addUploadStatus(uploadInfo)     // 계층 데이터(HierarchyRepository) 변경사항 반영
    }
}
