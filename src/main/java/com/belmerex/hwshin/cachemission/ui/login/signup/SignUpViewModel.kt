/*
 * Holds the sign-up screen's choices as LiveData for SignUpActivity to observe. Each call method
 * stores one value, and the activity navigates when that value arrives.
 */
package com.belmerex.hwshin.cachemission.ui.login.signup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belmerex.hwshin.cachemission.data.types.SNSCategory
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class SignUpViewModel: BaseViewModel() {

    val snsCategoryStatus = MutableLiveData<SNSCategory>()

    private val _goToSignUpWithPhone = MutableLiveData<Boolean>()
    val goToSignUpWithPhone : LiveData<Boolean>
        get() = _goToSignUpWithPhone


    fun callSignUpWithPhone() {
        // postValue delivers later on the main thread, unlike the direct value sets below. The
        // flag is never reset to false.
        _goToSignUpWithPhone.postValue(true)
    }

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
}
