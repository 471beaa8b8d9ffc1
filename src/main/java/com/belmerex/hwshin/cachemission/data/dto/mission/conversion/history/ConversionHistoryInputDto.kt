/*
 * Carries the basic fields of a conversion input in history: id, title, expected price and input
 * type. It can be decoded from JSON with Gson and is parceled field by field.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.conversion.history

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.belmerex.hwshin.cachemission.data.types.conversion.ConversionInputType

data class ConversionHistoryInputDto(
    val id: Long,
    val title: String,
    val expectPrice: Int,
    val type: ConversionInputType
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConversionHistoryInputDto> = Creator()

        fun fromJsonElement(jsonElement: JsonElement): ConversionHistoryInputDto {
            // A new Gson instance is created on each call, and JSON keys are matched to the
            // property names.
            val gson = Gson()
            return gson.fromJson(jsonElement, ConversionHistoryInputDto::class.java)
        }
    }

    class Creator: Parcelable.Creator<ConversionHistoryInputDto> {
        override fun createFromParcel(parcel: Parcel): ConversionHistoryInputDto {
            // Reads a long, a string, an int and then the enum's name, the same order
            // writeToParcel uses. An unknown name makes valueOf throw IllegalArgumentException.
            return ConversionHistoryInputDto(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt(),
                ConversionInputType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<ConversionHistoryInputDto?> {
            return arrayOfNulls(size)
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(title)
        dest.writeInt(expectPrice)
        dest.writeString(type.name)
    }
}
