/*
 * Declares user session operations: reading the signed-in user's details and e-mail, signing in
 * with Firebase credentials, SNS tokens or an ID and password, checking nicknames, registering or
 * deleting the messaging instance, and logging out.
 */
package com.belmerex.hwshin.cachemission.data.repositories.user.login

import com.google.firebase.auth.AuthCredential
import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.user.UserDetail
import com.belmerex.hwshin.cachemission.data.types.SNSCategory

interface UserLoginRepository {
    suspend fun getUserDetail() : Result<UserDetail>
    fun getUserEmail() : String?
    fun isUserLoggedIn() : Boolean
    suspend fun signInWithCredential(credential: AuthCredential) : Boolean
    suspend fun loginWithPera(peraSwipeId: String, phoneNumber: String, status: (String) -> Unit)
    suspend fun loginWithSNSAccessToken(
        snsCategory: SNSCategory,
        tokenString: String,
        status: (String) -> Unit
    )
    suspend fun checkNickname(nickname: String, status: (String) -> Unit)
    suspend fun getFirebaseToken() : String
    suspend fun postRegisterFCMInstance(instanceId: String): Result<Unit>
    suspend fun deleteMessaging(instanceId: String): Result<Unit>
    /**
     * Callers pass a login ID rather than a full address, because the implementation appends an
     * e-mail domain before logging in.
     */
    suspend fun login(email: String, password: String, status: (String) -> Unit)
    suspend fun logOut()
}
