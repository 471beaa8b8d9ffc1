/*
 * Holds one referred user's entry as Gson reads it: nickname, finishing date and points, each
 * matched by its JSON key.
 */
package com.belmerex.hwshin.cachemission.data.models.personal.referer

import com.google.gson.annotations.SerializedName

import java.util.Date

data class ReferredList(
    @SerializedName("referredUserNickname")
    val referredUserNickname: String,

    @SerializedName("finishedDate")
    val finishedDate: Date,

    @SerializedName("totalPoint")
    val totalPoint: Int
    )
