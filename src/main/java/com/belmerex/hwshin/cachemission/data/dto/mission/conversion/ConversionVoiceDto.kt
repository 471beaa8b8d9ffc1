/*
 * Carries one voice-recording conversion input. It can be read from JSON through Gson and passed
 * across Android process boundaries as a Parcelable. writeToParcel and Creator.createFromParcel
 * must stay mirrored: both handle id, title, expectPrice, type, minimumRecordSeconds and voiceType
 * in that order, and send each enum as its constant name.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.conversion

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.types.conversion.ConversionInputType
import com.belmerex.hwshin.cachemission.data.types.conversion.VoiceOutType

data class ConversionVoiceDto(
    override val id: Long,
    override val title: String,
    override val expectPrice: Int,
    override val type: ConversionInputType,
    val minimumRecordSeconds: Int,
    val voiceType: VoiceOutType
): ConversionInputDto {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConversionVoiceDto> = Creator()

        fun fromJsonObject(jsonObject: JsonObject): ConversionVoiceDto {
            val gson = Gson()
            // Gson fills the properties by reflection, matching JSON keys to property names.
            return gson.fromJson(jsonObject, ConversionVoiceDto::class.java)
        }
    }

    class Creator: Parcelable.Creator<ConversionVoiceDto> {
        override fun createFromParcel(parcel: Parcel): ConversionVoiceDto {
            // Reads in the same order as writeToParcel. valueOf throws IllegalArgumentException if
            // a sent name is not a constant of the enum, and !! throws if a null string was read.
            return ConversionVoiceDto(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt(),
                ConversionInputType.valueOf(parcel.readString()!!),
                parcel.readInt(),
                VoiceOutType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<ConversionVoiceDto?> {
            return arrayOfNulls(size)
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
        parcel.writeInt(minimumRecordSeconds)
        parcel.writeString(voiceType.name)
    }
}
