/*
 * Describes one choice-type input of a group collection, with its answer options and how many of
 * them may be selected. It can be read from a JSON object through Gson and passed between Android
 * components as a Parcelable. writeToParcel writes the fields in a fixed order and places each
 * option's own parcel record after a count, and CREATOR reads them back in the same order.
 * GroupOptionDto writes and reads its own nested records, so its two methods must stay in step for
 * this class's later fields to line up.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOptionDto
import com.belmerex.hwshin.cachemission.data.types.group_collection.GroupInputType

data class GroupChoiceOptionDto(
    override val id: Long,
    override val title: String,
    override val description: String,
    override val hasNarrative: Boolean,
    override val isMandatory: Boolean,
    override val type: GroupInputType,
    val answers: List<GroupOptionDto>,
    val maximumSelectCount: Int
) : GroupInputDto, Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GroupChoiceOptionDto> =
            object : Parcelable.Creator<GroupChoiceOptionDto> {
                override fun createFromParcel(parcel: Parcel): GroupChoiceOptionDto {
                    val id = parcel.readLong()
                    val title = parcel.readString()!!
                    val description = parcel.readString()!!
                    // Booleans are stored as ints, 1 for true and 0 for false, and any nonzero int
                    // reads back as true.
                    val hasNarrative = parcel.readInt() != 0
                    val isMandatory = parcel.readInt() != 0
                    // The type is stored as its enum constant name. valueOf throws
                    // IllegalArgumentException if the name matches no GroupInputType constant.
                    val type = GroupInputType.valueOf(parcel.readString()!!)
                    // The size comes before the list. With two answers the parcel holds 2, then
                    // two option records, then maximumSelectCount. A size of 0 gives an empty
                    // list.
                    val answersSize = parcel.readInt()
                    val answers = MutableList(answersSize) {
                        GroupOptionDto.CREATOR.createFromParcel(parcel)
                    }
                    val maximumSelectCount = parcel.readInt()

                    return GroupChoiceOptionDto(
                        id,
                        title,
                        description,
                        hasNarrative,
                        isMandatory,
                        type,
                        answers,
                        maximumSelectCount
                    )
                }

                override fun newArray(size: Int): Array<GroupChoiceOptionDto?> {
                    return arrayOfNulls(size)
                }
            }

        fun fromJsonObject(jsonObject: JsonObject): GroupChoiceOptionDto {

            return Gson().fromJson(jsonObject, GroupChoiceOptionDto::class.java)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeInt(if (hasNarrative) 1 else 0)
        parcel.writeInt(if (isMandatory) 1 else 0)
        parcel.writeString(type.name)
        parcel.writeInt(answers.size)
        answers.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeInt(maximumSelectCount)
    }
}
