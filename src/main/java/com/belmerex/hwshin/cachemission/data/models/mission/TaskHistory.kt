/*
 * Holds a task history record with its creation date, success and fail counts, earned points and
 * id. It implements Parcelable by hand, and the Creator rebuilds the record by reading the fields
 * in the order writeToParcel writes them.
 */
package com.belmerex.hwshin.cachemission.data.models.mission

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

data class TaskHistory(
    val createdDay: Date,
    val successCount: Int,
    val failCount: Int,
    val earnedPoint: Int,
    val id: Long
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // The Date is written with Java serialization, so createFromParcel has to cast
            // readSerializable back to Date.
            writeSerializable(createdDay)
            writeInt(successCount)
            writeInt(failCount)
            writeInt(earnedPoint)
            writeLong(id)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TaskHistory> {
        override fun createFromParcel(parcel: Parcel): TaskHistory {
            // Fields are read in the same order that writeToParcel wrote them, and reordering
            // either side mixes up the values.
            return TaskHistory(
                createdDay = parcel.readSerializable() as Date,
                successCount = parcel.readInt(),
                failCount = parcel.readInt(),
                earnedPoint = parcel.readInt(),
                id = parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<TaskHistory?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which Android looks up by that name when it
         * unparcels the record.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TaskHistory> = Creator()
    }
}
