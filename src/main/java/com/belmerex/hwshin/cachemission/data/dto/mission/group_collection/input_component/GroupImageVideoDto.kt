/*
 * Holds the settings of one group input that takes an image or video, such as the minimum pixel
 * count, the minimum recording seconds and the aspect ratio. Instances come from JSON through
 * Gson, or are rebuilt from a Parcel by CREATOR. writeToParcel writes the fields in the same order
 * createFromParcel reads them back. Both enum fields travel as their names, and the booleans
 * travel as ints.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputDto
import com.belmerex.hwshin.cachemission.data.types.group_collection.GroupImageVideoTargetType
import com.belmerex.hwshin.cachemission.data.types.group_collection.GroupInputType

data class GroupImageVideoDto(
    override val id: Long,
    override val title: String,
    override val description: String,
    override val hasNarrative: Boolean,
    override val isMandatory: Boolean,
    override val type: GroupInputType,
    val minimumPixelCount: Int,
    val minimumRecordSeconds: Int,
    val widthRatio: Int,
    val heightRatio: Int,
    val targetType: GroupImageVideoTargetType
) : GroupInputDto, Parcelable {
    companion object {
        /**
         * The default Gson instance matches JSON keys to the property names as written, because no
         * naming policy or field annotations are set here.
         */
        fun fromJsonObject(jsonOBject: JsonObject): GroupImageVideoDto {
            return Gson().fromJson(jsonOBject, GroupImageVideoDto::class.java)
        }

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<GroupImageVideoDto> = object :
            Parcelable.Creator<GroupImageVideoDto> {
            // Reads must follow writeToParcel's order exactly: a long, two strings, two ints, the
            // type name, four ints, then the target name. Moving one read shifts every later
            // field. valueOf throws on a name the enum lacks, and !! throws on a null string.
            override fun createFromParcel(`in`: Parcel): GroupImageVideoDto {
                return GroupImageVideoDto(
                    `in`.readLong(),
                    `in`.readString()!!,
                    `in`.readString()!!,
                    `in`.readInt() != 0,
                    `in`.readInt() != 0,
                    GroupInputType.valueOf(`in`.readString()!!),
                    `in`.readInt(),
                    `in`.readInt(),
                    `in`.readInt(),
                    `in`.readInt(),
                    GroupImageVideoTargetType.valueOf(`in`.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<GroupImageVideoDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(description)
        // A true value is stored as 1 and a false value as 0, so createFromParcel turns 1 back
        // into true through "!= 0".
        parcel.writeInt(if (hasNarrative) 1 else 0)
        parcel.writeInt(if (isMandatory) 1 else 0)
        parcel.writeString(type.name)
        parcel.writeInt(minimumPixelCount)
        parcel.writeInt(minimumRecordSeconds)
        parcel.writeInt(widthRatio)
        parcel.writeInt(heightRatio)
        parcel.writeString(targetType.name)
    }
}
