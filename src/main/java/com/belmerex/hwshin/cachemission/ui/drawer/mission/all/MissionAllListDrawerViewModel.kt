/*
 * Turns the on/off order choice into a TaskOrderStrategy: sorterLiveData takes isCheckedNew as its
 * source and recomputes its value on each change.
 */
package com.belmerex.hwshin.cachemission.ui.drawer.mission.all

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.belmerex.hwshin.cachemission.data.types.mission.TaskOrderStrategy
import com.belmerex.hwshin.cachemission.ui.drawer.mission.base.BaseMissionListDrawerViewModel

class MissionAllListDrawerViewModel : BaseMissionListDrawerViewModel() {

    val isCheckedNew: MutableLiveData<Boolean> = MutableLiveData(true)

    val sorterLiveData: MediatorLiveData<TaskOrderStrategy> = MediatorLiveData()

    init {

        sorterLiveData.addSource(isCheckedNew) {
            sorterLiveData.value = onSortChanged()
        }
    }

    private fun onSortChanged(): TaskOrderStrategy {
        // A null value counts as not checked, so true gives NEW, while false or unset gives HOT.
        return if (isCheckedNew.value == true) {
            TaskOrderStrategy.NEW
        } else {
            TaskOrderStrategy.HOT
        }
    }


}
