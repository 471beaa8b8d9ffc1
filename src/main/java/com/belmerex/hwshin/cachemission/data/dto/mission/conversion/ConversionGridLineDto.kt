/*
 * Describes a grid-line input: a number of grid steps plus a label for the minimum end and one for
 * the maximum end. It is built from JSON via fromJsonObject and passed through a Parcel. The
 * parcel holds id, title, expectPrice, the type's constant name, gridCount, then the min and max
 * descriptions. The Parcel constructor reads these back in that exact order.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.conversion

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.types.conversion.ConversionInputType

data class ConversionGridLineDto(
    override val id: Long,
    override val title: String,
    override val expectPrice: Int,
    override val type: ConversionInputType,
    val gridCount: Int,
    val minDescription: String,
    val maxDescription: String
) : ConversionInputDto, Parcelable {
    /**
     * A null title or description in the parcel throws through !!. The type name must match a
     * ConversionInputType constant, or enumValueOf throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt(),
        enumValueOf<ConversionInputType>(parcel.readString()!!),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeInt(expectPrice)
        parcel.writeString(type.name)
        // gridCount sits between the enum name and the two descriptions, and the reader expects an
        // int at that position.
        parcel.writeInt(gridCount)
        parcel.writeString(minDescription)
        parcel.writeString(maxDescription)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Maps JSON keys onto the field names, using a fresh Gson each call.
         */
        fun fromJsonObject(jsonObject: JsonObject): ConversionGridLineDto {
            val gson = Gson()
            return gson.fromJson(jsonObject, ConversionGridLineDto::class.java)
        }
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConversionGridLineDto> {
            override fun createFromParcel(parcel: Parcel): ConversionGridLineDto {
                return ConversionGridLineDto(parcel)
            }

            override fun newArray(size: Int): Array<ConversionGridLineDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
