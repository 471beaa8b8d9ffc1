/*
 * Carries a user's profile and point balances between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must keep the same field order. Each nullable boolean
 * is written with a leading presence int, and createdDate is sent as a Serializable.
 */
package com.belmerex.hwshin.cachemission.data.models.user

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class UserDetail(
    val id: Long,
    val nickname: String,
    val currentPoint : Int,
    val pendingPoint: Int,
    val totalPoint: Int,
    val age : Int,
    val gender : String,
    val hasReferrer: Boolean,
    val isMarried: Boolean?,
    val hasChildren: Boolean?,
    val region: String?,
    val createdDate: Date
) : Parcelable {

    /**
     * Each read mirrors one write in writeToParcel, so one missing or extra read shifts every
     * field after it.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt() != 0,
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        parcel.readString(),
        parcel.readSerializable() as Date
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(nickname)
        parcel.writeInt(currentPoint)
        parcel.writeInt(pendingPoint)
        parcel.writeInt(totalPoint)
        parcel.writeInt(age)
        parcel.writeString(gender)
        parcel.writeInt(if (hasReferrer) 1 else 0)
        if (isMarried != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isMarried) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        if (hasChildren!= null) {
            parcel.writeInt(1)
            parcel.writeInt(if (hasChildren) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(region)
        // The Date goes through Java serialization and is cast back to Date when the Parcel is
        // read.
        parcel.writeSerializable(createdDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserDetail> {
        override fun createFromParcel(parcel: Parcel): UserDetail {
            return UserDetail(parcel)
        }

        override fun newArray(size: Int): Array<UserDetail?> {
            return arrayOfNulls(size)
        }
    }

}
