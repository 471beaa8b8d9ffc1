/*
 * Describes a group-collection input that only shows content text. It is built from a JSON object
 * through Gson and passed between Android components as a Parcelable. writeToParcel writes the id,
 * title, description, the two flags, the type name and the content in that order, and CREATOR
 * reads them back in the same order.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputDto
import com.belmerex.hwshin.cachemission.data.types.group_collection.GroupInputType

data class GroupDisplayDto(
    override val id: Long,
    override val title: String,
    override val description: String,
    override val isMandatory: Boolean,
    override val hasNarrative: Boolean,
    override val type: GroupInputType,
    val content: String
) : GroupInputDto, Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GroupDisplayDto> =
            object : Parcelable.Creator<GroupDisplayDto> {
                override fun createFromParcel(parcel: Parcel): GroupDisplayDto {
                    val id = parcel.readLong()
                    val title = parcel.readString()!!
                    val description = parcel.readString()!!
                    // This class writes isMandatory before hasNarrative, which is the reverse of
                    // GroupChoiceOptionDto, so the two classes' parcel layouts cannot be read with
                    // each other's order.
                    val isMandatory = parcel.readInt() != 0
                    val hasNarrative = parcel.readInt() != 0
                    val type = GroupInputType.valueOf(parcel.readString()!!)
                    // Every string read uses !!, so a null written for any of them fails here with
                    // a NullPointerException.
                    val content = parcel.readString()!!

                    return GroupDisplayDto(
                        id,
                        title,
                        description,
                        isMandatory,
                        hasNarrative,
                        type,
                        content
                    )
                }

                override fun newArray(size: Int): Array<GroupDisplayDto?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Gson fills the fields by name from the object, and each call creates a new Gson
         * instance.
         */
        fun fromJsonObject(jsonObject: JsonObject): GroupDisplayDto {

            return Gson().fromJson(jsonObject, GroupDisplayDto::class.java)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeInt(if (isMandatory) 1 else 0)
        parcel.writeInt(if (hasNarrative) 1 else 0)
        parcel.writeString(type.name)
        parcel.writeString(content)
    }
}
