/*
 * Runs the account withdrawal flow in order: it fires the confirm event, deletes the messaging
 * registration for the instance ID, publishes the result, then logs out and fires the navigation
 * event. Each step's LiveData is observed by the dialog, which starts the next step.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.login.DeleteMessagingUseCase
import com.belmerex.hwshin.cachemission.domain.login.TryLogOutUseCase
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent

import kotlinx.coroutines.launch

class WithDrawalDetailDialogViewModel(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val tryLogOutUseCase: TryLogOutUseCase,
    private val deleteMessagingUseCase: DeleteMessagingUseCase)
    : BaseViewModel(){

    val onWithDrawalDialogConfirmEvent = SingleLiveEvent<Unit>()
    val onLogoutAndGoToMainEvent = SingleLiveEvent<Unit>()

    /**
     * Unlike the two SingleLiveEvent fields, this plain LiveData keeps its last value.
     */
    val deleteMessagingResponse = MutableLiveData<Unit>()

    fun logoutAndGoToMain() = viewModelScope.launch(dispatcherProvider.io) {
        // The logout runs before the event is posted, so navigation follows logout.
        tryLogOutUseCase.invoke()
        onLogoutAndGoToMainEvent.postValue(Unit)
    }

    fun deleteMessaging() {
        // Deletion starts only after the instance ID callback runs, and the use case receives the
        // ID it delivers.
        Authentication.getInstanceId {
            viewModelScope.launch(dispatcherProvider.io) {
                // postValue is needed because this runs on the IO dispatcher rather than the main
                // thread.
                deleteMessagingResponse.postValue(deleteMessagingUseCase.invoke(it))
            }
        }
    }

    fun callOnWithDrawalDialogConfirm(){
        onWithDrawalDialogConfirmEvent.call()
    }
}
