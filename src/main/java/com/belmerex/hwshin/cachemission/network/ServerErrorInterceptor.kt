/*
 * Turns an HTTP 500 reply into an IOException carrying a fixed message; every other status passes
 * through unchanged.
 */
package com.belmerex.hwshin.cachemission.network

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class ServerErrorInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val response: Response = chain.proceed(chain.request())

        when (response.code) {
            500 -> {
                // Closes the body so the connection is released before throwing.
                response.close()
                throw InternalServerException()
            }
        }

        return response
    }

    class InternalServerException : IOException() {
        override val message: String
            get() = "일시적인 서버 에러입니다."
    }
}
