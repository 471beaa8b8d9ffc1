/*
 * Declares the authentication contract that Authentication forwards to: login state, token and
 * preference handling, link and instance-id lookups, sign-in and sign-out, and wrapping calls that
 * need authorization.
 */
package com.belmerex.hwshin.cachemission.network

import android.content.Intent
import com.google.firebase.auth.AuthCredential
import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.types.LoginType

interface AuthenticationInterface {
    fun isUserLoggedIn(): Boolean
    fun setUserNickName(nickName: String)
    suspend fun getToken(): String
    val typePref: String
    fun setTypePref(type: LoginType)
    fun initTokenPref()
    fun setTokenPref(token: String)
    fun initCategoryPref()
    suspend fun authWithTokenForPera(): Boolean
    fun setDynamicLick(action: (String) -> Unit)
    /**
     * The callback takes a nullable value, unlike setDynamicLick's.
     */
    fun getDynamicLick(intent: Intent, action: (String?) -> Unit)
    fun getInstanceId(action: (String) -> Unit)
    /**
     * Returns nothing; any text for the caller arrives through status.
     */
    suspend fun signIn(email: String, password: String, status: (String) -> Unit)
    suspend fun signOut()
    suspend fun signInWithCredential(credential: AuthCredential): Boolean
    /**
     * The call's outcome comes back wrapped in Result.
     */
    suspend fun <T> withAuthorization(call: suspend () -> T): Result<T>
}
