/*
 * Implements the login repository as a thin layer over UserRemoteDataSource. Most methods delegate
 * directly. Three of them first pack their arguments into a string-keyed map, and login first
 * turns the typed ID into an e-mail address. Status callbacks are passed through untouched, so all
 * result reporting is left to the data source.
 */
package com.belmerex.hwshin.cachemission.data.repositories.user.login

import com.google.firebase.auth.AuthCredential
import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.user.UserDetail
import com.belmerex.hwshin.cachemission.data.repositories.user.UserRemoteDataSource
import com.belmerex.hwshin.cachemission.data.types.SNSCategory

class UserLoginRepositoryImpl(
    private val userRemoteDataSource: UserRemoteDataSource
) : UserLoginRepository {
    override suspend fun getUserDetail() : Result<UserDetail> = userRemoteDataSource.getUserDetail()
    override fun getUserEmail() : String? = userRemoteDataSource.getUserEmail()
    override fun isUserLoggedIn() : Boolean = userRemoteDataSource.isUserLoggedIn()
    override suspend fun signInWithCredential(credential: AuthCredential) : Boolean {
        return userRemoteDataSource.signInWithCredential(credential)
    }
    override suspend fun loginWithPera(
        peraSwipeId: String,
        phoneNumber: String,
        status: (String) -> Unit
    ) {
        // The two values travel as sibling keys, peraSwipeId and phoneNumber, in one flat map.
        userRemoteDataSource.loginWithPera(
            mutableMapOf(
                "peraSwipeId" to peraSwipeId,
                "phoneNumber" to phoneNumber,
            ),
            status
        )
    }
    override suspend fun loginWithSNSAccessToken(
        snsCategory: SNSCategory,
        tokenString: String,
        status: (String) -> Unit
    ) {
        // The token is wrapped as the single tokenString entry, while snsCategory goes as a
        // separate argument.
        userRemoteDataSource.loginWithSNSAccessToken(
            snsCategory,
            mutableMapOf(
                "tokenString" to tokenString
            ),
            status
        )
    }
    override suspend fun checkNickname(nickname: String, status: (String) -> Unit) {
        userRemoteDataSource.checkNickname(
            nickname, status
        )
    }

    override suspend fun getFirebaseToken(): String {
        return userRemoteDataSource.getFirebaseToken()
    }
    /**
     * Registration sends instanceId inside a map, whereas deleteMessaging below passes the bare
     * ID.
     */
    override suspend fun postRegisterFCMInstance(instanceId: String): Result<Unit> =
        userRemoteDataSource.postRegisterFCMInstance(
            mutableMapOf(
                "instanceId" to instanceId
            )
        )

    override suspend fun deleteMessaging(instanceId: String): Result<Unit> {
        return userRemoteDataSource.deleteMessaging(instanceId)
    }

    override suspend fun login(email: String, password: String, status: (String) -> Unit) {
        var emailString: String
        // IDs with this prefix get the admin e-mail suffix, all others the general one
        if(email.trim().startsWith("960606"))
            emailString = email.trim() + SUFFIX_EMAIL_ADMIN_USER
        else emailString = email.trim() + SUFFIX_EMAIL_GENERAL_USER
        userRemoteDataSource.login(emailString, password, status)
    }

    override suspend fun logOut() {
        userRemoteDataSource.logOut()
    }

    /**
     * Login appends these domain suffixes, so changing them changes which account every typed ID
     * resolves to.
     */
    companion object{
        const val SUFFIX_EMAIL_GENERAL_USER = "@mail.example"
        const val SUFFIX_EMAIL_ADMIN_USER = "@staff.example"
    }
}
