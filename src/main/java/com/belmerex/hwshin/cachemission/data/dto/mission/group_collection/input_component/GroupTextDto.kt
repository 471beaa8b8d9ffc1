/*
 * Holds the settings of one group text input, with its size bounds and a free-form text type
 * string. Like the image and video input, it is built from JSON by Gson or from a Parcel by
 * CREATOR, and writeToParcel mirrors the read order.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputDto
import com.belmerex.hwshin.cachemission.data.types.group_collection.GroupInputType

data class GroupTextDto(
    override val id: Long,
    override val title: String,
    override val description: String,
    override val hasNarrative: Boolean,
    override val isMandatory: Boolean,
    override val type: GroupInputType,
    val minSize: Int,
    val maxSize: Int,
    val textType: String
) : GroupInputDto, Parcelable {
    companion object {
        /**
         * Uses a new default Gson instance on every call, so property names must match the JSON
         * keys directly.
         */
        fun fromJsonObject(jsonObject: JsonObject): GroupTextDto {
            return Gson().fromJson(jsonObject, GroupTextDto::class.java)
        }

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<GroupTextDto> = object :
            Parcelable.Creator<GroupTextDto> {
            // Reads a long, two strings, two ints taken as booleans, the type name, minSize,
            // maxSize and textType, in that order. A null string for title, description, type or
            // textType throws at its !!.
            override fun createFromParcel(`in`: Parcel): GroupTextDto {
                return GroupTextDto(
                    `in`.readLong(),
                    `in`.readString()!!,
                    `in`.readString()!!,
                    `in`.readInt() != 0,
                    `in`.readInt() != 0,
                    GroupInputType.valueOf(`in`.readString()!!),
                    `in`.readInt(),
                    `in`.readInt(),
                    `in`.readString()!!
                )
            }

            override fun newArray(size: Int): Array<GroupTextDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any field added here needs a matching read at the same position in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeInt(if (hasNarrative) 1 else 0)
        parcel.writeInt(if (isMandatory) 1 else 0)
        parcel.writeString(type.name)
        parcel.writeInt(minSize)
        parcel.writeInt(maxSize)
        // textType is a plain String, so it is written as is, unlike type, whose enum name is
        // written and later resolved by valueOf.
        parcel.writeString(textType)
    }
}
