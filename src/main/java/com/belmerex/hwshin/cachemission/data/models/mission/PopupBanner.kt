/*
 * Holds a popup banner that Gson parses from JSON and that Android passes between components as a
 * Parcel.
 */
package com.belmerex.hwshin.cachemission.data.models.mission

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.belmerex.hwshin.cachemission.data.types.mission.BannerType

data class PopupBanner(
    val id: Long,
    val type: BannerType,
    val title: String,
    val url: String,
    @SerializedName(value = "itemId", alternate = ["noticeTitleId", "taskId", "appGuideCoreId"]) val itemId: Long
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them; a null string fails the !!, and an
     * unknown type name makes enumValueOf throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        enumValueOf<BannerType>(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        // Stores the enum by name for enumValueOf to rebuild.
        parcel.writeString(type.name)
        parcel.writeString(title)
        parcel.writeString(url)
        parcel.writeLong(itemId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this CREATOR to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<PopupBanner> {
        override fun createFromParcel(parcel: Parcel): PopupBanner {
            return PopupBanner(parcel)
        }

        override fun newArray(size: Int): Array<PopupBanner?> {
            return arrayOfNulls(size)
        }
    }
}
