/*
 * Gson payload for one box submission: a submitId and url with a coordinate string, a category
 * index and an isFake flag.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.box

import com.google.gson.annotations.SerializedName

data class BoxUnitSubmit(

    @SerializedName("submitId")
    val submitId: Long,

    @SerializedName("url")
    val url: String,

    @SerializedName("coordinate")
    val coordinate: String,

    @SerializedName("categoryIdx")
    val categoryIdx: Int,

    @SerializedName("isFake")
    val isFake: Boolean
)
