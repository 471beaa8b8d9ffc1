/*
 * Base for list content view models: it forwards its use cases to BaseViewModel and holds an
 * isReLoading flag that starts false and is toggled by the two methods.
 */
package com.belmerex.hwshin.cachemission.ui.mission.list

import androidx.lifecycle.MutableLiveData
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

abstract class BaseMissionListContentViewModel(vararg useCases: BaseUseCase): BaseViewModel(*useCases) {
    val isReLoading = MutableLiveData<Boolean>(false)

    fun startReLoading() {
        isReLoading.value = true
    }
    fun finnishReLoading() {
        isReLoading.value = false
    }
}
