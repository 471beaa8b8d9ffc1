/*
 * Drives social sign-in. A provider access token comes either from Firebase through
 * getFirebaseTokenWithResult or from the caller through loadAccessToken, and it is published as a
 * one-entry map in accessTokenLiveData. loginWithAccessToken trades that token for a login and
 * posts the result, paired with its provider, to snsLoginStatus. Background work runs on the io
 * dispatcher and reaches observers through postValue. saveToken reads the map's current value and
 * throws if nothing has been set yet.
 */
package com.belmerex.hwshin.cachemission.ui.login.sns

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.firebase.auth.AuthCredential
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.repositories.user.LoginUserDataCache
import com.belmerex.hwshin.cachemission.data.types.LoginType
import com.belmerex.hwshin.cachemission.data.types.SNSCategory
import com.belmerex.hwshin.cachemission.domain.login.GetFirebaseTokenUseCase
import com.belmerex.hwshin.cachemission.domain.login.TryFirebaseCredentialUseCase
import com.belmerex.hwshin.cachemission.domain.login.TryLogOutUseCase
import com.belmerex.hwshin.cachemission.domain.login.TryLoginWithAccessTokenUseCase
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.network.AuthenticationImpl
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SNSLoginViewModel(
    private val tryLoginWithAccessTokenUseCase: TryLoginWithAccessTokenUseCase,
    private val getFirebaseTokenUseCase: GetFirebaseTokenUseCase,
    private val tryFirebaseCredentialUseCase: TryFirebaseCredentialUseCase,
    private val tryLogOutUseCase: TryLogOutUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val loginUserDataCache: LoginUserDataCache
) : BaseViewModel() {

    /**
     * Pairs the nullable result string from a credential or token login with the provider it
     * belongs to.
     */
    val snsLoginStatus: MutableLiveData<Pair<String?, SNSCategory>> = MutableLiveData()
    val accessTokenLiveData: MutableLiveData<Map<SNSCategory, String>> = MutableLiveData()

    fun firebaseAuth(credential: AuthCredential, type: SNSCategory) {
        showLoading()
        viewModelScope.launch(dispatcherProvider.io) {
            snsLoginStatus.postValue(tryFirebaseCredentialUseCase(credential, type) to type)
        }
    }

    fun getFirebaseTokenWithResult(type: SNSCategory) {
        showLoading()
        viewModelScope.launch(dispatcherProvider.io) {
            // GOOGLE is stored as LoginType.GOOGLE, and every other category, NAVER and KAKAO
            // included, is stored as FACEBOOK.
            AuthenticationImpl.setTypePref(
                type.let { categoryType ->
                    when (categoryType) {
                        SNSCategory.GOOGLE -> LoginType.GOOGLE
                        else -> LoginType.FACEBOOK
                    }
                })
            // The fetched token is keyed by GOOGLE only when type is GOOGLE. For example, type
            // KAKAO produces {FACEBOOK: token}.
            accessTokenLiveData.postValue(
                with(SNSCategory.GOOGLE) {
                    when (type) {
                        this -> {
                            mutableMapOf(SNSCategory.GOOGLE to getFirebaseTokenUseCase())
                        }
                        else -> {
                            mutableMapOf(SNSCategory.FACEBOOK to getFirebaseTokenUseCase())
                        }
                    }

                }
            )
        }
    }

    fun loadAccessToken(accessToken: String, type: SNSCategory) {
        // Because postValue applies later on the main thread, calling saveToken right after this
        // can still see the previous map.
        accessTokenLiveData.postValue(mutableMapOf(type to accessToken))
    }

    fun loginWithAccessToken(snsCategory: SNSCategory, tokenString: String) {
        showLoading()
        viewModelScope.launch {
            try {
                withContext(dispatcherProvider.io) {
                    tryLoginWithAccessTokenUseCase(snsCategory, tokenString) {
                        // The category and token are cached before the status is posted, so
                        // observers reacting to snsLoginStatus find the cache filled.
                        loginUserDataCache.categoryData = snsCategory
                        loginUserDataCache.accessTokenData = tokenString
                        snsLoginStatus.postValue(it to snsCategory)
                    }
                }
            } finally {
                // Placed in finally so loading clears even when the use case throws or the
                // coroutine is cancelled.
                hideLoading()
            }
        }
    }

    fun saveToken() {
        accessTokenLiveData.value!!.let { tokenMap ->
            if (tokenMap[SNSCategory.NAVER] != null || tokenMap[SNSCategory.KAKAO] != null) {
                Logger.e(tokenMap.keys.first().toString())
                Authentication.setTokenPref(tokenMap.values.first())
            }
            // GOOGLE and FACEBOOK fall through because getFirebaseTokenWithResult already stored
            // their type.
            when (tokenMap.keys.first()) {
                SNSCategory.NAVER -> {
                    saveTypePref(LoginType.NAVER)
                }
                SNSCategory.KAKAO -> {
                    saveTypePref(LoginType.KAKAO)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Returns the Job so the caller can join it before continuing.
     */
    fun firebaseLogOut(): Job = viewModelScope.launch(dispatcherProvider.io) { tryLogOutUseCase() }
}
