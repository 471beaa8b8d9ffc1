/*
 * Describes a text input of a conversion mission with minSize, maxSize and a textType kept as a
 * raw string. It is parsed from a JsonObject by Gson or passed through a Parcel. The first four
 * fields are parcelled the same way as ConversionImageDto, with the input type sent as its enum
 * name.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.conversion

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.types.conversion.ConversionInputType

data class ConversionTextDto(
    override val id: Long,
    override val title: String,
    override val expectPrice: Int,
    override val type: ConversionInputType,
    val minSize: Int,
    val maxSize: Int,
    val textType: String
): ConversionInputDto {
    /**
     * Reads fields in the order writeToParcel writes them. A null title, type name or textType
     * fails the non-null assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt(),
        ConversionInputType.valueOf(parcel.readString()!!),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!
    )

    companion object {
        fun fromJsonObject(jsonObject: JsonObject): ConversionTextDto = Gson().fromJson(jsonObject, ConversionTextDto::class.java)

        @JvmField
        val CREATOR = object : Parcelable.Creator<ConversionTextDto> {
            override fun createFromParcel(parcel: Parcel): ConversionTextDto {
                return ConversionTextDto(parcel)
            }

            override fun newArray(size: Int): Array<ConversionTextDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeInt(expectPrice)
        parcel.writeString(type.name)
        parcel.writeInt(minSize)
        parcel.writeInt(maxSize)
        // textType is a plain string rather than an enum, so it is written as-is and no valueOf
        // check is applied when it is read back.
        parcel.writeString(textType)
    }
}
