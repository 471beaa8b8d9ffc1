/*
 * Carries a single text content value with its optional type and copies it across a Parcel as a
 * presence flag, the type name when the flag is 1, and then content.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.taektion

import android.os.Parcel
import android.os.Parcelable
import com.belmerex.hwshin.cachemission.data.types.taektion.TaektionType

data class TaektionTextDto(
    override val type: TaektionType?,
    val content: String
) : TaektionDto {
    companion object CREATOR : Parcelable.Creator<TaektionTextDto> {
        override fun createFromParcel(parcel: Parcel): TaektionTextDto {
            return TaektionTextDto(
                parcel.readInt().takeIf { it != 0 }?.let {
                    TaektionType.valueOf(
                        parcel.readString()!!
                    )
                },
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TaektionTextDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if ( type != null ) {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        }
        else {
            parcel.writeInt(0)
        }
        parcel.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }


}
