/*
 * Keeps an in-memory copy of one task's folder-and-target tree, filled from
 * HierarchyRemoteDataSource. initFolderAndTarget has to run first. It clears every map, fetches
 * folders and then targets, and files each item both by its own id and under its parent id. It
 * then classifies the mission as FOLDER, NO_FOLDER or SINGLE. The lookup methods only read these
 * maps, so they find nothing before a successful load. The upload list sits beside the tree and is
 * left untouched by loading.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.collection.hierarchy

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo
import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Folder
import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Hierarchy
import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Target
import com.belmerex.hwshin.cachemission.data.types.collection.CollectionMissionType
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.SubmitCountEachTargetDto
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.TargetDto
import com.belmerex.hwshin.cachemission.util.extension.add

import java.net.ProtocolException

import okhttp3.internal.http2.StreamResetException

class HierarchyRepositoryImpl(private val hierarchyRemoteDataSource: HierarchyRemoteDataSource) : HierarchyRepository {
    private val folderMap = hashMapOf<Long, Folder>()
    private val targetMap = hashMapOf<Long, Target>()
    /**
     * Children are grouped by parent id, and top-level items, whose parentId is null, sit under
     * key 0.
     */
    private val folderListMap = hashMapOf<Long, MutableList<Folder>>()
    private val targetListMap = hashMapOf<Long, MutableList<Target>>()
    private val uploadList = mutableListOf<UploadInfo>()

    override fun getFolderMap(): HashMap<Long, Folder> {
        return folderMap
    }

    override fun getTargetMap(): HashMap<Long, Target> {
        return targetMap
    }

    override suspend fun initFolderAndTarget(taskId: Long): Result<CollectionMissionType> {
        // Clearing happens before the fetch, so a failed load leaves all four maps empty instead
        // of holding the previous task's items.
        getFolderMap().clear()
        getTargetMap().clear()
        folderListMap.clear()
        targetListMap.clear()
        // A folder error is returned without requesting the targets.
        return when (val folderResult = hierarchyRemoteDataSource.getAllFolder(taskId)) {
            is Result.Success -> {
                getAllTarget(folderResult, taskId)
            }
            is Result.Error -> folderResult
        }
    }

    private suspend fun getAllTarget(folderResult: Result.Success<List<Folder>>, taskId: Long): Result<CollectionMissionType> {
        return when (val folderResult2 = hierarchyRemoteDataSource.getAllTarget(taskId)) {
            is Result.Success -> {
                Result.Success(initMap(folderResult.data, folderResult2.data))
            }
            is Result.Error -> {
                // retry when the connection broke off during the transfer
                if (folderResult2.exception is ProtocolException || folderResult2.exception is StreamResetException) {
                    // The target request is repeated once. A second failure is returned as it is.
                    when (val retryResult = hierarchyRemoteDataSource.getAllTarget(taskId)) {
                        is Result.Success -> Result.Success(initMap(folderResult.data, retryResult.data))
                        is Result.Error -> retryResult
                    }
                } else {
                    // Errors of any other kind are passed back without a retry.
                    folderResult2
                }
            }
        }
    }

    override suspend fun getTargetSubmitCount(taskId: Long, targetList: List<Long>): Result<List<SubmitCountEachTargetDto>> {
        return hierarchyRemoteDataSource.getTargetSubmitCount(taskId, targetList)
    }

    override fun addUploadStatus(uploadInfo: UploadInfo) {
        uploadList.add(uploadInfo)
    }

    override fun getUploadStatus(): List<UploadInfo> {
        // Hands out the live list, so later adds and deletes show through to the caller.
        return uploadList
    }

    override fun deleteUploadStatusList() {
        uploadList.clear()
    }

    override fun deleteUploadInfo(id: Long) {
        // filter builds a separate list first, so removing from uploadList while looping cannot
        // throw ConcurrentModificationException. Every record with a matching targetId is removed,
        // and none is removed if nothing matches.
        uploadList.filter {
            it.targetId == id
        }.forEach {
            uploadList.remove(it)
        }
    }

    override fun getFolderList(parentId: Long): List<Folder>? {
        return folderListMap[parentId]
    }

    override fun getFolder(folderId: Long): Folder? {
        return getFolderMap()[folderId]
    }

    override fun getTargetList(parentId: Long): List<Target>? {
        return targetListMap[parentId]
    }

    override fun getTarget(targetId: Long): Target? {
        return getTargetMap()[targetId]
    }

    override fun getSingleTarget(): Target {
        // Throws NullPointerException when no target was filed under key 0, for example before
        // initFolderAndTarget has succeeded.
        return targetListMap[0]!![0]
    }

    override fun setIndividualSubmitCount(targetId: Long, count: Int) {
        // Does nothing for an unknown targetId or a null individualSubmitCount.
        targetMap[targetId]?.individualSubmitCount?.value = count
    }

    private fun initMap(
        folderList: List<Folder>,
        targetList: List<TargetDto>
    ): CollectionMissionType {
        val targetList2 = targetList.map { targetDto ->
            Target.fromTargetDto(targetDto)
        }
        // Targets are filed in every case, but folders only when the folder list is non-empty.
        addToMap(targetList2, targetListMap, getTargetMap())
        // Example: any folder gives FOLDER whatever the target count; no folders with 3 targets
        // gives NO_FOLDER; no folders with 1 target, or with 0 targets, gives SINGLE.
        return if (folderList.isNotEmpty()) {
            addToMap(folderList, folderListMap, getFolderMap())
            calculateNumberOfChild()
            CollectionMissionType.FOLDER
        } else if (targetList2.size > 1) {
            CollectionMissionType.NO_FOLDER
        } else {
            CollectionMissionType.SINGLE
        }
    }

    private fun <T : Hierarchy> addToMap(
        tList: List<T>,
        listMap: HashMap<Long, MutableList<T>>,
        map: HashMap<Long, T>
    ) {
        tList.forEach { hierarchy ->
            val parentId = hierarchy.parentId ?: 0L
            listMap.add(parentId, hierarchy)
            map[hierarchy.id] = hierarchy
        }
    }

    private fun calculateNumberOfChild() {
        // Targets are counted after subfolders, so for a folder with 2 subfolders and 5 targets,
        // numberOfChild ends as 5. The ?. skips any parent key that has no loaded folder.
        folderListMap.forEach {
            getFolderMap()[it.key]?.numberOfChild = it.value.size
        }
        targetListMap.forEach {
            getFolderMap()[it.key]?.numberOfChild = it.value.size
        }
    }
}
