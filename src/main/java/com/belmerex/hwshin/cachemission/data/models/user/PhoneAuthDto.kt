/*
 * A Gson-mapped pair of strings, read from and written to the keys recCert and certNum.
 */
package com.belmerex.hwshin.cachemission.data.models.user

import com.google.gson.annotations.SerializedName

data class PhoneAuthDto(
    @SerializedName("recCert")
    val recCert: String,
    @SerializedName("certNum")
    val certNum: String
)
