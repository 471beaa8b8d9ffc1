package com.belmerex.hwshin.cachemission.data.models.appguide

import android.os.Parcelable
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import kotlinx.android.parcel.Parcelize

/**
 * One guide page; its body is a list of Taektion components, parsed by TaektionDeserializer.
 */
@Parcelize
data class AppGuideCoreItem(
    val id: Long,
    val title: String,
    val taektionList: List<TaektionDto>
) : Parcelable
