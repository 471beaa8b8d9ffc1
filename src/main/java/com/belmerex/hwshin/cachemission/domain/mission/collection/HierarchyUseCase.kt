/*
 * Wraps HierarchyRepository for folder and target navigation and adjusts the submit counters of
 * cached targets. hasTarget decides whether a folder is listed by its subfolders or by its
 * targets, so for a non-null parent at most one of the two list getters queries the repository.
 * PostSubmitUseCase calls uploadFail when a submit does not succeed.
 */
package com.belmerex.hwshin.cachemission.domain.mission.collection

import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Folder
import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Target
import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.hierarchy.HierarchyRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase

class HierarchyUseCase(private val hierarchyRepository: HierarchyRepository) : BaseUseCase() {

    fun getFolderList(parent: Folder?): List<Folder>? {
        // A null parent, or one holding targets, gives an empty list rather than null; null can
        // only come from the repository.
        return if (parent == null || parent.hasTarget) {
            mutableListOf()
        } else hierarchyRepository.getFolderList(parent.id)
    }

    fun getTargetList(parent: Folder?): List<Target>? {
        return if (parent == null || !parent.hasTarget) {
            mutableListOf()
        } else hierarchyRepository.getTargetList(parent.id)

    }

    fun getFolder(folderId: Long): Folder? {
        return hierarchyRepository.getFolder(folderId)
    }

    fun getTarget(targetId: Long): Target? {
        return hierarchyRepository.getTarget(targetId)
    }

    /**
     * Adds one to both the total and the individual count of a target found in the map; an unknown
     * id is ignored. Both counters must already hold a value, because !! throws on null.
     */
    fun uploadSuccess(targetId: Long) {
        hierarchyRepository.getTargetMap()[targetId]?.let {
            it.totalSubmitCount.value = it.totalSubmitCount.value!! + 1
            it.individualSubmitCount.value = it.individualSubmitCount.value!! + 1
        }
    }

    /**
     * Mirrors uploadSuccess with a decrement, so a success and then a fail for the same target
     * return the count to its start, e.g. 3 to 4 to 3.
     */
    fun uploadFail(targetId: Long) {
        hierarchyRepository.getTargetMap()[targetId]?.let {
            it.totalSubmitCount.value = it.totalSubmitCount.value!! - 1
            it.individualSubmitCount.value = it.individualSubmitCount.value!! - 1
        }
    }

    fun getSingleTarget() = hierarchyRepository.getSingleTarget()
}
