/*
 * Holds the neutral sheet's checkbox state, which starts at false and is flipped by changeChecked.
 */
package com.belmerex.hwshin.cachemission.ui.validation.perform.neutral

import androidx.lifecycle.MutableLiveData
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class ValidationPerformSheetNeutralViewModel : BaseViewModel() {
    val isCheckedGuideError: MutableLiveData<Boolean> = MutableLiveData(false)
    fun changeChecked() {
        // The !! relies on that initial false. A null value would throw here.
        isCheckedGuideError.value = isCheckedGuideError.value!!.not()
    }
}
