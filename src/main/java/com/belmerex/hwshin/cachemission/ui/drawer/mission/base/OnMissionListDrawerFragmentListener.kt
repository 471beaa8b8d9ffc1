/*
 * Callbacks through which a mission-list drawer reports the chosen status filter, level filter,
 * sort order and closing to its host.
 */
package com.belmerex.hwshin.cachemission.ui.drawer.mission.base

import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevelStatuses
import com.belmerex.hwshin.cachemission.data.types.mission.TaskOrderStrategy
import com.belmerex.hwshin.cachemission.data.types.mission.TaskStatuses

interface OnMissionListDrawerFragmentListener {

    fun onTaskStatuses(statuses: List<TaskStatuses>)

    fun onLevelStatuses(levelStatuses: List<TaskLevelStatuses>)

    fun onSorterOderStrategy(orderStrategy: TaskOrderStrategy)

    fun onClose()

}
