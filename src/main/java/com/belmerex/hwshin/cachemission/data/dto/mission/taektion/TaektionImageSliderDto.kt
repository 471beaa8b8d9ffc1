/*
 * Groups several image entries under one slider type and copies them across a Parcel. After the
 * type flag and optional name, the writer puts the list size and then each TaektionImageDto record
 * in turn, and the reader rebuilds the list with TaektionImageDto.CREATOR.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.taektion

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.belmerex.hwshin.cachemission.data.types.taektion.TaektionType

data class TaektionImageSliderDto(
    override val type: TaektionType?,
    @SerializedName("components") val imageDtoList: List<TaektionImageDto>
) : TaektionDto {
    companion object CREATOR : Parcelable.Creator<TaektionImageSliderDto> {
        override fun createFromParcel(parcel: Parcel): TaektionImageSliderDto {
            return TaektionImageSliderDto(
                parcel.readInt().takeIf { it != 0 }?.let {
                    TaektionType.valueOf(
                        parcel.readString()!!
                    )
                },
                // count followed by the items, written without per-item markers
                List(parcel.readInt()) { TaektionImageDto.CREATOR.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<TaektionImageSliderDto?> {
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
        parcel.writeInt(imageDtoList.size)
        // Items are written with no class name, so every item must be read back as a
        // TaektionImageDto; for three images the parcel holds 3 followed by three image records.
        imageDtoList.forEach { it.writeToParcel(parcel, 0) }
    }

    override fun describeContents(): Int {
        return 0
    }


}
