/*
 * Logs in through the Kakao session and reads back its access token. loginKaKao clears earlier
 * session callbacks, registers one that reports the token or the failure, and opens the session
 * through KakaoTalk. refreshAndGetToken refreshes the current session's token and reports any
 * problem as UserNotLoggedInException.
 */
package com.belmerex.hwshin.cachemission.network.login_manager

import android.app.Activity
import com.kakao.auth.AuthType
import com.kakao.auth.ISessionCallback
import com.kakao.auth.Session
import com.kakao.util.exception.KakaoException
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.data.exceptions.user.UserNotLoggedInException
import com.belmerex.hwshin.cachemission.util.ToastUtil

object KakaoLoginManager: LoginManager {
    override suspend fun refreshAndGetToken(): String {
        val session = Session.getCurrentSession()
        // Drops any callback still registered by loginKaKao before the session is used again.
        session.clearCallbacks()
        return try {
            if (session.isOpenable) {
                session.refreshAccessToken(null).get().accessToken
            } else throw UserNotLoggedInException()
        } catch (ex: Exception) {
            throw UserNotLoggedInException()
        }
    }

    fun loginKaKao(activity: Activity, onSuccess: (accessToken: String) -> Unit, onFailure: () -> Unit) {
        val session = Session.getCurrentSession()
        session.clearCallbacks()
        session.addCallback(object : ISessionCallback {
            override fun onSessionOpened() {
                val tokenInfo = session.tokenInfo
                val accessToken = tokenInfo.accessToken
                onSuccess(accessToken)
            }

            override fun onSessionOpenFailed(exception: KakaoException?) {
                Logger.w(exception.toString())
                ToastUtil.showShort("알 수 없는 오류입니다.")
                onFailure()
            }
        })
        session.open(AuthType.KAKAO_TALK, activity)
    }
}
