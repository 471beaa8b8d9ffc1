/*
 * Runs phone-certification and SNS-connect requests through use cases on the IO dispatcher and
 * publishes their string outcomes as LiveData. Each load method shows loading, then launches a
 * coroutine whose callback posts to kmcertResultStatus or connectSNSLoginStatus. The connect
 * request reads category and access token from the shared LoginUserDataCache.
 */
package com.belmerex.hwshin.cachemission.ui.login.kmcert

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.repositories.user.LoginUserDataCache
import com.belmerex.hwshin.cachemission.domain.login.connect.TryConnectSNSUseCase
import com.belmerex.hwshin.cachemission.domain.login.kmcert.GetKmcertResultUseCase
import com.belmerex.hwshin.cachemission.domain.login.signup.TryCheckSignUpWithPhoneUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import kotlinx.coroutines.launch

class KmcertViewModel(private val getKmcertResultUseCase: GetKmcertResultUseCase,
                      private val tryConnectSNSUseCase: TryConnectSNSUseCase,
                      private val tryCheckSignUpWithPhoneUseCase: TryCheckSignUpWithPhoneUseCase,
                      private val dispatcherProvider: CoroutineDispatcherProvider,
                      private val loginUserDataCache: LoginUserDataCache
) : BaseViewModel(){

    /**
     * SNS 계정 연결 결과
     */
    val connectSNSLoginStatus = MutableLiveData<String>()

    /**
     * Status of the Kmcert authentication result
     */
    val kmcertResultStatus = MutableLiveData<String>()
    val kmcertResultData = MutableLiveData<Map<String, String>>()

    /**
     * Requests the Kmcert result for the rec_cert and certNum in [params]
     */
    fun loadKmcertResult(params: Map<String, String>) {
        showLoading()
        viewModelScope.launch(dispatcherProvider.io){
            // Both keys must be present in params; a missing one makes !! throw
            // NullPointerException inside the launched coroutine instead of posting a status.
            getKmcertResultUseCase.invoke(params["rec_cert"]!!, params["certNum"]!!,"") { resultInfo ->
                kmcertResultStatus.postValue(resultInfo)
            }
        }
    }
    /**
     * Connects the cached SNS account using the Kmcert authentication data
     */
    fun loadConnectResultWithSNSSignUp(rec_cert:String, certNum: String){
        showLoading()
        viewModelScope.launch(dispatcherProvider.io){
            // Category and access token come from the cache and are not checked here, so they must
            // be set before this call.
            tryConnectSNSUseCase.invoke(
                loginUserDataCache.categoryData, loginUserDataCache.accessTokenData,
                rec_cert, certNum) {
                    isSuccess  ->
                Logger.w("SNS 로그인 CONNECT")
                // Posted rather than set because the coroutine runs on the IO dispatcher, not the
                // main thread.
                connectSNSLoginStatus.postValue(isSuccess)
            }
        }
    }
    /**
     * Writes into the shared cache instance and returns that same object, so later readers of the
     * cache see these values.
     */
    fun cacheKmcertAuthData(rec_cert:String, certNum: String) : LoginUserDataCache{
        loginUserDataCache.recCertData = rec_cert
        loginUserDataCache.certNumberData = certNum
        return loginUserDataCache
    }
}
