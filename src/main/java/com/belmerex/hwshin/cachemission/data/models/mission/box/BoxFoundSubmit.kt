/*
 * Gson payload for a box submission that pairs a submitId and url with box strings and an isFake
 * flag.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.box

import com.google.gson.annotations.SerializedName

data class BoxFoundSubmit(

    @SerializedName("submitId")
    val submitId: Long,

    @SerializedName("url")
    val url: String,

    @SerializedName("boxes")
    val boxes: List<String>,

    @SerializedName("isFake")
    val isFake: Boolean
)
