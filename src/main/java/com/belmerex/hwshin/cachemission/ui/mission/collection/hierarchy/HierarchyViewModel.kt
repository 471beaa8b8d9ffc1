/*
 * Holds the browsing state for a collection mission's folder and target hierarchy. Loading the
 * mission type seeds either a single current target or the root folder. Each change of
 * currentFolder then drives the two mediators, which close any open target detail and reload the
 * folder and target lists. Submit counts are fetched in coroutines, after which the current values
 * are re-posted so observers redraw. Submitting relies on currentTarget being set first.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Folder
import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Target
import com.belmerex.hwshin.cachemission.data.types.collection.CollectionMissionType
import com.belmerex.hwshin.cachemission.domain.mission.collection.CheckSubmitUseCase
import com.belmerex.hwshin.cachemission.domain.mission.collection.GetCollectionMissionTypeUseCase
import com.belmerex.hwshin.cachemission.domain.mission.collection.GetTargetSubmitCountUseCase
import com.belmerex.hwshin.cachemission.domain.mission.collection.HierarchyUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseMissionSubmitViewModel

import kotlinx.coroutines.launch

class HierarchyViewModel(
    private val taskId: Long,
    private val hierarchyUseCase: HierarchyUseCase,
    private val getCollectionMissionTypeUseCase: GetCollectionMissionTypeUseCase,
    private val checkSubmitUseCase: CheckSubmitUseCase,
    private val getTargetSubmitCountUseCase: GetTargetSubmitCountUseCase
) : BaseMissionSubmitViewModel(checkSubmitUseCase, getTargetSubmitCountUseCase) {

    val currentFolder = MutableLiveData<Folder>()
    val currentTarget = MutableLiveData<Target>()
    /**
     * The builder runs only once missionType is observed, so neither currentTarget nor
     * currentFolder is seeded before that; a null type emits nothing.
     */
    var missionType: LiveData<CollectionMissionType> = liveData {
        val type = getCollectionMissionTypeUseCase(taskId) ?: return@liveData
        emit(type)
        when (type) {
            CollectionMissionType.SINGLE -> {
                currentTarget.value = hierarchyUseCase.getSingleTarget()
                // A single-target mission has no folder, so 0 is passed as the parent id.
                getTargetSubmitCount(0L)
            }
            else -> currentFolder.value = Folder.rootFolder(type)
        }
    }
    val folderList = MediatorLiveData<List<Folder>>().apply {
        addSource(currentFolder) { folder ->
            closeTargetDetail()
            value = hierarchyUseCase.getFolderList(folder)
        }
    }
    val targetList = MediatorLiveData<List<Target>>().apply {
        // When the new folder has no targets, the previous target list is kept as it was.
        addSource(currentFolder) { folder ->
            folder?.let {
                if (folder.hasTarget) {
                    closeTargetDetail()
                    value = hierarchyUseCase.getTargetList(folder)
                    getTargetSubmitCount(folder.id)
                }
            }
        }
    }

    // A null or zero parent id means the root folder of the current mission type
    fun moveFolder(parentId: Long?) {
        // missionType.value!! means this must not be called before the type has been emitted.
        currentFolder.value =
            if (parentId == null || parentId == 0L) Folder.rootFolder(missionType.value!!)
            else hierarchyUseCase.getFolder(parentId)
    }

    private fun getTargetSubmitCount(parentId: Long) {
        // Re-posting the unchanged lists after the count call makes observers run again with the
        // same objects.
        viewModelScope.launch {
            getTargetSubmitCountUseCase(taskId, parentId)
            targetList.postValue(targetList.value)
            currentTarget.postValue(currentTarget.value)
        }
    }

    fun setTarget(id: Long) {
        currentTarget.postValue(hierarchyUseCase.getTarget(id))
    }

    fun closeTargetDetail() {
        // Only posts null when a target is open, so observers are not notified twice.
        currentTarget.value?.let { currentTarget.postValue(null) }
    }

    fun canSubmit(): Boolean {
        // Requires an open target; when it can't submit, it shows the limit message and returns
        // false.
        return if (currentTarget.value!!.canSubmit()) true
        else currentTarget.value!!.showUpLimitMessage().let { false }
    }

    suspend fun getMission(): Long? {
        val submitCount = checkSubmitUseCase(currentTarget.value!!.id)
        // A zero count marks the target finished, refreshes both observers, shows the limit
        // message and returns null; any other count is returned as is.
        if (submitCount == 0L) {
            currentTarget.value!!.finishedTotalSubmit()
            currentTarget.postValue(currentTarget.value)
            targetList.postValue(targetList.value)
            currentTarget.value!!.showUpLimitMessage()
            return null
        }
        return submitCount
    }
}
