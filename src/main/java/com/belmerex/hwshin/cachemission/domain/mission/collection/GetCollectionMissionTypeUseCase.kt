/*
 * Gives the collection mission type for a task. The value is the result of the hierarchy
 * repository's initFolderAndTarget(taskId), passed through handle, so callers get a nullable
 * CollectionMissionType.
 */
package com.belmerex.hwshin.cachemission.domain.mission.collection

import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.hierarchy.HierarchyRepository
import com.belmerex.hwshin.cachemission.data.types.collection.CollectionMissionType
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

/**
 * Business Logic 객체
 */
class GetCollectionMissionTypeUseCase(private val hierarchyRepository: HierarchyRepository) : BaseUseCase() {
    suspend operator fun invoke(taskId: Long): CollectionMissionType? = handle { hierarchyRepository.initFolderAndTarget(taskId) }
}
