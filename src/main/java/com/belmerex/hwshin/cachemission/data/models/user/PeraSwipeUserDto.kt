/*
 * A Gson-mapped record that pairs a PeraSwipe ID with a phone number and a payMaya ID, all of them
 * non-null strings.
 */
package com.belmerex.hwshin.cachemission.data.models.user

import com.google.gson.annotations.SerializedName

data class PeraSwipeUserDto (
    @SerializedName("peraSwipeId")
    val peraSwipeId: String,
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @SerializedName("payMayaId")
    val payMayaId : String
)
