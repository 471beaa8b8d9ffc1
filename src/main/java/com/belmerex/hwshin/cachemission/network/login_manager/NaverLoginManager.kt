/*
 * Gets a Naver OAuth access token and signs the user in interactively only when no usable token is
 * stored. loginNaver initialises the OAuthLogin singleton with the client values from resources
 * and branches on its state. refreshAndGetToken reuses the same singleton, so it relies on that
 * initialisation, which in this file happens only in loginNaver. Success is reported through onOk,
 * and there is no failure callback.
 */
package com.belmerex.hwshin.cachemission.network.login_manager

import android.app.Activity
import com.nhn.android.naverlogin.OAuthLogin
import com.nhn.android.naverlogin.OAuthLoginHandler
import com.nhn.android.naverlogin.data.OAuthLoginState
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.CashMissionApplication
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.util.ToastUtil

object NaverLoginManager: LoginManager {
    override suspend fun refreshAndGetToken(): String {
        Logger.w("네이버 토큰 리프레싱!")
        val mOAuthLoginInstance = OAuthLogin.getInstance()
        // Only the NEED_REFRESH_TOKEN state triggers a refresh, and every other state returns
        // whatever token is stored.
        return if (mOAuthLoginInstance.getState(CashMissionApplication.applicationCtx) == OAuthLoginState.NEED_REFRESH_TOKEN) {
            mOAuthLoginInstance.refreshAccessToken(CashMissionApplication.applicationCtx)
        } else {
            mOAuthLoginInstance.getAccessToken(CashMissionApplication.applicationCtx)
        }
    }

    fun loginNaver(activity: Activity, onOk: (accessToken: String) -> Unit) {
        val mOAuthLoginInstance = OAuthLogin.getInstance().apply {
            init(
                    CashMissionApplication.applicationCtx,
                    activity.getString(R.string.naver_client_id),
                    activity.getString(R.string.naver_client_secret),
                    activity.getString(R.string.naver_client_name)
            )
        }
        // States other than OK, NEED_LOGIN and NEED_REFRESH_TOKEN return without calling onOk.
        when(mOAuthLoginInstance.getState(CashMissionApplication.applicationCtx)) {
            OAuthLoginState.OK -> {
                mOAuthLoginInstance.getAccessToken(CashMissionApplication.applicationCtx)
                    .let {
                        onOk(it)
                    }
            }
            OAuthLoginState.NEED_LOGIN -> {
                onNeedLogin(activity, onOk)
            }
            // A null refresh result falls back to the interactive login, so onOk can still receive
            // a token if the user signs in.
            OAuthLoginState.NEED_REFRESH_TOKEN -> {
                mOAuthLoginInstance.refreshAccessToken(CashMissionApplication.applicationCtx)
                    ?.let {
                        onOk(it)
                    }
                    ?: run { onNeedLogin(activity, onOk) }
            }
            else -> return
        }
    }

    /**
     * Opens Naver's login screen. The handler's run reports whether login succeeded, and only on
     * success is the newly stored token read and passed to onOk.
     */
    private fun onNeedLogin(activity: Activity, onOk: (accessToken: String) -> Unit) {
        val instance = OAuthLogin.getInstance()
        instance.startOauthLoginActivity(
            activity,
            object: OAuthLoginHandler() {
                override fun run(success: Boolean) {
                    if (success) {
                        instance.getAccessToken(CashMissionApplication.applicationCtx)
                            .let {
                                onOk(it)
                            }
                    } else {
                        instance.apply {
                            getLastErrorCode(CashMissionApplication.applicationCtx)
                                .also { errorCode ->
                                    getLastErrorDesc(CashMissionApplication.applicationCtx)
                                        .also { errorDesc ->
                                            Logger.t("naver").i("errorCode : ${errorCode}errorDesc : ${errorDesc}")
                                            ToastUtil.showShort("알 수 없는 에러입니다.")
                                            // A failed login logs the error code and description,
                                            // shows a toast and closes the calling activity
                                            // instead of notifying the caller.
                                            activity.finish()
                                        }
                                }
                        }
                    }
                }
            }
        )
    }

}
