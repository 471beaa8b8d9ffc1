/*
 * Carries one task's pending point total and pending count between Android components through a
 * Parcel. The secondary constructor reads the fields in the same order that writeToParcel writes
 * them, and CREATOR lets the framework rebuild instances from that stream.
 */
package com.belmerex.hwshin.cachemission.data.models.point

import android.os.Parcel
import android.os.Parcelable

data class PointPending(
    val taskId: Long,
    val title: String,
    val pendingPoint: Int,
    val pendingCount: Int
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeLong(taskId)
            writeString(title)
            writeInt(pendingPoint)
            writeInt(pendingCount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PointPending> {
            override fun createFromParcel(parcel: Parcel): PointPending {
                return PointPending(parcel)
            }

            override fun newArray(size: Int): Array<PointPending?> {
                return arrayOfNulls(size)
            }
        }
    }


}
