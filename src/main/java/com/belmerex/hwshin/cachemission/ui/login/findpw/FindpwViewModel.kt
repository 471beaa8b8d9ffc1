package com.belmerex.hwshin.cachemission.ui.login.findpw

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.repositories.user.LoginUserDataCache
import com.belmerex.hwshin.cachemission.domain.login.connect.TryConnectPhoneUseCase
import com.belmerex.hwshin.cachemission.domain.login.kmcert.GetKmcertResultUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent
import kotlinx.coroutines.launch

class FindpwViewModel(
    private val getKmcertResultUseCase: GetKmcertResultUseCase,
    private val tryConnectPhoneUseCase: TryConnectPhoneUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val loginUserDataCache: LoginUserDataCache
) : BaseViewModel(){

    val password = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()

    val passwordResetStatus = MutableLiveData<String>()
    val newPasswordData = MutableLiveData<String>() //사용자에게 입력받은 password
    val passwordValidationToast = SingleLiveEvent<InputPasswordException>()

    val connectStatus = MutableLiveData<String>()

    var isEnableNextButton: MediatorLiveData<Boolean>

    companion object {
        enum class InputPasswordException{
            PLEASE_NUMBER_MIX_ENGLISH, NOT_MATCHED_PASSWORD
        }
    }

    init {
        // This has no value until either field first changes.
        isEnableNextButton = MediatorLiveData<Boolean>().apply {
            addSource(password){
                value = isPasswordValid()
            }
            addSource(confirmPassword){
                value = isPasswordValid()
            }
        }
    }

    private fun isPasswordValid(): Boolean{
        // A null field counts as length 0, because the elvis operator binds tighter than the
        // comparison. So Next stays disabled until both fields hold at least 6 characters.
        return (password.value?.length?:0 >= 6 && confirmPassword.value?.length?:0 >= 6)
    }

    /**
     * description : 사용자가 입력하는 비밀번호 모듈
     * parameter : X
     * return : X
     * 1) 사용자가 설정을 원하는 비밀번호가 영어 문자, 숫자로 구성이 되어있는지 확인한다
     * 2) 사용자가 설정을 원하는 비밀번호와 설정 비밀번호 확인의 값이 일치하는지 확인한다
     * 3) 사용자가 입력한 새로운 비밀번호를 라이브데이터에 설정하여 옵져빙할 수 있게한다
     * 4) 사용자의 입력이 잘못되었을 경우 passwordValidationToast 단일 라이브 데이터로 에러가 났음을 알린다
    */
    fun onClickNextButton(){
        // matches() must cover the whole string. It needs at least one letter and one digit,
        // allows only letters, digits and the listed symbols, and needs 6 or more characters.
        // "abc123" passes, but "abcdef" and "abc 123" fail.
        with(Regex("(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d$@$!%*#?&]{6,}$")){
            if(!this.matches(password.value?: ""))
            {
                callPasswordValidToast(InputPasswordException.PLEASE_NUMBER_MIX_ENGLISH)
                return
            }
        }

        // This check runs only after the format check, so a badly formed password reports the
        // format error even when the two fields differ.
        if(confirmPassword.value != password.value)
        {
            callPasswordValidToast(InputPasswordException.NOT_MATCHED_PASSWORD)
            return
        }

        // confirmPassword equals password here, so either value could be posted.
        newPasswordData.postValue(confirmPassword.value)
    }

    /**
     * description : 새로운 사용자 비밀번호 설정 모듈
     * parameter : newPassword (사용자가 설정한 새로운 비밀번호)
     * return : X
     * 1) getKmcertResultUseCase 유스케이스를 호출하여 인증 정보와 사용자가 새롭게 설정한 비밀번호를 넘긴다
     * 2) 유스케이스의 결과를 passwordResetStatus 라이브데이터에 설정한다
    */
    fun resetPassword(newPassword: String){
        showLoading()
        // The result callback can run off the main thread, which is why it uses postValue.
        viewModelScope.launch(dispatcherProvider.io) {
            getKmcertResultUseCase.invoke(loginUserDataCache.recCertData, loginUserDataCache.certNumberData, newPassword){
                passwordResetStatus.postValue(it)
            }
        }
    }


    fun connectWithPhone(newPassword: String){
        showLoading()
        viewModelScope.launch(dispatcherProvider.io) {
            tryConnectPhoneUseCase.invoke(loginUserDataCache.recCertData, loginUserDataCache.certNumberData, newPassword){
                connectStatus.postValue(it)
            }
        }
    }

    fun cacheUserInputPassword(){
        loginUserDataCache.passwordData = confirmPassword.value.toString()
    }


    fun callPasswordValidToast(inputPasswordException: InputPasswordException) {
        passwordValidationToast.postValue(inputPasswordException)
    }
}
