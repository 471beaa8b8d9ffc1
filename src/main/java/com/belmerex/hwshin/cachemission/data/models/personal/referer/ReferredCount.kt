/*
 * Gson maps the JSON keys totalCount and totalPoint onto this referral count summary.
 */
package com.belmerex.hwshin.cachemission.data.models.personal.referer

import com.google.gson.annotations.SerializedName

data class ReferredCount(
    @SerializedName("totalCount")
    val totalCount: Int,
    @SerializedName("totalPoint")
    val totalPoint: Int
)
