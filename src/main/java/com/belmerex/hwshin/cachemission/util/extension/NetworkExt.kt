/*
 * Extensions on Retrofit's HttpException: one reads the error body as JSON into BaseErrorDto and
 * returns its name, the other tests for status 401.
 */
package com.belmerex.hwshin.cachemission.util.extension

import com.google.gson.Gson
import com.belmerex.hwshin.cachemission.data.dto.BaseErrorDto
import com.belmerex.hwshin.cachemission.util.ToastUtil
import retrofit2.HttpException

fun HttpException.getErrorMessage(): String {
    val errorMessage: String

    // A null response or malformed JSON shows a toast and yields "UnknownException".
    val errorDto = try {
        val gson = Gson()
        gson.fromJson(response()!!.errorBody()?.string(), BaseErrorDto::class.java)
    } catch (e: Exception) {
        ToastUtil.showShort("알 수 없는 오류가 발생했습니다.")
        null
    }

    errorMessage = errorDto?.name ?: "UnknownException"

    return errorMessage
}

fun HttpException.isUnAuthorized(): Boolean {
    return this.code() == 401
}
