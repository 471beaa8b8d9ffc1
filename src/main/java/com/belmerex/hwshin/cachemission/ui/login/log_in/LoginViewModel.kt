/*
 * Holds the login screen's state: two-way phone and password fields, the login result, the chosen
 * social sign-in category, and one-shot events the screen observes. Button handlers fire an event,
 * set the social category, or launch a use case on the IO dispatcher, and login results come back
 * through a callback posted to loginStatus.
 */
package com.belmerex.hwshin.cachemission.ui.login.log_in

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.types.SNSCategory
import com.belmerex.hwshin.cachemission.domain.login.TryLogOutUseCase
import com.belmerex.hwshin.cachemission.domain.login.TryLoginUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LoginViewModel(
    private val tryLoginUseCase: TryLoginUseCase,
    private val tryLogOutUseCase: TryLogOutUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {

    val phoneNumber = MutableLiveData<String>()
    val password = MutableLiveData<String>()

    val loginStatus = MutableLiveData<String>()
    /**
     * Declared as MutableLiveData but created as a SingleLiveEvent; the four social buttons below
     * write a new category here with value, so they must run on the main thread.
     */
    val snsCategoryStatus: MutableLiveData<SNSCategory> = SingleLiveEvent()

    val onMoveFindPasswordEvent = SingleLiveEvent<Unit>()
    val onMoveSignUpEvent = SingleLiveEvent<Unit>()
    val onQuestionEvent = SingleLiveEvent<Unit>()
    val onChangeCountryEvent = SingleLiveEvent<Unit>()

    fun callFindPasswordActivity() {
        onMoveFindPasswordEvent.call()
    }

    fun callSignUpActivity() {
        onMoveSignUpEvent.call()
    }

    fun callQuestionDialog() {
        onQuestionEvent.call()
    }

    /**
     * 로그인 버튼 클릭
     * 전화번호와 비밀번호를 서버에 요청
     */
    fun onClickLoginButton() {
        showLoading()

        // 전화번호 히든 메뉴
        if (phoneNumber.value == "777777") {
            // This number opens the country change instead of logging in, and nothing is sent to
            // the server on this path.
            onChangeCountryEvent.call()
            return
        }

        // A field the user never entered is sent as an empty string.
        viewModelScope.launch(dispatcherProvider.io) {
            tryLoginUseCase.invoke(
                phoneNumber.value.orEmpty(),
                password.value.orEmpty()
            ) {
                // The callback runs inside the IO coroutine, so postValue hands the result over to
                // the main thread.
                loginStatus.postValue(it)
            }
        }
    }

    /**
     *  SNS 이미지 버튼 클릭 이벤트
     */
    fun callNaverImageButton() {
        snsCategoryStatus.value = SNSCategory.NAVER
    }

    fun callKaKaoImageButton() {
        snsCategoryStatus.value = SNSCategory.KAKAO
    }

    fun callFacebookImageButton() {
        snsCategoryStatus.value = SNSCategory.FACEBOOK
    }

    fun callGoogleImageButton() {
        snsCategoryStatus.value = SNSCategory.GOOGLE
    }

    /**
     * The returned Job lets a caller wait for or cancel the logout.
     */
    fun logOut(): Job {
        return viewModelScope.launch(dispatcherProvider.io) {
            tryLogOutUseCase.invoke()
        }
    }
}
