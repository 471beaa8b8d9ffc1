/*
 * Drives a password reset screen: the password and confirmation fields feed isEnabled, and a click
 * checks the password's format and its match with the confirmation, showing a toast and stopping
 * on the first failure. When both checks pass, the use case runs on the IO dispatcher and its Unit
 * result is posted to resetPasswordResponse. onError turns known server error names from an
 * HttpException into a one-shot toast event.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.reset_password

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.personal.reset_password.TryResetPasswordUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent
import com.belmerex.hwshin.cachemission.util.ToastUtil
import com.belmerex.hwshin.cachemission.util.extension.getErrorMessage
import kotlinx.coroutines.launch
import retrofit2.HttpException

class ResetPasswordViewModel(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val tryResetPasswordUseCase: TryResetPasswordUseCase
) : BaseViewModel(tryResetPasswordUseCase) {

    /* Live Datas */
    val resetPasswordResponse = MutableLiveData<Unit>()
    /**
     * Carries the Int message of whichever ResetPasswordException matched in onError.
     */
    val onResetPasswordExceptionToastEvent = SingleLiveEvent<Int>()

    val recCert = MutableLiveData<String?>()
    val certNum = MutableLiveData<String?>()
    val password = MutableLiveData<String?>()
    val confirmPassword = MutableLiveData<String?>()

    /**
     * Only the two password fields are sources, so edits to recCert or certNum never recompute
     * this, and it holds no value until one of them first changes.
     */
    val isEnabled = MediatorLiveData<Boolean>().apply {
        addSource(password) {
            this.value = setEnabled()
        }
        addSource(confirmPassword) {
            this.value = setEnabled()
        }
    }

    /**
     * Elvis binds tighter than >=, so a null field counts as length 0; for example "abc12" (5)
     * with "abcdef1" (7) yields false.
     */
    private fun setEnabled() = password.value?.length ?: 0 >= 6
            && confirmPassword.value?.length ?: 0 >= 6

    /* Button Click Listener */
    fun callOnClickResetPassword() {
        // 1. 비밀번호 형식 체크
        if (password.value?.matches(Regex("(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d\$@\$!%*#?&]{6,}\$")) != true) {
            // Reached when the password is null or fails the pattern: at least one letter and one
            // digit, only letters, digits and $@!%*#?&, and six or more characters; "abcdef" fails
            // for lacking a digit.
            ToastUtil.showShort(R.string.personal_reset_password_please_number_with_english_toast)
            return
        }

        // 2. 비밀번호와 비밀번호 확인이 맞는지 확인
        if (confirmPassword.value != password.value) {
            // Both being null cannot reach here, since a null password already returned in step 1.
            ToastUtil.showShort(R.string.personal_reset_password_not_matched_password_toast)
            return
        }

        // recCert and certNum are read with !!, so they must be set before this click; postValue
        // is used because the body runs off the main thread.
        viewModelScope.launch(dispatcherProvider.io) {
            resetPasswordResponse.postValue(
                tryResetPasswordUseCase.invoke(
                    recCert.value!!,
                    certNum.value!!,
                    confirmPassword.value!!
                )
            )
        }
    }

    override fun onError(e: Exception) {
        super.onError(e)
        // Launched on viewModelScope's default dispatcher; an HttpException whose error name
        // matches none of the branches posts nothing.
        viewModelScope.launch {
            if (e is HttpException) {
                val errorMessage = e.getErrorMessage()
                when (errorMessage) {
                    ResetPasswordException.UserNotExistsException.name -> {
                        onResetPasswordExceptionToastEvent.postValue(
                            ResetPasswordException.UserNotExistsException.message
                        )
                    }
                    ResetPasswordException.UserNotMatchedException.name -> {
                        onResetPasswordExceptionToastEvent.postValue(
                            ResetPasswordException.UserNotMatchedException.message
                        )
                    }
                    ResetPasswordException.UserNotKoreanException.name -> {
                        onResetPasswordExceptionToastEvent.postValue(
                            ResetPasswordException.UserNotKoreanException.message
                        )
                    }
                    ResetPasswordException.UserExistsButNoPhoneException.name -> {
                        onResetPasswordExceptionToastEvent.postValue(
                            ResetPasswordException.UserExistsButNoPhoneException.message
                        )
                    }
                    ResetPasswordException.UserNotCertifiedException.name -> {
                        onResetPasswordExceptionToastEvent.postValue(
                            ResetPasswordException.UserNotCertifiedException.message
                        )
                    }
                    ResetPasswordException.InvalidPasswordException.name -> {
                        onResetPasswordExceptionToastEvent.postValue(
                            ResetPasswordException.InvalidPasswordException.message
                        )
                    }
                }
            }
        }
    }
}
