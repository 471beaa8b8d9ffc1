/*
 * Wraps the outcome of a Retrofit call in one of three results: a successful response with its
 * body, an unsuccessful response with its status code and an error body parsed as a LoginResponse,
 * or a thrown exception with its message. The companion factory runs the call lambda and picks a
 * variant from isSuccessful. It turns any exception into the exception variant, including one
 * thrown while the error variant is being built.
 */
package com.belmerex.hwshin.cachemission.network.api

import com.google.gson.Gson
import com.belmerex.hwshin.cachemission.data.models.user.LoginResponse
import java.io.IOException
import okhttp3.ResponseBody
import retrofit2.Response

sealed class ApiResponse<out T> {
    class Success<T>(response: Response<T>) : ApiResponse<T>() {
        /**
         * body() can be null, for example on an empty response, so data is nullable.
         */
        val data = response.body()
        override fun toString(): String {
            return "[Api.Success]: $data"
        }
    }

    sealed class Failure<T> {
        class Error<out T> @Throws(IOException::class) constructor(response: Response<out T>) : ApiResponse<T>() {
            val responseBody: ResponseBody? = response.errorBody()
            /**
             * Gson parses the raw error text into a LoginResponse.
             */
            val errorBody: LoginResponse = Gson().fromJson(response.errorBody()?.string(), LoginResponse::class.java)
            val code: Int = response.code()
            override fun toString(): String {
                return "[Api.Failure $code]: $responseBody"
            }
        }

        class Exception<out T>(exception: Throwable) : ApiResponse<T>() {
            val message = exception.localizedMessage
            override fun toString(): String {
                return "[Api.Failure]: $message"
            }
        }
    }

    companion object {
        fun <T> of(f: () -> Response<T>): ApiResponse<T> {
            return try {
                val response = f()
                when (response.isSuccessful) {
                    true -> Success(response)
                    false -> Failure.Error(response)
                }
            } catch (e: Exception) {
                Failure.Exception(e)
            }
        }

        fun <T> error(ex: Throwable) = Failure.Exception<T>(ex)
    }
}
