/*
 * Holds the reasons and the single checked index that the fragment and its adapter observe.
 */
package com.belmerex.hwshin.cachemission.ui.validation.perform.negative

import androidx.lifecycle.MutableLiveData
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialFailedReason
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class ValidationPerformSheetNegativeViewModel: BaseViewModel() {
    val reasonsList = MutableLiveData<List<TutorialFailedReason>>()
    val checkedReasonIdx = MutableLiveData<Int>()

    fun changeChecked(clickedIdx:Int) {
        reasonsList.value?.let {
            // An index at or past the end clears the selection, so with 3 reasons, index 3 gives
            // null. While the list is null, a click changes nothing.
            checkedReasonIdx.value = if(clickedIdx < it.size) clickedIdx else null
        }
    }

    fun clearChecked() {
        // Null means nothing is checked, and the fragment disables submit in that state.
        checkedReasonIdx.value = null
    }

}
