/*
 * Merges the order strategy, category ids and task statuses into one Triple that starts as all
 * nulls. Each source updates only its own slot, keeping the other two as they were.
 */
package com.belmerex.hwshin.cachemission.ui.mission.list.all.page

import androidx.lifecycle.MediatorLiveData
import com.belmerex.hwshin.cachemission.data.types.mission.TaskOrderStrategy
import com.belmerex.hwshin.cachemission.data.types.mission.TaskStatuses
import com.belmerex.hwshin.cachemission.ui.mission.list.BaseMissionListPageViewModel

class AllMissionListPageViewModel : BaseMissionListPageViewModel() {

    val _ordCateSta = MediatorLiveData<Triple<TaskOrderStrategy?, List<Long>?, List<TaskStatuses>?>>().apply {
        value = Triple(null, null, null)

        addSource(orderStrategy) { str -> value = value?.copy(first = str) }
        addSource(categoryIds) { ids -> value = value?.copy(second = ids) }
        addSource(taskStatuses) { sta -> value = value?.copy(third = sta) }
    }

}
