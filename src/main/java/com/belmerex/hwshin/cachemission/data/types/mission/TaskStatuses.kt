/*
 * Parcelable enum of three coarse task states, carried in Parcels by constant name.
 */
package com.belmerex.hwshin.cachemission.data.types.mission

import android.os.Parcel
import android.os.Parcelable

/**
 * [TaskStatuses] 진행중, 중단, 작업 종료된 상태
 */
enum class TaskStatuses : Parcelable {
    IN_PROGRESS, STOPPED, FINISHED;

    companion object CREATOR : Parcelable.Creator<TaskStatuses> {
        override fun createFromParcel(parcel: Parcel): TaskStatuses {
            // Reads back the name written by writeToParcel. An unknown or null string throws
            // instead of giving a default.
            return TaskStatuses.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TaskStatuses?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }
}
