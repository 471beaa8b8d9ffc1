/*
 * Wraps each user-account endpoint of UserApiInterface (login, connect, sign-up, phone sign-up
 * check, kmcert result and nickname check) in a callback-style method. Every method builds the
 * endpoint's call from the given parameters and hands it to async. The ApiResponse<LoginResponse>
 * that async passes back goes straight to onResult without being inspected or changed. The class
 * keeps no state beyond the interface it was constructed with.
 */
package com.belmerex.hwshin.cachemission.data.repositories.user

import com.belmerex.hwshin.cachemission.data.models.user.LoginResponse
import com.belmerex.hwshin.cachemission.data.types.SNSCategory
import com.belmerex.hwshin.cachemission.network.api.ApiResponse
import com.belmerex.hwshin.cachemission.network.api.async
import com.belmerex.hwshin.cachemission.network.interfaces.UserApiInterface

class UserClient(private val userApiInterface: UserApiInterface) {

    /**
     * The param map goes to the endpoint unchanged; validating its keys is left to the caller.
     */
    fun loginWithPera(
        params: Map<String, String>,
        onResult: (ApiResponse<LoginResponse>) -> Unit
    ) {
        userApiInterface.loginFromPeraSwipe(params).async {
            onResult(it)
        }
    }

    fun loginWithSNS(
        snsCategory: SNSCategory,
        params: Map<String, String>,
        onResult: (ApiResponse<LoginResponse>) -> Unit
    ) {
        // Only NAVER, GOOGLE, FACEBOOK and KAKAO are routed; any other category, such as WTF, hits
        // the empty else branch, so no request is sent and onResult is never invoked, which can
        // leave a caller waiting.
        when (snsCategory) {
            SNSCategory.NAVER -> userApiInterface.loginFromNaverToken(params).async {
                onResult(it)
            }

            SNSCategory.GOOGLE -> userApiInterface.loginFromGoogleToken(params).async {
                onResult(it)
            }

            SNSCategory.FACEBOOK -> userApiInterface.loginFromFacebookToken(params).async {
                onResult(it)
            }

            SNSCategory.KAKAO -> userApiInterface.loginFromKaKaoToken(params).async {
                onResult(it)
            }

            else -> {

            }
        }
    }

    /**
     * Takes Map<String, Any>, so non-string values such as numbers can be sent, unlike the
     * String-only login maps.
     */
    fun connect(
        params: Map<String, Any>,
        onResult: (ApiResponse<LoginResponse>) -> Unit
    ) {
        userApiInterface.connectFromPhone(params).async {
            onResult(it)
        }
    }

    fun connectWithPera(
        params: Map<String, String>,
        onResult: (ApiResponse<LoginResponse>) -> Unit
    ) {
        userApiInterface.connectFromPeraSwipe(params).async {
            onResult(it)
        }
    }

    fun connectWithSNS(
        snsCategory: SNSCategory,
        params: Map<String, Any>,
        onResult: (ApiResponse<LoginResponse>) -> Unit
    ) {
        // Same four-way routing as loginWithSNS, with the same silent no-op for any other
        // category, but it targets the connect endpoints and accepts non-string values.
        when (snsCategory) {
            SNSCategory.NAVER -> userApiInterface.connectFromNaverToken(params).async {
                onResult(it)
            }

            SNSCategory.GOOGLE -> userApiInterface.connectFromGoogleToken(params).async {
                onResult(it)
            }

            SNSCategory.FACEBOOK -> userApiInterface.connectFromFacebookToken(params).async {
                onResult(it)
            }

            SNSCategory.KAKAO -> userApiInterface.connectFromKaKaoToken(params).async {
                onResult(it)
            }

            else -> {

            }
        }

    }

    /**
     * The map allows null values, so optional sign-up fields can be passed as null instead of
     * being omitted.
     */
    fun signUp(
        params: Map<String, Any?>,
        onResult: (ApiResponse<LoginResponse>) -> Unit
    ) {
        userApiInterface.signUpFromPhone(params).async {
            onResult(it)
        }
    }

    fun signUpWithPera(
        params: Map<String, Any?>,
        onResult: (ApiResponse<LoginResponse>) -> Unit
    ) {
        userApiInterface.signUpFromPeraSwipe(params).async {
            onResult(it)
        }
    }

    fun signUpWithSNS(
        snsCategory: SNSCategory,
        params: Map<String, Any?>,
        onResult: (ApiResponse<LoginResponse>) -> Unit
    ) {
        // The cases are listed in a different order than in the other two when blocks, but the
        // mapping is the same. Any category outside the four falls through without a request or
        // callback.
        when (snsCategory) {
            SNSCategory.NAVER -> userApiInterface.signUpFromNaverToken(params).async {
                onResult(it)
            }

            SNSCategory.FACEBOOK -> userApiInterface.signUpFromFacebookToken(params).async {
                onResult(it)
            }

            SNSCategory.KAKAO -> userApiInterface.signUpFromKakaoToken(params).async {
                onResult(it)
            }

            SNSCategory.GOOGLE -> userApiInterface.signUpFromGoogleToken(params).async {
                onResult(it)
            }

            else -> {

            }
        }
    }

    /**
     * Result arrives as a LoginResponse, like every other call in this class.
     */
    fun checkSignUpWithPhone(
        params: Map<String, Any>,
        onResult: (ApiResponse<LoginResponse>) -> Unit
    ) {
        userApiInterface.checkSignUpWithPhone(params).async {
            onResult(it)
        }
    }

    fun kmcertAuth(
        params: Map<String, Any>,
        onResult: (ApiResponse<LoginResponse>) -> Unit
    ) {
        userApiInterface.kmcertResult(params).async {
            onResult(it)
        }
    }

    /**
     * The nickname is passed directly as a single argument rather than in a parameter map.
     */
    fun checkNickname(
        nickname: String,
        onResult: (ApiResponse<LoginResponse>) -> Unit
    ) {
        userApiInterface.checkNickname(nickname).async {
            onResult(it)
        }
    }

}
