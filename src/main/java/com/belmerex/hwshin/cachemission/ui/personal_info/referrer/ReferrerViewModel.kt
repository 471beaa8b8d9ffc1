/*
 * Holds the referrer data for the referrer screens and loads it once through the use case on the
 * IO dispatcher. It also keeps a mutable referral URL string and a flag that starts as false.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.referrer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferrerResponse
import com.belmerex.hwshin.cachemission.domain.personal.referer.GetReferDataUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class ReferrerViewModel(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val getReferDataUseCase: GetReferDataUseCase
) : BaseViewModel() {

    val myReferURL = MutableLiveData<String>()
    val isUserRefer = MutableLiveData<Boolean>(false)

    /**
     * The use case runs only once this LiveData has an active observer. A null result is skipped
     * rather than emitted, so observers never receive null.
     */
    val referrerResponse: LiveData<ReferrerResponse> = liveData(dispatcherProvider.io) {
        getReferDataUseCase()?.let {
            emit(it)
        }
    }

}
