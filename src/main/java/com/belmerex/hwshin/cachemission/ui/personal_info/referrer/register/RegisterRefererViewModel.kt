/*
 * Registers a referrer code name and turns known server refusals into toast message ids.
 * callPostRegisterReferrer only raises an event for an observer; the request itself is made by
 * postRegisterReferrer, which reads codename and publishes the use case's result to
 * registerReferrerResponse. When onError receives an exception, it first runs the base handling.
 * It then maps HttpException error strings to ReferrerException cases and emits each case's
 * message through onExceptionToastEvent.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.referrer.register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.personal.referer.PostReferrerUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.ui.personal_info.referrer.ReferrerException
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent
import com.belmerex.hwshin.cachemission.util.extension.getErrorMessage

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import retrofit2.HttpException

class RegisterRefererViewModel(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val postReferrerUseCase: PostReferrerUseCase
) : BaseViewModel(postReferrerUseCase) {

    // 사용자가 입력한 코드명
    val codename = MutableLiveData<String>()

    // ============================================Event -> Fragment 작업 요청=============================================
    /**
     * 추천인 등록 POST 요청(서버) 작업 요청
     */
    val onPostRegisterReferrerEvent = SingleLiveEvent<Unit>()

    /**
     * No network work happens here; the observer of this event is expected to react, and the POST
     * itself is made only by postRegisterReferrer.
     */
    fun callPostRegisterReferrer() = onPostRegisterReferrerEvent.call()

    // ============================================Response Data==========================================================
    val registerReferrerResponse = MutableLiveData<Unit>()

    // ============================================Coroutine==============================================================
    fun postRegisterReferrer(): Job = viewModelScope.launch(dispatcherProvider.io) {
        // Nothing is sent while `codename` holds no value. `postValue` is used
        // because this runs on the io dispatcher, off the main thread.
        val name = codename.value ?: return@launch
        // The result is Unit, so observers react to the emission itself as the signal that
        // registration completed, not to its content.
        registerReferrerResponse.postValue(postReferrerUseCase(name))
    }

    // ============================================Exception 처리==========================================================
    val onExceptionToastEvent = SingleLiveEvent<Int>()

    override fun onError(e: Exception) {
        // The base handling runs first, before the referrer-specific mapping below.
        super.onError(e)

        // The launch uses viewModelScope's default main-thread dispatcher; postValue still works
        // from there.
        viewModelScope.launch {
            // Only HTTP errors are mapped; any other exception produces no toast event from this
            // override.
            if (e is HttpException) {
                val errorMessage = e.getErrorMessage()
                // The string from getErrorMessage is compared exactly with each case's name; a
                // string matching none of the four cases posts nothing, so an unrecognised server
                // error gives no toast.
                when {
                    errorMessage == ReferrerException.UserReferExistsException.name ->
                        onExceptionToastEvent.postValue(ReferrerException.UserReferExistsException.message)
                    errorMessage == ReferrerException.ReferrerUserNotKoreanException.name ->
                        onExceptionToastEvent.postValue(ReferrerException.ReferrerUserNotKoreanException.message)
                    errorMessage == ReferrerException.ReferAlreadyExistsException.name ->
                        onExceptionToastEvent.postValue(ReferrerException.ReferAlreadyExistsException.message)
                    errorMessage == ReferrerException.UserSelfReferNoNoException.name ->
                        onExceptionToastEvent.postValue(ReferrerException.UserSelfReferNoNoException.message)
                }
            }
        }
    }
}
