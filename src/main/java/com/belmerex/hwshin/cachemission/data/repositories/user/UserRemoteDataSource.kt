/*
 * Bridges the user repository to remote services: session work (credential sign-in, email login,
 * sign-out, token, login state) goes to Authentication, authorized REST calls go through
 * Authentication.withAuthorization and come back as Result values, and the login, connect, sign-up
 * and check flows go through userClient with a response callback. Each callback flow turns an
 * ApiResponse into one status string: "Success", the error body's name, or the exception message.
 * Callers pass a status lambda and branch on that string. Pera login also saves the returned token
 * through AuthenticationImpl. A connect failure named UserNotExistsInConnectException fills
 * loginUserDataCache with birth year and gender for later steps.
 */
package com.belmerex.hwshin.cachemission.data.repositories.user

import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.user.UserDetail
import com.belmerex.hwshin.cachemission.data.types.SNSCategory
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.network.AuthenticationImpl
import com.belmerex.hwshin.cachemission.network.api.ApiResponse
import com.belmerex.hwshin.cachemission.network.api.message
import com.belmerex.hwshin.cachemission.network.interfaces.UserApiInterface

/**
 * The constructor takes three collaborators: userApiInterface for authorized calls, userClient for
 * the callback flows, and loginUserDataCache to receive profile hints from failed connect
 * attempts.
 */
class UserRemoteDataSource(
    private val userApiInterface: UserApiInterface,
    private val userClient: UserClient,
    private val loginUserDataCache: LoginUserDataCache
) : UserDataSource{
    /**
     * Built on first access. Only getUserEmail reads it; the other session work goes through
     * Authentication.
     */
    private val mAuth: FirebaseAuth by lazy {
        FirebaseAuth.getInstance()
    }

    /**
     * The API call runs inside withAuthorization, and the Result it produces is returned
     * unchanged.
     */
    override suspend fun getUserDetail(): Result<UserDetail> {
        return Authentication.withAuthorization {
            userApiInterface.getUserDetails()
        }

    }

    override suspend fun signInWithCredential(credential: AuthCredential): Boolean {
        return Authentication.signInWithCredential(credential)
    }

    override suspend fun login(email: String, password: String, status: (String) -> Unit) {
        // Delegates to Authentication.signIn and passes the same status lambda, so outcomes reach
        // the caller there rather than through a return value.
        return Authentication.signIn(email, password, status)
    }

    override suspend fun logOut() {
        Authentication.signOut()
    }

    /**
     * 페라 계정 정보로 로그인하고 받은 토큰을 저장
     */
    override suspend fun loginWithPera(params : Map<String, String>, status: (String) -> Unit) {
        Logger.w("로그인을 위한 식별자 : $params")

        // Success stores the token and then reports "Success". If data or tokenString is null, an
        // empty string is stored and the status is still "Success".
        userClient.loginWithPera(params) { response ->
            when (response) {
                is ApiResponse.Success -> {
                    AuthenticationImpl.setTokenPref(response.data?.tokenString ?: "")
                    status.invoke("Success")
                }
                is ApiResponse.Failure.Error -> {
                    val errorBody = response.errorBody
                    Logger.e(errorBody.name)
                    status.invoke(errorBody.name)
                }
                is ApiResponse.Failure.Exception -> {
                    val exception = response.message()
                    Logger.e(exception)
                    status.invoke(exception)
                }
            }
        }
    }

    /**
     * SNS 계정 통해서 로그인
     */
    override suspend fun loginWithSNSAccessToken(snsCategory: SNSCategory, params : Map<String, String>, status: (String) -> Unit) {
        // Only the parameter keys are logged here, not their values.
        Logger.w("로그인을 위한 식별자 : ${params.keys} \n 카테고리 : $snsCategory")

        userClient.loginWithSNS(snsCategory, params) { response ->
            when (response) {
                is ApiResponse.Success -> {
                    // Unlike loginWithPera, success here stores nothing and only reports
                    // "Success".
                    status.invoke("Success")
                }
                is ApiResponse.Failure.Error -> {
                    val errorBody = response.errorBody
                    Logger.e(errorBody.name)
                    status.invoke(errorBody.name)
                }
                is ApiResponse.Failure.Exception -> {
                    val exception = response.message()
                    Logger.e(exception)
                    status.invoke(exception)
                }
            }
        }
    }

    /**
     * Links an account using the given params. The outcome is mapped like the login flows, with
     * one extra rule in the error branch.
     */
    override suspend fun connect(params : Map<String,Any>, status: (String) -> Unit){
        Logger.w("연동을 위한 식별자 : ${params} \n")

        userClient.connect(params){ response ->
            when (response) {
                is ApiResponse.Success -> {
                    status.invoke("Success")
                }
                is ApiResponse.Failure.Error -> {
                    val errorBody = response.errorBody
                    Logger.e(errorBody.name)
                    // For this exact error name, birth year and gender from the error data are
                    // written to loginUserDataCache before status is invoked. A caller reacting to
                    // that status can then read the cache. Any other error name leaves the cache
                    // untouched.
                    if(errorBody.name == "UserNotExistsInConnectException"){
                        loginUserDataCache.birthYearData = errorBody.data.birthyear
                        loginUserDataCache.genderData = errorBody.data.gender
                    }
                    status.invoke(errorBody.name)
                }
                is ApiResponse.Failure.Exception -> {
                    val exception = response.message()
                    Logger.e(exception)
                    status.invoke(exception)
                }
            }
        }
    }

    override suspend fun connectWithSNS(snsCategory: SNSCategory, params: Map<String, Any>, status: (String) -> Unit) {
        Logger.w("연동을 위한 식별자 : $params \n 카테고리 : $snsCategory")

        // Same mapping and cache rule as connect, but sent with an SNS category.
        userClient.connectWithSNS(snsCategory, params){ response ->
            when (response) {
                is ApiResponse.Success -> {
                    status.invoke("Success")
                }
                is ApiResponse.Failure.Error -> {
                    val errorBody = response.errorBody
                    Logger.e(errorBody.name)
                    if(errorBody.name == "UserNotExistsInConnectException"){
                        loginUserDataCache.birthYearData = errorBody.data.birthyear
                        loginUserDataCache.genderData = errorBody.data.gender
                    }
                    status.invoke(errorBody.name)
                }
                is ApiResponse.Failure.Exception -> {
                    val exception = response.message()
                    Logger.e(exception)
                    status.invoke(exception)
                }
            }
        }
    }

    override suspend fun signUp(params : Map<String, Any?>, status: (String) -> Unit){
        Logger.w("회원가입을 위한 식별자 : ${params} \n")

        // The three sign-up variants share signUpAndConnectResultProcess, so each reports its
        // status the same way.
        userClient.signUp(params){ response ->
            status.invoke(signUpAndConnectResultProcess(response))
        }
    }

    override suspend fun signUpWithPera(params: Map<String, Any?>, status: (String) -> Unit){
        Logger.w("회원가입을 위한 식별자 : ${params} \n")

        userClient.signUpWithPera(params){ response ->
            status.invoke(signUpAndConnectResultProcess(response))
        }
    }

    override suspend fun signUpWithSNS(snsCategory: SNSCategory, params : Map<String, Any?>, status: (String) -> Unit){
        Logger.w("회원가입을 위한 식별자 : $params \n 카테고리 : $snsCategory")

        userClient.signUpWithSNS(snsCategory, params){ response ->
            status.invoke(signUpAndConnectResultProcess(response))
        }
    }

    override suspend fun checkSignUpWithPhone(params: Map<String, Any>, status: (String) -> Unit) {
        Logger.w("핸드폰으로 가입 했는지 체크하기 위한 식별자 : ${params}")

        // Checks whether the phone in params is already registered. Success reports "Success"; an
        // error reports its body name without Logger.e.
        userClient.checkSignUpWithPhone(params){ response ->
            when (response) {
                is ApiResponse.Success -> {
                    status.invoke("Success")
                }
                is ApiResponse.Failure.Error -> {
                    Logger.i("${response}.errorBody.name")
                    val errorBody = response.errorBody
                    status.invoke(errorBody.name)
                }
                is ApiResponse.Failure.Exception -> {
                    val exception = response.message()
                    Logger.e(exception)
                    status.invoke(exception)
                }
            }
        }
    }

    override suspend fun kmcertResult(params: Map<String, Any>, status: (String) -> Unit) {
        Logger.w("본인인증을 위한 식별자 : ${params.keys}")

        // The kmcert result mapping matches checkSignUpWithPhone: "Success", the error body name,
        // or the exception message.
        userClient.kmcertAuth(params){ response ->
            when (response) {
                is ApiResponse.Success -> {
                    status.invoke("Success")
                }
                is ApiResponse.Failure.Error -> {
                    Logger.i("${response}.errorBody.name")
                    val errorBody = response.errorBody
                    status.invoke(errorBody.name)
                }
                is ApiResponse.Failure.Exception -> {
                    val exception = response.message()
                    Logger.e(exception)
                    status.invoke(exception)
                }
            }
        }
    }

    override suspend fun checkNickname(nickname: String, status: (String) -> Unit){
        Logger.w("닉네임 : $nickname")

        // For an error, the logged text comes from response.message(), but the status passed on is
        // errorBody.name.
        userClient.checkNickname(nickname){ response ->
            when (response) {
                is ApiResponse.Success -> {
                    status.invoke("Success")
                }
                is ApiResponse.Failure.Error -> {
                    val errorBody = response.errorBody
                    Logger.e(response.message())
                    status.invoke(errorBody.name)
                }
                is ApiResponse.Failure.Exception -> {
                    val exception = response.message()
                    Logger.e(exception)
                    status.invoke(exception)
                }
            }
        }
    }

    override suspend fun getFirebaseToken(): String {
        return Authentication.getToken()
    }

    /**
     * Registers the messaging instance inside withAuthorization. The Result<Unit> carries the
     * outcome, with no status callback.
     */
    override suspend fun postRegisterFCMInstance(params: Map<String, String>): Result<Unit> {
        return Authentication.withAuthorization {
            userApiInterface.postRegisterFCMInstance(params)
        }
    }

    /**
     * Mirror of postRegisterFCMInstance: removes the given instanceId, and the Result is passed
     * back as is.
     */
    override suspend fun deleteMessaging(instanceId: String): Result<Unit> {
        return Authentication.withAuthorization {
            userApiInterface.deleteMessaging(instanceId)
        }
    }

    override fun isUserLoggedIn(): Boolean {
        return Authentication.isUserLoggedIn()
    }

    override fun getUserEmail(): String? {
        // Null when no Firebase user is signed in or the user has no email.
        return mAuth.currentUser?.email
    }

    /**
     * Wrapped in withAuthorization, so the warning count arrives as Result<Int> rather than
     * through a status string.
     */
    override suspend fun getTaskWarningCount(taskId: Long): Result<Int> {
      return Authentication.withAuthorization {
          userApiInterface.getUserTaskWarningCount(taskId)
      }
    }

    /**
     * Maps any ApiResponse to the status string. For example, a Failure.Error whose body name is
     * "X" returns "X", and a Success returns "Success". The when covers the three cases, so
     * message is assigned on every path.
     */
    private fun signUpAndConnectResultProcess(response : ApiResponse<*>) : String{
        var message : String
        when (response) {
            is ApiResponse.Success -> {
                message = "Success"
            }
            is ApiResponse.Failure.Error -> {
                val errorBody = response.errorBody
                Logger.e(errorBody.name)
                message = errorBody.name
            }
            is ApiResponse.Failure.Exception -> {
                val exception = response.message()
                Logger.e(exception)
                message = exception
            }
        }
        return message
    }
}
