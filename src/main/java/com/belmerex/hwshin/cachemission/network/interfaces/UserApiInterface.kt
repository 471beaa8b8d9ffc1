/*
 * Declares the account endpoints: phone and nickname checks, sign-up, login and account linking
 * per provider, password reset, push-token registration and user lookups. Sign-up, login and
 * connect methods return a Retrofit Call<LoginResponse>, so nothing is sent until the caller runs
 * execute() or enqueue(), and each Call can run only once. The remaining methods are suspend
 * functions that send as soon as a coroutine calls them. Request bodies are plain maps serialized
 * by the configured converter, so the callers choose the field names.
 */
package com.belmerex.hwshin.cachemission.network.interfaces

import com.belmerex.hwshin.cachemission.data.models.user.LoginResponse
import com.belmerex.hwshin.cachemission.data.models.user.UserDetail
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Retrofit rejects parameter types that contain wildcards, and Kotlin would otherwise compile
 * Map<String, Any> as Map<String, ? extends Object>; suppressing wildcards on the whole interface
 * keeps every map parameter acceptable.
 */
@JvmSuppressWildcards
interface UserApiInterface {

    /**
     * Despite its name, this sends a PUT to the password reset route with the caller's map as the
     * body.
     */
    @PUT("/user/reset/password")
    fun kmcertResult(@Body params: Map<String, Any>): Call<LoginResponse>

    /**
     * The nickname travels in the query string, so Retrofit URL-encodes it.
     */
    @GET("/user/check/nickname")
    fun checkNickname(@Query("nickname") nickname: String): Call<LoginResponse>

    @POST("/user/check/phone")
    fun checkSignUpWithPhone(@Body params: Map<String, Any>): Call<LoginResponse>

    /**
     * Sign-up maps allow null values, while the login maps below accept only non-null strings;
     * whether a null entry is written out depends on the converter's settings.
     */
    @POST("/user/signup/facebook")
    fun signUpFromFacebookToken(@Body params: Map<String, Any?>): Call<LoginResponse>

    @POST("/user/signup/google")
    fun signUpFromGoogleToken(@Body params: Map<String, Any?>): Call<LoginResponse>

    @POST("/user/signup/kakao")
    fun signUpFromKakaoToken(@Body params: Map<String, Any?>): Call<LoginResponse>

    @POST("/user/signup/naver")
    fun signUpFromNaverToken(@Body params: Map<String, Any?>): Call<LoginResponse>

    @POST("/user/signup/phone")
    fun signUpFromPhone(@Body params: Map<String, Any?>): Call<LoginResponse>

    @POST("/user/signup/peraswipe")
    fun signUpFromPeraSwipe(@Body params: Map<String, Any?>): Call<LoginResponse>

    @POST("/user/login/facebook")
    fun loginFromFacebookToken(@Body params: Map<String, String>): Call<LoginResponse>

    @POST("/user/login/google")
    fun loginFromGoogleToken(@Body params: Map<String, String>): Call<LoginResponse>

    @POST("/user/login/kakao")
    fun loginFromKaKaoToken(@Body params: Map<String, String>): Call<LoginResponse>

    @POST("/user/login/naver")
    fun loginFromNaverToken(@Body params: Map<String, String>): Call<LoginResponse>

    @POST("/user/login/peraswipe")
    fun loginFromPeraSwipe(@Body params: Map<String, String>): Call<LoginResponse>

    /**
     * 이미 가입된 계정에 다른 social tokens 연결
     */
    @POST("/user/connect/facebook")
    fun connectFromFacebookToken(@Body params: Map<String, Any>): Call<LoginResponse>

    @POST("/user/connect/google")
    fun connectFromGoogleToken(@Body params: Map<String, Any>): Call<LoginResponse>

    @POST("/user/connect/kakao")
    fun connectFromKaKaoToken(@Body params: Map<String, Any>): Call<LoginResponse>

    @POST("/user/connect/naver")
    fun connectFromNaverToken(@Body params: Map<String, Any>): Call<LoginResponse>

    /**
     * Unlike the other connect calls, this one accepts only String values in its body map.
     */
    @POST("/user/connect/peraswipe")
    fun connectFromPeraSwipe(@Body params: Map<String, String>): Call<LoginResponse>

    @POST("/user/connect/phone")
    fun connectFromPhone(@Body params: Map<String, Any>): Call<LoginResponse>

    /**
     * Returns Unit, so only the HTTP status matters; a failing status throws from the suspend
     * call.
     */
    @POST("/auth/register/fcm/instance")
    suspend fun postRegisterFCMInstance(@Body params: Map<String, String>)

    @DELETE("/auth/unregister/fcm/instance")
    suspend fun deleteMessaging(@Query("instanceId") id: String)

    /**
     * The response body is decoded straight into an Int, so it must parse as a single number.
     */
    @GET("/user/task/warning/count")
    suspend fun getUserTaskWarningCount(@Query("taskId") taskId: Long): Int

    @GET("/main/user/detail")
    suspend fun getUserDetails(): UserDetail
}
