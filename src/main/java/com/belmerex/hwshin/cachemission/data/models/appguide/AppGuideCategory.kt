package com.belmerex.hwshin.cachemission.data.models.appguide

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * One tab of the app guide; the id selects its core and FAQ lists.
 */
@Parcelize
data class AppGuideCategory(
    val id: Long,
    val title: String
) : Parcelable
