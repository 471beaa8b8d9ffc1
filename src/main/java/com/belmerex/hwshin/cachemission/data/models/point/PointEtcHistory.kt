/*
 * Holds one point change with a title, content, amount, time and TransactionType, and round-trips
 * through an Android Parcel. Fields are written and read in a single fixed order, so both sides
 * must change together.
 */
package com.belmerex.hwshin.cachemission.data.models.point

import android.os.Parcel
import android.os.Parcelable

import com.belmerex.hwshin.cachemission.data.types.point.TransactionType

import java.util.Date

data class PointEtcHistory(
    val title: String,
    val content: String,
    val changedPoint: Int,
    val createdAt: Date,
    val type: TransactionType
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(title)
            writeString(content)
            writeInt(changedPoint)
            writeSerializable(createdAt)
            // The enum travels as its name and is restored with valueOf, which throws
            // IllegalArgumentException for a name with no matching constant.
            writeString(type.name)
        }
    }

    companion object CREATOR : Parcelable.Creator<PointEtcHistory> {
        override fun createFromParcel(parcel: Parcel): PointEtcHistory {
            return PointEtcHistory(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readSerializable() as Date,
                TransactionType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<PointEtcHistory?> {
            return arrayOfNulls(size)
        }
    }
}
