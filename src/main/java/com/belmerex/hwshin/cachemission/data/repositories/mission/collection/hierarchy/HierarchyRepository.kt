/*
 * Declares the hierarchy store that callers work against. initFolderAndTarget loads a task's
 * folders and targets and reports the mission layout; the lookup methods then read the loaded
 * items by their own id or by parent id. Beside the hierarchy, it keeps a list of upload records
 * that is changed through the add and delete methods and is not part of loading.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.collection.hierarchy

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.SubmitCountEachTargetDto
import com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo
import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Folder
import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Target
import com.belmerex.hwshin.cachemission.data.types.collection.CollectionMissionType

interface HierarchyRepository{
    fun getFolderMap(): HashMap<Long, Folder>
    fun getTargetMap(): HashMap<Long, Target>
    suspend fun initFolderAndTarget(taskId: Long): Result<CollectionMissionType>
    suspend fun getTargetSubmitCount(taskId: Long, targetList: List<Long>): Result<List<SubmitCountEachTargetDto>>

    fun addUploadStatus(uploadInfo: UploadInfo)
    fun getUploadStatus(): List<UploadInfo>
    fun deleteUploadStatusList()
    fun deleteUploadInfo(id: Long)

    fun getFolderList(parentId: Long): List<Folder>?
    fun getFolder(folderId: Long): Folder?
    fun getTargetList(parentId: Long): List<Target>?
    fun getTarget(targetId: Long): Target?
    fun getSingleTarget(): Target
    fun setIndividualSubmitCount(targetId: Long, count: Int)
}
