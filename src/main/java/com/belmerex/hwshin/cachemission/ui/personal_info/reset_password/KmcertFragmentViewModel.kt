/*
 * Runs the phone-user check for password reset and turns known server errors into toast events.
 * loadKmcertWithPhoneAuthData calls the use case on the IO dispatcher and posts its Unit result to
 * checkPhoneUserResponse. onError overrides the base class hook and keeps the base handling. It
 * then maps HTTP error messages that match ResetPasswordException names to their string resources.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.reset_password

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.personal.reset_password.TryCheckPhoneUserUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent
import com.belmerex.hwshin.cachemission.util.extension.getErrorMessage

import kotlinx.coroutines.launch

import retrofit2.HttpException

class KmcertFragmentViewModel(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val tryCheckPhoneUserUseCase: TryCheckPhoneUserUseCase
) : BaseViewModel(tryCheckPhoneUserUseCase) {
    val phoneAuthData = MutableLiveData<Map<String, String>>()
    val checkPhoneUserResponse = MutableLiveData<Unit>()
    val onCheckPhoneExceptionToastEvent = SingleLiveEvent<Int>()

    fun loadKmcertWithPhoneAuthData(params: Map<String, String>) {
        viewModelScope.launch(dispatcherProvider.io) {
            checkPhoneUserResponse.postValue(
                tryCheckPhoneUserUseCase(params["rec_cert"] ?: "", params["certNum"] ?: ""))
        }
    }

    /**
     * Only an HttpException whose error message equals one of three enum names posts a toast.
     * Other messages and the other enum constants post nothing beyond what super.onError does.
     */
    override fun onError(e: Exception) {
        super.onError(e)
        if(e is HttpException){
            val msg = e.getErrorMessage()
            when{
                msg == ResetPasswordException.UserNotExistsException.name -> {
                    // The posted value is the string resource id for the toast, not the text
                    // itself.
                    onCheckPhoneExceptionToastEvent.postValue(ResetPasswordException.UserNotExistsException.message)
                }
                msg == ResetPasswordException.UserNotMatchedException.name -> {
                    onCheckPhoneExceptionToastEvent.postValue(ResetPasswordException.UserNotMatchedException.message)
                }
                msg == ResetPasswordException.UserNotKoreanException.name -> {
                    onCheckPhoneExceptionToastEvent.postValue(ResetPasswordException.UserNotKoreanException.message)
                }
            }
        }
    }
}
