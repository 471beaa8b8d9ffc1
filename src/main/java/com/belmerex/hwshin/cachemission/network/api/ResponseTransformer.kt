/*
 * Bridges Retrofit's enqueue callbacks to ApiResponse. A received response is classified by
 * ApiResponse.of, a transport failure becomes the exception variant, and both go to the same
 * onResult callback.
 */
package com.belmerex.hwshin.cachemission.network.api

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

fun <T> Call<T>.async(onResult: (ApiResponse<T>) -> Unit) {
    this.enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            onResult(ApiResponse.of { response })
        }

        override fun onFailure(call: Call<T>, throwable: Throwable) {
            onResult(ApiResponse.error(throwable))
        }
    })
}

fun <T> ApiResponse.Failure.Error<T>.message() = "$code: ${responseBody?.string()}"

fun <T> ApiResponse.Failure.Exception<T>.message() = message.toString()
