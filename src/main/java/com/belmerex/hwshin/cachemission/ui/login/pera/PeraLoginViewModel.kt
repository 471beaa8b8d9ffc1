/*
 * Backs the Pera login screen by holding the entered id and phone number, navigation flags and
 * result LiveData for a view to observe. Login and Firebase authentication run as coroutines on
 * the io dispatcher from dispatcherProvider. They report back through postValue because they
 * finish off the main thread. cachePeraSwipe copies the current id and phone number into the
 * shared LoginUserDataCache.
 */
package com.belmerex.hwshin.cachemission.ui.login.pera

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.repositories.user.LoginUserDataCache
import com.belmerex.hwshin.cachemission.domain.login.TryLogOutUseCase
import com.belmerex.hwshin.cachemission.domain.login.TryLoginPeraUseCase
import com.belmerex.hwshin.cachemission.network.AuthenticationImpl
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent

import kotlinx.coroutines.launch

class PeraLoginViewModel(
    private val tryLoginPeraUseCase: TryLoginPeraUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val tryLogOutUseCase: TryLogOutUseCase,
    private val userDataCache: LoginUserDataCache
) : BaseViewModel() {
    /**
     * Entered values that resultLoginWithPera and cachePeraSwipe read; both start with no value.
     */
    val id :  MutableLiveData<String> = MutableLiveData()
    val phoneNumber : MutableLiveData<String> = MutableLiveData()

    /**
     * Receives the string that the login use case passes to its callback.
     */
    val peraLoginStatus : MutableLiveData<String> = MutableLiveData()
    val authFirebaseStatus : MutableLiveData<Boolean> = MutableLiveData()

    val onChangeCountryEvent: SingleLiveEvent<Unit> = SingleLiveEvent()

 //////////////////////////////////////////////////////////////////////////////////
 ////////////////////// Pera 로그인 화면으로 넘어가기 위함  //////////////////////

    private val _goToPeraSignUp = MutableLiveData<Boolean>()
    val goToPeraSignUp : LiveData<Boolean>
        get() = _goToPeraSignUp

    private val _goToPeraLogin = MutableLiveData<Boolean>()
    val goToPeraLogin : LiveData<Boolean>
        get() = _goToPeraLogin


    fun onClickPeraLoginButton() {
        // postValue is queued to the main thread, and the flag stays true after delivery, so any
        // later observer also receives it.
        _goToPeraLogin.postValue(true)
    }

 //////////////////////////////////////////////////////////////////////////////////
 ///////////////////// Pera 로그인 결과 리턴받기 위함 ///////////////////////
    fun resultLoginWithPera() {
        showLoading()
        // An id exactly equal to this value fires the one-shot country event and skips the login
        // call. Any other id needs both id and phoneNumber set, since both are force-unwrapped.
        if(id.value == "777777") {
            onChangeCountryEvent.call()
        }else{
            viewModelScope.launch (dispatcherProvider.io){
                tryLoginPeraUseCase.invoke(id.value!!, phoneNumber.value!!){
                    peraLoginStatus.postValue(it)
                }
            }

        }
    }


 //////////////////////////////////////////////////////////////////////////////////
////////////////////////// SignUp Section //////////////////////////
    fun onClickPeraSignUp() {
        // The value is set directly, so this must run on the main thread, unlike the postValue
        // calls elsewhere.
        _goToPeraSignUp.value = true
    }

    fun cachePeraSwipe() {
        // Calling toString on an unset field stores the text "null" rather than failing.
        userDataCache.peraSwipeIdData = id.value.toString()
        userDataCache.phoneNumberData = phoneNumber.value.toString()
    }


 //////////////////////////////////////////////////////////////////////////////////
////////////////////////// Firebase Auth Section //////////////////////////
    fun authWithFirebase() {
        showLoading()
        viewModelScope.launch (dispatcherProvider.io) {
            authFirebaseStatus.postValue(AuthenticationImpl.authWithTokenForPera())
        }
    }

    /**
     * Returns the launched Job, so a caller can wait for or cancel the logout.
     */
    fun logOut() = viewModelScope.launch (dispatcherProvider.io) {
            tryLogOutUseCase.invoke()
        }


}
