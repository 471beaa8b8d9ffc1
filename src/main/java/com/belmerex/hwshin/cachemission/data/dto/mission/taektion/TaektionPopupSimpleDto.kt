/*
 * Describes a plain popup with a button label, title and description, and copies it across a
 * Parcel. The writer puts the type flag, the type name only when the flag is 1, then buttonName,
 * title and description, and createFromParcel reads them back in that order.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.taektion

import android.os.Parcel
import android.os.Parcelable
import com.belmerex.hwshin.cachemission.data.types.taektion.TaektionType

data class TaektionPopupSimpleDto(
    override val type: TaektionType?,
    val buttonName: String,
    val title: String,
    val description: String
) : TaektionDto {
    companion object CREATOR : Parcelable.Creator<TaektionPopupSimpleDto> {
        override fun createFromParcel(parcel: Parcel): TaektionPopupSimpleDto {
            return TaektionPopupSimpleDto(
                parcel.readInt().takeIf { it != 0 }?.let {
                    TaektionType.valueOf(
                        parcel.readString()!!
                    )
                },
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TaektionPopupSimpleDto?> {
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
        parcel.writeString(buttonName)
        parcel.writeString(title)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }


}
