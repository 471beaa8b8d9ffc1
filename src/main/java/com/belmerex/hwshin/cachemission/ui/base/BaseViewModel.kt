/*
 * Base ViewModel that sends errors from its use cases to one handler and exposes a loading flag.
 * The constructor points each given use case's errorHandler at onError, so errors those use cases
 * report end up there. Subclasses may override the loading flag, showLoading, hideLoading and
 * onError. onError logs every exception and, for server errors only, shows a toast and routes to
 * the main screen.
 */
package com.belmerex.hwshin.cachemission.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.data.types.LoginType
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.network.ServerErrorInterceptor
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.ToastUtil
import com.belmerex.hwshin.cachemission.util.startActivityWithUriAndClearActivity
import kotlinx.coroutines.launch

abstract class BaseViewModel (
        vararg useCases: BaseUseCase
): ViewModel() {

    /**
     * UseCase의 에러 핸들러를 [onError]로 지정
     */
    init {
        useCases.forEach {
            // The bound reference calls the subclass override of onError, if there is one, when a
            // use case invokes it.
            it.errorHandler = ::onError
        }
    }

    /**
     * 로딩 유무를 나타내는 변수
     */
    open val loadingEvent = MutableLiveData(false)

    /**
     * 모든 로딩을 켬
     */
    open fun showLoading() {
        // postValue can be called off the main thread, but rapid posts may merge so observers see
        // only the last value.
        loadingEvent.postValue(true)
    }

    /**
     * 모든 로딩을 끔
     */
    open fun hideLoading() {
        loadingEvent.postValue(false)
    }

    fun saveTypePref(type: LoginType) {
        Authentication.setTypePref(type)
    }

    /**
     * onError
     * @param e [Exception]
     */
    open fun onError(e: Exception) {
        // viewModelScope runs on the main dispatcher, so the toast and navigation below happen on
        // the UI thread, and this work is dropped once the ViewModel is cleared.
        viewModelScope.launch {
            Logger.e("에러 발생 :: $e")
            // Exceptions of any other type are only logged.
            when (e) {
                /**
                 * 서버 에러인 경우는 토스트 메시지 출력 후 메인 화면으로 이동
                 */
                is ServerErrorInterceptor.InternalServerException -> {
                    ToastUtil.showShort(e.message.toString())
                    BaseActivity.baseCtx.startActivityWithUriAndClearActivity(RoutingUri.HOST_MAIN)
                }
            }
        }
    }
}
