/*
 * Holds a login reply parsed by Gson: a token, an optional message, a name, and the birth year and
 * gender nested under the data key.
 */
package com.belmerex.hwshin.cachemission.data.models.user

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("tokenString")
    val tokenString: String,
    @SerializedName("message")
    val message: String?,
    @SerializedName("name")
    val name: String,
    @SerializedName("data")
    val data: Data
)
{
    data class Data (
        @SerializedName("birthYear")
        val birthyear: Int,
        @SerializedName("gender")
        val gender: String
    )
}
