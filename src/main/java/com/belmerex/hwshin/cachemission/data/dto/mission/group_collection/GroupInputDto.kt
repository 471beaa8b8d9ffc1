/*
 * Defines the shape that every group input shares: it is Parcelable and tagged with a
 * GroupInputType.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.group_collection

import android.os.Parcelable
import com.belmerex.hwshin.cachemission.data.types.group_collection.GroupInputType

interface GroupInputDto: Parcelable {
    val title: String?
    val id: Long
    val description: String?
    val isMandatory: Boolean
    val hasNarrative: Boolean
    val type: GroupInputType
}
