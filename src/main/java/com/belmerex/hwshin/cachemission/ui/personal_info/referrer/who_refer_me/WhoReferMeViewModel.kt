/*
 * Exposes the number of users this user referred as LiveData. The use case runs on the IO
 * dispatcher when the LiveData is observed.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.referrer.who_refer_me

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredCount
import com.belmerex.hwshin.cachemission.domain.personal.referer.GetReferredCountUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class WhoReferMeViewModel(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val getReferredCountUseCase: GetReferredCountUseCase
): BaseViewModel() {
    val referredCount: LiveData<ReferredCount> = liveData(dispatcherProvider.io) {
        // A null result emits nothing, so observers get no value at all instead of a placeholder.
        getReferredCountUseCase()?.let { emit(it) }
    }

}
