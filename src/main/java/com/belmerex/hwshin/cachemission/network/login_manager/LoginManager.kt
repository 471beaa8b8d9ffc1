package com.belmerex.hwshin.cachemission.network.login_manager

/**
 * Login에 대한 매니저
 */
interface LoginManager {
    /**
     * 로그인 토큰을 반환해준다.
     */
    suspend fun refreshAndGetToken(): String
}
