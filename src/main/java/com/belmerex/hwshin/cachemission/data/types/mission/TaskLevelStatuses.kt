/*
 * Two-state Parcelable enum, PREPARING or IN_PROGRESS, carried in Parcels as its constant name.
 */
package com.belmerex.hwshin.cachemission.data.types.mission

import android.os.Parcel
import android.os.Parcelable

enum class TaskLevelStatuses : Parcelable {
    // 과제를 준비중인 상태
    PREPARING,

    // 과제가 진행중인 상태
    IN_PROGRESS;

    companion object CREATOR : Parcelable.Creator<TaskLevelStatuses> {
        override fun createFromParcel(parcel: Parcel): TaskLevelStatuses {
            // valueOf throws on an unknown name and !! on a null string.
            return TaskLevelStatuses.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TaskLevelStatuses?> {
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
