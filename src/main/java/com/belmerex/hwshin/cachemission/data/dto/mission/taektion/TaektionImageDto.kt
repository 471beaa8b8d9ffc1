/*
 * Holds one image entry, whose imageUrl Gson fills from the JSON key content, and copies it across
 * a Parcel. writeToParcel and createFromParcel use one field order: a flag, the type name only
 * when the flag is 1, then imageUrl, title and description.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.taektion

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.belmerex.hwshin.cachemission.data.types.taektion.TaektionType

data class TaektionImageDto(
    override val type: TaektionType?,
    @SerializedName("content") val imageUrl: String,
    val title: String?,
    val description: String?
) : TaektionDto {
    companion object CREATOR : Parcelable.Creator<TaektionImageDto> {
        override fun createFromParcel(parcel: Parcel): TaektionImageDto {
            return TaektionImageDto(
                parcel.readInt().takeIf { it != 0 }?.let {
                    TaektionType.valueOf(
                        parcel.readString()!!
                    )
                },
                parcel.readString()!!, parcel.readString(), parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TaektionImageDto?> {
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
        parcel.writeString(imageUrl)
        parcel.writeString(title)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }


}
