/*
 * Carries a single URL, which Gson fills from the JSON key content, and copies it across a Parcel
 * as a presence flag, the type name when the flag is 1, and then the url.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.taektion

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.belmerex.hwshin.cachemission.data.types.taektion.TaektionType

data class TaektionUrlDto(
    override val type: TaektionType?,
    @SerializedName("content") val url: String
) : TaektionDto {
    companion object CREATOR : Parcelable.Creator<TaektionUrlDto> {
        override fun createFromParcel(parcel: Parcel): TaektionUrlDto {
            return TaektionUrlDto(
                parcel.readInt().takeIf { it != 0 }?.let {
                    TaektionType.valueOf(
                        parcel.readString()!!
                    )
                },
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TaektionUrlDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writing 1 before the name, or only 0, lets the reader decide whether to read a name
        // string at all, so both sides must change together if this layout changes.
        if ( type != null ) {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        }
        else {
            parcel.writeInt(0)
        }
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }


}
