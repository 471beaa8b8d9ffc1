/*
 * Carries one grid-line group input (the shared input fields plus a grid count and labels for its
 * two ends) across Android Parcels, and builds it from a Gson JsonObject. writeToParcel and
 * Creator.createFromParcel use the same field order and must stay in step. CREATOR is the field
 * Android's Parcelable lookup uses.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputDto
import com.belmerex.hwshin.cachemission.data.types.group_collection.GroupInputType

data class GroupGridLineDto (
    override val id: Long,
    override val title: String,
    override val description: String,
    override val hasNarrative: Boolean,
    override val isMandatory: Boolean,
    override val type: GroupInputType,

    val gridCount: Int,
    val minDescription: String,
    val maxDescription: String
) : GroupInputDto {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeInt(if (hasNarrative) 1 else 0)
        parcel.writeInt(if (isMandatory) 1 else 0)
        parcel.writeString(type.name)

        // gridCount is written as is, with no range check, so zero or negative values round-trip
        // unchanged.
        parcel.writeInt(gridCount)
        // The min label is written before the max label, and the reader takes them by position, so
        // swapping these writes would swap the labels.
        parcel.writeString(minDescription)
        parcel.writeString(maxDescription)
    }

    class Creator : Parcelable.Creator<GroupGridLineDto> {
        /**
         * Each readString()!! throws if the string read at that position is null.
         */
        override fun createFromParcel(parcel: Parcel) = GroupGridLineDto(
            id = parcel.readLong(),
            title = parcel.readString()!!,
            description = parcel.readString()!!,
            hasNarrative = parcel.readInt() != 0,
            isMandatory = parcel.readInt() != 0,
            type = GroupInputType.valueOf(parcel.readString()!!),

            gridCount = parcel.readInt(),
            minDescription = parcel.readString()!!,
            maxDescription = parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<GroupGridLineDto>(size)
    }

    companion object {
        /**
         * Gson maps JSON keys to property names, so the keys must match gridCount, minDescription
         * and maxDescription.
         */
        fun fromJsonObject(jsonObject: JsonObject): GroupGridLineDto = Gson().fromJson(jsonObject, GroupGridLineDto::class.java)

        @JvmField
        val CREATOR: Parcelable.Creator<GroupGridLineDto> = Creator()
    }
}
