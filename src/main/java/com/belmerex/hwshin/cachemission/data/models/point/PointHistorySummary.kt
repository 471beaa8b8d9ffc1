/*
 * Gson fills totalSubmitCount from either the totalSubmitCount key or the totalCount key, and the
 * other fields by their own names.
 */
package com.belmerex.hwshin.cachemission.data.models.point

import com.google.gson.annotations.SerializedName

data class PointHistorySummary(
    val totalTaskCount: Int,
    @SerializedName(value = "totalSubmitCount", alternate = ["totalCount"])
    val totalSubmitCount: Int,
    val totalPoint: Int
)
