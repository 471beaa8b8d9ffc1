/*
 * Describes a grid-box input with a list of question options and a list of answer options. It is
 * built from JSON through fromJsonObject and sent between components through a Parcel. The parcel
 * holds id, title, expectPrice and the enum name, then each list as a count followed by its items.
 * Each item is written inline by GroupOptionDto's own writeToParcel, so no class name is stored,
 * and the reader must rebuild items with GroupOptionDto.CREATOR in the same order.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.conversion

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOptionDto
import com.belmerex.hwshin.cachemission.data.types.conversion.ConversionInputType

data class ConversionGridBoxDto(
    override val id: Long,
    override val title: String,
    override val expectPrice: Int,
    override val type: ConversionInputType,
    val questions: List<GroupOptionDto>,
    val answers: List<GroupOptionDto>
) : Parcelable, ConversionInputDto {
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt(),
        enumValueOf<ConversionInputType>(parcel.readString()!!),
        mutableListOf<GroupOptionDto>().apply {
            // Questions are read before answers, matching the write order. Swapping one side alone
            // would load answer options into questions.
            repeat(parcel.readInt()) {
                add(GroupOptionDto.CREATOR.createFromParcel(parcel))
            }
        },
        mutableListOf<GroupOptionDto>().apply {
            repeat(parcel.readInt()) {
                add(GroupOptionDto.CREATOR.createFromParcel(parcel))
            }
        },
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeInt(expectPrice)
        parcel.writeString(type.name)
        parcel.writeInt(questions.size)
        questions.forEach {
            // Each item is written without a class-name header, which is why the reader calls
            // GroupOptionDto.CREATOR directly.
            it.writeToParcel(parcel, 0)
        }
        parcel.writeInt(answers.size)
        answers.forEach {
            it.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Gson fills fields by matching JSON keys to the field names, and a new Gson instance is
         * created on each call.
         */
        fun fromJsonObject(jsonObject: JsonObject): ConversionGridBoxDto {
            val gson = Gson()
            return gson.fromJson(jsonObject, ConversionGridBoxDto::class.java)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ConversionGridBoxDto> {
            override fun createFromParcel(parcel: Parcel): ConversionGridBoxDto {
                return ConversionGridBoxDto(parcel)
            }

            override fun newArray(size: Int): Array<ConversionGridBoxDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
