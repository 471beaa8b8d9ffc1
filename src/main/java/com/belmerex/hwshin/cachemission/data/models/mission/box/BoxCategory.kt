/*
 * Holds one box category read from JSON through Gson and lets it travel in a Parcel. writeToParcel
 * and createFromParcel must handle the fields in the same order: name, thumbnailUrl, then idx.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.box

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BoxCategory(
    @SerializedName("name")
    val name : String,

    @SerializedName("thumbnailUrl")
    val thumbnailUrl : String,

    @SerializedName("idx")
    val idx : Int
) : Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(thumbnailUrl)
        parcel.writeInt(idx)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BoxCategory> {
        override fun createFromParcel(parcel: Parcel): BoxCategory {
            // Reads the fields back in write order. The !! relies on both strings having been
            // written from non-null properties.
            return BoxCategory(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<BoxCategory?> {
            return arrayOfNulls(size)
        }
    }

}
