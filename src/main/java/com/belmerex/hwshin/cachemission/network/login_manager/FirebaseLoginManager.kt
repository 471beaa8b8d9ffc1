/*
 * Supplies the token lookup shared by the Firebase-backed managers. It fetches the current
 * Firebase token without forcing a refresh and turns a null token into UserNotLoggedInException.
 */
package com.belmerex.hwshin.cachemission.network.login_manager

import com.google.firebase.auth.FirebaseAuth
import com.belmerex.hwshin.cachemission.data.exceptions.user.UserNotLoggedInException
import kotlinx.coroutines.tasks.await

/**
 * 파이어베이스와 상호작용을 하는 로그인에 대한 매니저
 */
abstract class FirebaseLoginManager: LoginManager {
    override suspend fun refreshAndGetToken(): String =
        FirebaseAuth.getInstance().getAccessToken(false)
            .await()
            .token ?: throw UserNotLoggedInException()
}
