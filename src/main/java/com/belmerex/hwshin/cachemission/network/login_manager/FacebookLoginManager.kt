/*
 * Runs a Facebook SDK login for the public profile and turns the returned access token into a
 * Firebase credential for onSuccess. A cancel, an error or a missing token all end in onFailure.
 * Each facebookLogin call creates a fresh CallbackManager and registers the callback on it. Only
 * then does it start the login, so the callback exists before any result can arrive.
 */
package com.belmerex.hwshin.cachemission.network.login_manager

import android.app.Activity
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FacebookAuthProvider
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.util.ToastUtil

object FacebookLoginManager: FirebaseLoginManager() {
     private const val PUBLIC_PROFILE = "public_profile"
    /**
     * Public so the host activity can pass its activity results to it. Reading it before
     * facebookLogin has run throws UninitializedPropertyAccessException.
     */
    lateinit var callbackManager: CallbackManager

    fun facebookLogin(activity: Activity, onSuccess : (AuthCredential) -> Unit, onFailure : () -> Unit) {
        callbackManager = CallbackManager.Factory.create()
        // Facebook SDK login manager, not this package's LoginManager interface
        val loginManager = com.facebook.login.LoginManager.getInstance()
        loginManager.registerCallback(callbackManager, object :
            FacebookCallback<com.facebook.login.LoginResult> {
            override fun onSuccess(result: LoginResult) {
                result.accessToken?.token
                    ?.let {
                        val credential = FacebookAuthProvider.getCredential(it)
                        onSuccess(credential)
                    } ?: run { onFailure() }
            }
            override fun onCancel() {
                Logger.e("FaceBook ERROR :: 사용자가 취소함")
                onFailure()
            }

            override fun onError(error: FacebookException?) {
                Logger.e("FaceBook ERROR :: $error")
                ToastUtil.showShort("알 수 없는 오류입니다.")
                onFailure()
            }
        })
        loginManager.logIn(activity, mutableListOf(PUBLIC_PROFILE))
    }
}
