/*
 * Holds a task id, title, point total, date range and success, fail and total counts, and can be
 * written to and rebuilt from an Android Parcel. The write order in writeToParcel is the read
 * order in createFromParcel. Moving or adding a field on only one side shifts every later read
 * onto the wrong value.
 */
package com.belmerex.hwshin.cachemission.data.models.point

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

data class PointEarned(
    val taskId: Long,
    val title: String,
    val totalPoint: Int,
    val dateFrom: Date,
    val dateTo: Date,
    val successCount: Int,
    val failCount: Int,
    val totalCount: Int
) : Parcelable {
    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeLong(taskId)
            writeString(title)
            writeInt(totalPoint)
            writeSerializable(dateFrom)
            writeSerializable(dateTo)
            writeInt(successCount)
            writeInt(failCount)
            writeInt(totalCount)
        }
    }

    companion object CREATOR : Parcelable.Creator<PointEarned> {
        override fun createFromParcel(parcel: Parcel): PointEarned {
            // The title is read with a non-null assertion, so a null string at that position
            // throws.
            return PointEarned(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<PointEarned?> {
            return arrayOfNulls(size)
        }
    }
}
