/*
 * Holds one banner entry that Gson builds from JSON; the item id may arrive under any of four key
 * names.
 */
package com.belmerex.hwshin.cachemission.data.models.mission

import com.google.gson.annotations.SerializedName
import com.belmerex.hwshin.cachemission.data.types.mission.BannerType

data class Banner(
    val idx: Int,
    val type: BannerType?,
    val name: String,
    val thumbnailUrl: String,
    @SerializedName(value = "id", alternate = ["noticeTitleId", "taskId", "appGuideCoreId"]) val itemId: Long,
    val webViewUrl: String?
)
