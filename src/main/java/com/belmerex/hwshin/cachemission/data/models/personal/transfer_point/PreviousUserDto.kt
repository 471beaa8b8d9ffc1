/*
 * Gson reads an email and a point value from the userEmail and point keys.
 */
package com.belmerex.hwshin.cachemission.data.models.personal.transfer_point

import com.google.gson.annotations.SerializedName

data class PreviousUserDto(
    @SerializedName("userEmail")
    val userEmail: String,

    @SerializedName("point")
    val point: Int
)
