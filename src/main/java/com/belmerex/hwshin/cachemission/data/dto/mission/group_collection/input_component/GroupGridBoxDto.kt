/*
 * Carries one grid-box group input (the shared input fields plus two lists of option entries,
 * questions and answers) across Android Parcels, and builds it from a Gson JsonObject.
 * writeToParcel writes the fields in a fixed order, with each list preceded by its size.
 * Creator.createFromParcel reads them back in exactly that order, so both methods must change
 * together. CREATOR is the static field that Android's Parcelable machinery looks up.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOptionDto
import com.belmerex.hwshin.cachemission.data.types.group_collection.GroupInputType

data class GroupGridBoxDto (
    override val id: Long,
    override val title: String,
    override val description: String,
    override val hasNarrative: Boolean,
    override val isMandatory: Boolean,
    override val type: GroupInputType,

    val questions: List<GroupOptionDto>,
    val answers: List<GroupOptionDto>,
) : GroupInputDto {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(description)
        // Booleans travel as ints 1 or 0, and the reader treats any non-zero value as true.
        parcel.writeInt(if (hasNarrative) 1 else 0)
        parcel.writeInt(if (isMandatory) 1 else 0)
        // The enum is written by its name, so the reader's valueOf throws if the name no longer
        // matches a GroupInputType constant.
        parcel.writeString(type.name)

        // The count goes first so the reader knows how many entries follow. For example, 3
        // questions write 3 and then three entries.
        parcel.writeInt(questions.size)
        questions.forEach { it.writeToParcel(parcel, 0) }

        parcel.writeInt(answers.size)
        answers.forEach { it.writeToParcel(parcel, 0) }
    }

    class Creator : Parcelable.Creator<GroupGridBoxDto> {
        override fun createFromParcel(parcel: Parcel) = GroupGridBoxDto(
            id = parcel.readLong(),
            title = parcel.readString()!!,
            description = parcel.readString()!!,
            hasNarrative = parcel.readInt() != 0,
            isMandatory = parcel.readInt() != 0,
            type = GroupInputType.valueOf(parcel.readString()!!),

            questions = List(parcel.readInt()) {
                // List(n) runs this block n times in order, and each run consumes the next entry.
                // All questions are therefore read before the answers count.
                GroupOptionDto.CREATOR.createFromParcel(parcel)
            },
            answers = List(parcel.readInt()) {
                GroupOptionDto.CREATOR.createFromParcel(parcel)
            }
        )

        override fun newArray(size: Int) = arrayOfNulls<GroupGridBoxDto>(size)
    }

    companion object {
        /**
         * A new Gson is created on every call, and JSON keys are matched to the constructor
         * property names.
         */
        fun fromJsonObject(jsonObject: JsonObject): GroupGridBoxDto = Gson().fromJson(jsonObject, GroupGridBoxDto::class.java)

        @JvmField
        val CREATOR: Parcelable.Creator<GroupGridBoxDto> = Creator()
    }
}
