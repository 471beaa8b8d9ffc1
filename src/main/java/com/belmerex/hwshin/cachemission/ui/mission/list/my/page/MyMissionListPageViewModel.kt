/*
 * Merges the inherited taskStatuses and taskLevelStatuses into one LiveData pair, so an observer
 * receives both filters together.
 */
package com.belmerex.hwshin.cachemission.ui.mission.list.my.page

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevelStatuses
import com.belmerex.hwshin.cachemission.data.types.mission.TaskStatuses
import com.belmerex.hwshin.cachemission.ui.mission.list.BaseMissionListPageViewModel

class MyMissionListPageViewModel: BaseMissionListPageViewModel() {
    /**
     * Each source updates only its own half through copy and keeps the other half's last value.
     * For example, when statuses emit first the pair becomes (statuses, null), and a later level
     * emission makes it (statuses, levels).
     */
    val _staLevelSta = MediatorLiveData<Pair<List<TaskStatuses>?, List<TaskLevelStatuses>?>>()
    init {
        // Combine both status sources into a single pair
        _staLevelSta.value = Pair(null, null)
        _staLevelSta.addSource(taskStatuses, Observer {
            _staLevelSta.value =
                _staLevelSta.value?.copy(
                    first = it
                )
        })
        _staLevelSta.addSource(taskLevelStatuses, Observer {
            _staLevelSta.value =
                _staLevelSta.value?.copy(
                    second = it
                )
        })
    }
}
