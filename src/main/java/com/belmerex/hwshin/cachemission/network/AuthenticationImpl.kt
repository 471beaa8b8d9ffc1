/*
 * Keeps the app's login state in a private SharedPreferences file and in Firebase Auth, and hands
 * it to the network layer. The saved token and login type are loaded into in-memory fields by
 * initTokenPref and initCategoryPref. The OkHttp interceptor copies those fields into request
 * headers, so the setters must run before requests rely on them. withAuthorization wraps a suspend
 * call; on an HTTP error that isUnAuthorized reports, it refreshes the token through the login
 * manager chosen from the saved type and runs the call again. The remaining methods pass Firebase
 * results (sign-in, dynamic links, instance id) on to caller lambdas.
 */
package com.belmerex.hwshin.cachemission.network

import android.content.Context.MODE_PRIVATE
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.iid.FirebaseInstanceId
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.CashMissionApplication
import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.exceptions.user.UserNotLoggedInException
import com.belmerex.hwshin.cachemission.data.types.LoginType
import com.belmerex.hwshin.cachemission.network.login_manager.FacebookLoginManager
import com.belmerex.hwshin.cachemission.network.login_manager.GoogleLoginManager
import com.belmerex.hwshin.cachemission.network.login_manager.KakaoLoginManager
import com.belmerex.hwshin.cachemission.network.login_manager.LoginManager
import com.belmerex.hwshin.cachemission.network.login_manager.NaverLoginManager
import com.belmerex.hwshin.cachemission.network.login_manager.PeraSwipeLoginManager
import com.belmerex.hwshin.cachemission.network.login_manager.PhoneLoginManager
import com.belmerex.hwshin.cachemission.util.extension.isUnAuthorized
import kotlinx.coroutines.tasks.await
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.HttpException

/**
 * A singleton, so the token, type and manager fields are shared by every caller in the process.
 */
object AuthenticationImpl : AuthenticationInterface {

    /**
     * Sent as the Android-Version header on every request that goes through authInterceptor.
     */
    private const val androidVersionCode = "293"

    /**
     * Holds a LoginType name; both initCategoryPref and typePref read it.
     */
    private const val PREF_SAVED_TYPE = "SAVED_TYPE"
    private const val PREF_SAVED_TOKEN = "SAVED_TOKEN"
    private const val PREF_LOGIN_DATA = "PREF_LOGIN_DATA"
    private const val PREF_SAVED_NICK_NAME = "SAVED_NICK_NAME"

    /**
     * The referral link is built with this query parameter name and incoming links are read with
     * it, so both sides must use the same name.
     */
    private const val KEY_REFER_CODENAME = "nickName"

    /**
     * Opened when the object is first touched, so CashMissionApplication.applicationCtx must
     * already be set by then.
     */
    val pref: SharedPreferences =
        CashMissionApplication.applicationCtx.getSharedPreferences(PREF_LOGIN_DATA, MODE_PRIVATE)

    /**
     * In-memory copy of the saved token, sent unchanged as the Authorization header; it stays
     * empty until initTokenPref or setTokenPref runs.
     */
    private var tokenString = ""
    var authType = ""

    /**
     * Derived from authType; it is null when the type is empty or unknown, and getToken then
     * clears the token.
     */
    private var loginManager: LoginManager? = null

    override fun initTokenPref() {
        // Both a missing key and a null value become the empty string.
        tokenString = pref.getString(PREF_SAVED_TOKEN, "") ?: ""
    }

    override fun initCategoryPref() {
        authType = pref.getString(PREF_SAVED_TYPE, "") ?: ""

        // Maps the saved name to a manager: "KAKAO" gives KakaoLoginManager, PHONE and IN_HOUSE
        // share PhoneLoginManager, and "" gives null.
        loginManager = when (authType) {
            LoginType.NAVER.name -> NaverLoginManager
            LoginType.KAKAO.name -> KakaoLoginManager
            LoginType.GOOGLE.name -> GoogleLoginManager
            LoginType.FACEBOOK.name -> FacebookLoginManager
            LoginType.PHONE.name, LoginType.IN_HOUSE.name -> PhoneLoginManager
            LoginType.PERA_SWIPE.name -> PeraSwipeLoginManager
            else -> null
        }
    }

    val authInterceptor: Interceptor
        get() {
            // Each get builds a new interceptor, but every one reads the fields when a request is
            // made, so a refreshed token reaches later requests without rebuilding the client.
            return object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    val newRequest = chain.request().newBuilder()
                        .addHeader("Authorization", tokenString)
                        .addHeader("AuthType", authType)
                        .addHeader("Android-Version", androidVersionCode)
                        .build()
                    return chain.proceed(newRequest)
                }
            }
        }

    override suspend fun <T> withAuthorization(call: suspend () -> T): Result<T> {
        // The login check runs first; if it fails, call is never run and the result is an error.
        if (!isUserLoggedIn()) return Result.Error(UserNotLoggedInException())
        return try {
            Result.Success(call())
        } catch (e: Exception) {
            // Any exception thrown by call goes to exceptionHandler, which may refresh the token
            // and retry.
            exceptionHandler(call, e)
        }
    }

    override fun isUserLoggedIn(): Boolean {
        // Reads the preference rather than tokenString, so the result is true for a saved token
        // even before initTokenPref has run.
        return (FirebaseAuth.getInstance().currentUser != null || pref.getString(PREF_SAVED_TOKEN, "") != "")
    }

    override suspend fun signIn(email: String, password: String, status: (String) -> Unit) {
        // The method returns once the listener is attached; status is called later, when Firebase
        // completes.
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // A successful sign-in is split by email prefix; these status strings are what
                    // the caller matches on.
                    if (email.startsWith("960606")) {
                        status("SuccessAdminUser")
                    } else {
                        status("SuccessGeneralUser")
                    }
                } else {
                    // Each known Firebase failure class maps to its own status string, and any
                    // other failure maps to "FirebaseError".
                    when (task.exception) {
                        is FirebaseAuthInvalidUserException -> {
                            Logger.e(task.exception.toString())
                            status("FirebaseAuthInvalidUserException")
                        }
                        is FirebaseAuthInvalidCredentialsException -> {
                            Logger.e(task.exception.toString())
                            status("FirebaseAuthInvalidCredentialsException")
                        }
                        is FirebaseTooManyRequestsException -> {
                            Logger.e(task.exception.toString())
                            status("FirebaseTooManyRequestsException")
                        }
                        else -> {
                            Logger.e(task.exception.toString())
                            status("FirebaseError")
                        }
                    }
                }
            }
    }

    override suspend fun signOut() {
        // SharedPreferences 초기화
        pref.edit().clear().apply()

        // 로컬 토큰 및 타입 초기화
        initTokenPref()
        // Reloading after the clear resets tokenString and authType to empty and loginManager to
        // null, so the interceptor stops sending the old values.
        initCategoryPref()

        FirebaseAuth.getInstance().signOut()
    }

    override suspend fun authWithTokenForPera(): Boolean {
        try {
            // The saved token is used as a Firebase custom token; any failure is logged and gives
            // false.
            FirebaseAuth.getInstance().signInWithCustomToken(pref.getString(PREF_SAVED_TOKEN, "") ?: "").await()
        } catch (e: Exception) {
            Logger.e(e.toString())
            return false
        }

        return isUserLoggedIn()
    }

    override suspend fun signInWithCredential(credential: AuthCredential): Boolean {
        try {
            FirebaseAuth.getInstance().signInWithCredential(credential).await()
        } catch (e: Exception) {
            Logger.e(e.toString())
            return false
        }

        return isUserLoggedIn()
    }

    override fun setTokenPref(token: String) {
        pref.edit().apply {
            // apply writes to disk later, but SharedPreferences updates its in-memory map at once,
            // so the following initTokenPref already reads the new token.
            putString(PREF_SAVED_TOKEN, token)
            apply()
        }
        initTokenPref()
    }

    override fun setDynamicLick(action: (String) -> Unit) {
        val nickName = pref.getString(PREF_SAVED_NICK_NAME, "")
        // A blank saved nickname ends the method here, and action is not called.
        if (nickName?.isBlank() == true) return

        // The nickname is placed as a query parameter inside the inner link; the other parameters
        // are fixed values passed to Firebase Dynamic Links.
        val link = "https://invite.example/?" +
                "link=https://app.example?$KEY_REFER_CODENAME=$nickName&" +
                "apn=com.belmerex.hwshin.cachemission&" +
                "amv=170&" +
                "st=%EC%BA%90%EC%8B%9C%EB%AF%B8%EC%85%98+-+%EC%96%B8%EC%A0%9C+%EC%96%B4%EB%94%94%EC%84%9C%EB%82%98+%EC%9A%A9%EB%8F%88+%EB%B2%84%EB%8A%94+%EC%95%B1+%5B%EB%B6%80%EC%97%85,+%EC%95%84%EB%A5%B4%EB%B0%94%EC%9D%B4%ED%8A%B8,+%EC%95%B1%ED%85%8C%ED%81%AC,+%EB%A6%AC%EC%9B%8C%EB%93%9C+%EC%95%B1,+%EC%95%8C%EB%B0%94%5D&" +
                "sd=%EC%82%AC%EC%A7%84%EC%B0%8D%EA%B3%A0,+%EB%B0%95%EC%8A%A4+%EA%B7%B8%EB%A6%AC%EA%B3%A0,+%EC%84%A4%EB%AC%B8+%EC%A1%B0%EC%82%AC+%EC%B0%B8%EC%97%AC%ED%95%98%EA%B3%A0+%EB%B3%B4%EC%83%81%EB%B0%9B%EC%9E%90~+%EC%A7%AC%EC%A7%AC%EC%9D%B4+%EC%96%B8%EC%A0%9C%EB%82%98+%EC%96%B4%EB%94%94%EC%84%9C%EB%82%98+%EB%B6%80%EC%97%85%EC%9C%BC%EB%A1%9C+%EC%9A%A9%EB%8F%99+%EB%B2%8C+%EC%88%98+%EC%9E%88%EB%8A%94+%EC%95%B1!&" +
                "si=https://firebasestorage.googleapis.com/v0/b/storage-bucket.example/o/etc%2F%EC%B6%94%EC%B2%9C%EC%9D%B8%EB%A7%81%ED%81%AC%EC%9D%B4%EB%AF%B8%EC%A7%80_0427.png?" +
                "alt=media&token=STORAGE_DOWNLOAD_TOKEN" +
                "&utm_source=referral"

        FirebaseDynamicLinks.getInstance()
                .createDynamicLink()
                .setLongLink(Uri.parse(link))
                .buildShortDynamicLink()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val result = task.result
                        // action runs only on success and gets the short link as text; a failure
                        // is only logged.
                        action("${result?.shortLink}")
                    } else {
                        Logger.e("실패 :: " + task.exception)
                    }
                }
    }

    override fun getDynamicLick(intent: Intent, action: (String?) -> Unit) {
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val pendingDynamicLinkData = task.result
                    // link is null when the intent carries no dynamic link, and then action is not
                    // called; action can still get null if the parameter is absent.
                    val link = pendingDynamicLinkData?.link
                    if (link != null) {
                        val referredNickName = link.getQueryParameter(KEY_REFER_CODENAME)
                        action(referredNickName)
                    }
                }
            }
    }

    override fun getInstanceId(action: (String) -> Unit) {
        FirebaseInstanceId.getInstance().instanceId
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Logger.w("getInstanceId failed :: " + task.exception)
                    return@addOnCompleteListener
                }

                val token = task.result?.token

                // If the result or the token is null, toString gives the text "null", and that is
                // what action receives.
                action(token.toString())
            }
    }

    override fun setUserNickName(nickName: String) {
        // setDynamicLick later reads this value.
        pref.edit().putString(PREF_SAVED_NICK_NAME, nickName).apply()
    }

    override val typePref: String
        get() = pref.getString(PREF_SAVED_TYPE, "") ?: ""

    override fun setTypePref(type: LoginType) {
        pref.edit().apply {
            putString(PREF_SAVED_TYPE, type.name)
            apply()
        }
        // Recomputes authType and loginManager, so headers and token refresh follow the new type.
        initCategoryPref()
    }

    override suspend fun getToken(): String {
        // A null token from the manager becomes ""; setTokenPref then saves it and reloads
        // tokenString.
        loginManager?.let { manager ->
            tokenString = manager.refreshAndGetToken() ?: ""
            setTokenPref(tokenString)
        } ?: run {
            // With no manager, the token is cleared both in storage and in memory.
            tokenString = ""
            setTokenPref(tokenString)
        }

        return tokenString
    }

    private suspend fun <T> exceptionHandler(call: suspend () -> T, e: Exception): Result<T> {
        // Exceptions that are not HTTP errors are returned as errors without a retry.
        if (e !is HttpException) return Result.Error(e)

        // Trace: call throws an HttpException that isUnAuthorized reports, getToken saves a fresh
        // token, and Result.basicCall runs call again with the new header; if getToken or
        // basicCall throws, the result is UserNotLoggedInException.
        return if (e.isUnAuthorized()) try {
            getToken()
            Result.basicCall(call)
        } catch (e: Exception) {
            Result.Error(UserNotLoggedInException())
        }
        else Result.Error(e)
    }
}
