/*
 * Carries a box mission, made of a url, a missionId and box strings, parsed by Gson and written to
 * a Parcel. The fields go in as url, missionId, boxes and are read back in that order.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.box

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BoxMission(

    @SerializedName("url")
    val url: String,

    @SerializedName("missionId")
    val missionId: Long,

    @SerializedName("boxes")
    val boxes: List<String>
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeLong(missionId)
        parcel.writeStringList(boxes)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BoxMission> {
        override fun createFromParcel(parcel: Parcel): BoxMission {
            return BoxMission(
                parcel.readString()!!,
                parcel.readLong(),
                parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<BoxMission?> {
            return arrayOfNulls(size)
        }
    }

}
