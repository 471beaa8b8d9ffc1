/*
 * Holds the nickname entry state: an editable input, a derived flag that enables the next button,
 * and the server check result. Each edit to inputNickname re-runs the validity rule.
 * nicknameCheckForServer saves the input to the shared LoginUserDataCache and posts the use case's
 * reply into nickNameStatus. callNextActivity raises the navigation flag.
 */
package com.belmerex.hwshin.cachemission.ui.login.nickname

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.repositories.user.LoginUserDataCache
import com.belmerex.hwshin.cachemission.domain.login.TryCheckNicknameUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import kotlinx.coroutines.launch

class NicknameViewModel(
    private val tryCheckNicknameUseCase: TryCheckNicknameUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val loginUserDataCache: LoginUserDataCache
) : BaseViewModel() {
    /**
     * Starts as an empty string so the non-null reads in isNicknameBlank hold before any edit.
     */
    val inputNickname = MutableLiveData<String>("")

    val nickNameStatus = MutableLiveData<String>()

    private val _goToNextActivity = MutableLiveData<Boolean>()
    val goToNextActivity: LiveData<Boolean>
        get() = _goToNextActivity

    fun cacheNickName() {
        inputNickname.postValue(loginUserDataCache.nickNameData)
    }

    var isEnableNextButton : MediatorLiveData<Boolean>

    fun callNextActivity() {
        _goToNextActivity.postValue(true)
    }

    init {
        // The mediator recomputes on every inputNickname change, so the button state follows each
        // keystroke.
        isEnableNextButton = MediatorLiveData<Boolean>().also { result ->
            result.addSource(inputNickname) {
                result.value = isNicknameBlank()
            }
        }
    }

    /**
     * True only for 2 to 12 ASCII letters or digits: "ab12" gives true, while "a" (too short) or
     * "ab_1" (underscore) gives false.
     */
    private fun isNicknameBlank(): Boolean {
        return inputNickname.value!!.length in 2..12 &&
                inputNickname.value!!.matches("[a-zA-Z0-9]*".toRegex()) &&
                !inputNickname.value.isNullOrBlank()

    }

    fun nicknameCheckForServer() {
        showLoading()
        viewModelScope.launch(dispatcherProvider.io) {
            // The input is cached before the request is sent, whatever the server later replies.
            loginUserDataCache.nickNameData = inputNickname.value.toString()
            tryCheckNicknameUseCase.invoke(inputNickname.value!!,{

                    // postValue lets the reply be set from the io coroutine.
                    lv -> nickNameStatus.postValue(lv)
            })
        }

    }

    fun nickNameActivityClearCacheData() {
        loginUserDataCache.clearNickNameCacheData()
    }

}
