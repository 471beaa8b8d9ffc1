/*
 * Holds the answer to one conversion input as free text, selected option ids and nested
 * question-and-answer items. It is parsed from JSON by Gson or passed through a Parcel. In the
 * Parcel, each list is written as its size followed by its elements.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.conversion

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.JsonElement

data class ConversionOutputDto(
    val inputId: Long,
    val textAnswer: String,
    val optionIds: List<Long>,
    val questionAndAnswers: List<QuestionAndAnswerDto>
): Parcelable {
    // Lists are read as a count followed by the elements, matching writeToParcel
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        List(parcel.readInt()) { parcel.readLong() },
        List(parcel.readInt()) { QuestionAndAnswerDto.CREATOR.createFromParcel(parcel) }
    )

    companion object {
        fun fromJsonElement(jsonElement: JsonElement): ConversionOutputDto = Gson().fromJson(jsonElement, ConversionOutputDto::class.java)

        @JvmField
        val CREATOR = object : Parcelable.Creator<ConversionOutputDto> {
            override fun createFromParcel(parcel: Parcel): ConversionOutputDto {
                return ConversionOutputDto(parcel)
            }

            override fun newArray(size: Int): Array<ConversionOutputDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(inputId)
        parcel.writeString(textAnswer)
        // The size goes first so the constructor knows how many longs to read. For example,
        // optionIds [5, 9] writes 2, 5, 9.
        parcel.writeInt(optionIds.size)
        optionIds.forEach {
            parcel.writeLong(it)
        }
        parcel.writeInt(questionAndAnswers.size)
        questionAndAnswers.forEach {
            // Each item writes into the same parcel with flags 0. The constructor reads the items
            // back one after another through QuestionAndAnswerDto.CREATOR.
            it.writeToParcel(parcel, 0)
        }
    }
}
