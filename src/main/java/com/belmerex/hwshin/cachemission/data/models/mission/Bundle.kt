/*
 * Groups an optional list of task titles under one title, with a layout kind Gson matches from
 * exact strings.
 */
package com.belmerex.hwshin.cachemission.data.models.mission

import com.google.gson.annotations.SerializedName
import com.belmerex.hwshin.cachemission.data.dto.mission.TaskTitleDto

data class Bundle(
    val bundleType: BundleType,
    val taskTitles: List<TaskTitleDto>?,
    val title: String
) {
    enum class BundleType {
        @SerializedName("HORIZONTAL") HORIZONTAL, @SerializedName("VERTICAL") VERTICAL
    }
}
