/*
 * Holds the personal info screen's two events and the background work behind them. deleteMessaging
 * fetches an instance id, runs the deletion use case on the IO dispatcher and posts the result to
 * onDeleteMessagingEvent. The activity then calls logout.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.login.DeleteMessagingUseCase
import com.belmerex.hwshin.cachemission.domain.login.TryLogOutUseCase
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PersonalInfoViewModel(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val tryLogOutUseCase: TryLogOutUseCase,
    private val deleteMessagingUseCase: DeleteMessagingUseCase
) : BaseViewModel() {

    val onLogoutEvent = SingleLiveEvent<Unit>()
    fun callOnLogoutEvent() {
        onLogoutEvent.call()
    }

    val onDeleteMessagingEvent = MutableLiveData<Unit>()

    /**
     * Returns the Job, so a caller may wait on or cancel the log-out.
     */
    fun logout(): Job = viewModelScope.launch(dispatcherProvider.io) {
        tryLogOutUseCase.invoke()
    }

    fun deleteMessaging() {
        Authentication.getInstanceId {
            viewModelScope.launch(dispatcherProvider.io) {
                // postValue is needed because this runs on the IO dispatcher, off the main thread.
                onDeleteMessagingEvent.postValue(deleteMessagingUseCase.invoke(it))
            }
        }
    }

}
