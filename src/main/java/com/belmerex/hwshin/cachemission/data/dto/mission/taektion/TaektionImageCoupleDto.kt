/*
 * Holds a pair of image blocks, read from the JSON keys component1 and component2, and writes them
 * to an Android Parcel. createFromParcel must read in writeToParcel's order: presence flag,
 * optional type name, first image, second image.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.taektion

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.belmerex.hwshin.cachemission.data.types.taektion.TaektionType

data class TaektionImageCoupleDto(
    override val type: TaektionType?,
    @SerializedName("component1") val imageDto1: TaektionImageDto,
    @SerializedName("component2") val imageDto2: TaektionImageDto,
) : TaektionDto {
    companion object CREATOR : Parcelable.Creator<TaektionImageCoupleDto> {
        override fun createFromParcel(parcel: Parcel): TaektionImageCoupleDto {
            return TaektionImageCoupleDto(
                if (parcel.readInt() != 0) TaektionType.valueOf(parcel.readString()!!) else null,
                TaektionImageDto.createFromParcel(parcel),
                TaektionImageDto.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<TaektionImageCoupleDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (type != null) {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        } else {
            parcel.writeInt(0)
        }
        // Images are written inline with flags 0 and read back by
        // TaektionImageDto.createFromParcel.
        imageDto1.writeToParcel(parcel, 0)
        imageDto2.writeToParcel(parcel, 0)
    }
}
