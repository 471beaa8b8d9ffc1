package com.belmerex.hwshin.cachemission.data.dto.mission.taektion

import android.os.Parcel
import android.os.Parcelable
import com.belmerex.hwshin.cachemission.data.types.taektion.TaektionType

/**
 * A component with no content of its own (SPACING, DIVIDER); only its type is kept.
 */
data class TaektionPlainDto(
    override val type: TaektionType?
) : TaektionDto {
    /**
     * The layout is an int flag, then the enum name only when the flag is 1, as in the other
     * Taektion DTOs.
     */
    companion object CREATOR : Parcelable.Creator<TaektionPlainDto> {
        override fun createFromParcel(parcel: Parcel): TaektionPlainDto {
            return TaektionPlainDto(
                parcel.readInt().takeIf { it != 0 }?.let {
                    TaektionType.valueOf(
                        parcel.readString()!!
                    )
                }
            )
        }

        override fun newArray(size: Int): Array<TaektionPlainDto?> {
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
    }

    override fun describeContents(): Int {
        return 0
    }
}
