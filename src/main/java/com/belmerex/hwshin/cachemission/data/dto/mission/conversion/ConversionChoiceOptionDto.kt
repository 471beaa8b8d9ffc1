/*
 * Holds a choice input with answer options and a selection limit, built from JSON by Gson or
 * rebuilt from a Parcel. The Parcel constructor reads the fields in the exact order writeToParcel
 * writes them, and CREATOR calls that constructor.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.conversion

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOptionDto
import com.belmerex.hwshin.cachemission.data.types.conversion.ConversionInputType

data class ConversionChoiceOptionDto(
    override val id: Long,
    override val title: String,
    override val expectPrice: Int,
    override val type: ConversionInputType,
    val answers: List<GroupOptionDto>,
    val maximumSelectCount: Int
) : ConversionInputDto {
    /**
     * A null title or type string fails the !! check, and an unknown type name makes valueOf
     * throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt(),
        ConversionInputType.valueOf(parcel.readString()!!),
        (0 until parcel.readInt()).map {
            // Answers are written without class names, so each is read back through
            // GroupOptionDto's own CREATOR; the count written before them says how many, e.g. 3
            // followed by three answers.
            GroupOptionDto.CREATOR.createFromParcel(parcel) as GroupOptionDto
        },
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeInt(expectPrice)
        parcel.writeString(type.name)
        parcel.writeInt(answers.size)
        answers.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeInt(maximumSelectCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Gson fills the fields by reflection, so the JSON keys must match the property names.
         */
        fun fromJsonObject(jsonObject: JsonObject): ConversionChoiceOptionDto {
            return Gson().fromJson<ConversionChoiceOptionDto>(
                jsonObject,
                ConversionChoiceOptionDto::class.java
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ConversionChoiceOptionDto> {
            override fun createFromParcel(parcel: Parcel) = ConversionChoiceOptionDto(parcel)
            override fun newArray(size: Int) = arrayOfNulls<ConversionChoiceOptionDto>(size)
        }
    }
}
