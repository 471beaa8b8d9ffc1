/*
 * Pairs an option id with its text content and parcels them as a long followed by a string.
 * CREATOR must read the values back in that same order. If the content reads back as null, the
 * non-null assertion fails instead of building an option without text.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.group_collection

import android.os.Parcel
import android.os.Parcelable

data class GroupOptionDto(
    val id: Long,
    val content: String
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeLong(id)
            writeString(content)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<GroupOptionDto> = object : Parcelable.Creator<GroupOptionDto> {
            override fun createFromParcel(source: Parcel): GroupOptionDto {
                with(source) {
                    val id = readLong()
                    val content = readString()!!
                    return GroupOptionDto(id, content)
                }
            }

            override fun newArray(size: Int): Array<out GroupOptionDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
