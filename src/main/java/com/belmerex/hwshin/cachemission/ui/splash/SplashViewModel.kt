/*
 * Runs the splash use case once on the IO dispatcher and exposes its SplashStatus as LiveData. The
 * liveData builder starts that work when the activity begins observing loadingStatus. Exceptions
 * passed to onError are sorted into two one-shot events, which the activity turns into navigation.
 */
package com.belmerex.hwshin.cachemission.ui.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.google.firebase.internal.api.FirebaseNoSignedInUserException
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.exceptions.user.UserNotLoggedInException
import com.belmerex.hwshin.cachemission.data.types.SplashStatus
import com.belmerex.hwshin.cachemission.domain.splash.SplashUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent

import retrofit2.HttpException

class SplashViewModel(
    splashUseCase: SplashUseCase,
    dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel(splashUseCase) {

    val loadingStatus: LiveData<SplashStatus?> = liveData(context = dispatcherProvider.io) {
        emit(splashUseCase.invoke())
    }

    val userNotLoginEvent = SingleLiveEvent<Exception>()
    val userAuthErrorEvent = SingleLiveEvent<Exception>()

    override fun onError(e: Exception) {
        super.onError(e)
        // Exceptions of any type not listed below trigger no navigation event here, so the splash
        // screen stays put.
        when (e) {
            is HttpException -> {
                // Only HTTP 401 counts as an auth failure; for example, a 500 posts to
                // userNotLoginEvent instead.
                if (e.code() == 401) {
                    userAuthErrorEvent.postValue(e)
                } else {
                    userNotLoginEvent.postValue(e)
                }
            }
            is UserNotLoggedInException -> {
                userNotLoginEvent.postValue(e)
            }
            is FirebaseNoSignedInUserException -> {
                userNotLoginEvent.postValue(e)
            }
        }
    }

}
