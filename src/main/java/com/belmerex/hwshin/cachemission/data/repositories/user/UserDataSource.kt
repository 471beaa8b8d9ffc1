/*
 * Declares the user data contract, which has two styles of call. Profile, task warning count and
 * messaging calls return a Result. The account flows (login, connect, sign-up, checks) return
 * nothing and report only through a String status callback. A few members expose the signed-in
 * state and the email.
 */
package com.belmerex.hwshin.cachemission.data.repositories.user

import com.google.firebase.auth.AuthCredential
import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.user.UserDetail
import com.belmerex.hwshin.cachemission.data.types.SNSCategory

interface UserDataSource {

    suspend fun getUserDetail(): Result<UserDetail>
    suspend fun getTaskWarningCount(taskId: Long): Result<Int>
    suspend fun postRegisterFCMInstance(params: Map<String, String>): Result<Unit>
    suspend fun deleteMessaging(instanceId: String): Result<Unit>

    /**
     * These suspend calls have no return value, so success or failure reaches the caller only as
     * whatever String the implementation passes to status.
     */
    suspend fun loginWithPera(params: Map<String, String>, status: (String) -> Unit)
    suspend fun loginWithSNSAccessToken(snsCategory: SNSCategory, params: Map<String, String>, status: (String) -> Unit)
    suspend fun connectWithSNS(snsCategory: SNSCategory, params: Map<String, Any>, status: (String) -> Unit)
    suspend fun signUpWithSNS(snsCategory: SNSCategory, params: Map<String, Any?>, status: (String) -> Unit)
    suspend fun signUpWithPera(params: Map<String, Any?>, status: (String) -> Unit)
    suspend fun login(email: String, password: String, status: (String) -> Unit)
    suspend fun checkNickname(nickname: String, status: (String) -> Unit)
    suspend fun checkSignUpWithPhone(params: Map<String, Any>, status: (String) -> Unit)
    suspend fun signUp(params: Map<String, Any?>, status: (String) -> Unit)
    suspend fun connect(params: Map<String, Any>, status: (String) -> Unit)
    suspend fun kmcertResult(params: Map<String, Any>, status: (String) -> Unit)
    /**
     * Non-suspending, so an implementation must answer synchronously from state it already holds.
     */
    fun isUserLoggedIn(): Boolean
    fun getUserEmail(): String?
    suspend fun getFirebaseToken(): String?
    suspend fun signInWithCredential(credential: AuthCredential): Boolean
    suspend fun logOut()
}
