/*
 * Carries referrer data read by Gson and lets it pass between Android components in a Parcel.
 * writeToParcel and CREATOR.createFromParcel must keep the same field order: both dates as
 * Serializable, then the points as an int, then the nickname.
 */
package com.belmerex.hwshin.cachemission.data.models.personal.referer

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.Date

data class ReferrerResponse(
    @SerializedName("createdDate")
    val createDate: Date,

    @SerializedName("finishedDate")
    val finishedDate: Date,

    @SerializedName("totalPoint")
    val totalPoint: Int,

    @SerializedName("referrerNickname")
    val referrerNickname: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(createDate)
        parcel.writeSerializable(finishedDate)
        parcel.writeInt(totalPoint)
        parcel.writeString(referrerNickname)
    }

    companion object CREATOR : Parcelable.Creator<ReferrerResponse> {
        /**
         * The non-null assertion on the nickname throws if the parcel held null at that position.
         */
        override fun createFromParcel(parcel: Parcel): ReferrerResponse {
            return ReferrerResponse(
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ReferrerResponse?> {
            return arrayOfNulls(size)
        }
    }
}
