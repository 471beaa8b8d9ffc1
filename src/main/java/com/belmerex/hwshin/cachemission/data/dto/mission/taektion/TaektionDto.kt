/*
 * Common parcelable type for content blocks, each tagged with an optional TaektionType.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.taektion

import android.os.Parcelable

import com.belmerex.hwshin.cachemission.data.types.taektion.TaektionType

interface TaektionDto : Parcelable {
    val type: TaektionType?
}
