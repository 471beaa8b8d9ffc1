/*
 * Holds two checkbox flags, both starting true, and a mediator that rebuilds a list of task level
 * statuses whenever either flag changes. The list contains PREPARING when the tutorial flag is
 * true and IN_PROGRESS when the mission flag is true. It is empty when neither is true.
 */
package com.belmerex.hwshin.cachemission.ui.drawer.mission.recent

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevelStatuses
import com.belmerex.hwshin.cachemission.ui.drawer.mission.base.BaseMissionListDrawerViewModel

class MissionRecentListDrawerViewModel :
    BaseMissionListDrawerViewModel() {

    val isCheckedTutorialProgress = MutableLiveData(true)
    val isCheckedMissionProgress = MutableLiveData(true)

    /**
     * MediatorLiveData only runs these callbacks while it has an active observer. toList hands out
     * a read-only copy, not the working set.
     */
    val myParticipateStatusFilterLiveData = MediatorLiveData<List<TaskLevelStatuses>>().apply {
        addSource(isCheckedTutorialProgress) {
            value = onMyParticipateStatusFilterChanged().toList()
        }
        addSource(isCheckedMissionProgress) {
            value = onMyParticipateStatusFilterChanged().toList()
        }
    }

    /**
     * Builds a fresh insertion-ordered set on every call, so remove on false does nothing and a
     * false or null flag simply leaves its status out. For example, tutorial true and mission
     * false give [PREPARING], while both true give [PREPARING, IN_PROGRESS] in that order.
     */
    private fun onMyParticipateStatusFilterChanged(): MutableSet<TaskLevelStatuses> {
        val self = mutableSetOf<TaskLevelStatuses>()

        when (isCheckedTutorialProgress.value) {
            true -> {
                self.apply {
                    add(TaskLevelStatuses.PREPARING)
                }
            }
            false -> {
                self.apply {
                    remove(TaskLevelStatuses.PREPARING)
                }
            }
            null -> {}
        }
        when (isCheckedMissionProgress.value) {
            true -> {
                self.apply {
                    add(TaskLevelStatuses.IN_PROGRESS)
                }
            }
            false -> {
                self.apply {
                    remove(TaskLevelStatuses.IN_PROGRESS)
                }
            }
            null -> {}
        }

        return self
    }

}
