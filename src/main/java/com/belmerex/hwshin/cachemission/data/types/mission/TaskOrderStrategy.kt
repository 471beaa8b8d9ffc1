package com.belmerex.hwshin.cachemission.data.types.mission

import android.os.Parcel
import android.os.Parcelable

/**
 * 과제 목록의 정렬 기준
 *
 * @property HOT : hot 과제 순
 * @property NEW : 신규 과제 순
 */
enum class TaskOrderStrategy : Parcelable {
    HOT, NEW;

    companion object CREATOR : Parcelable.Creator<TaskOrderStrategy> {
        override fun createFromParcel(parcel: Parcel): TaskOrderStrategy {
            // Throws on a null or unknown name instead of returning a default.
            return TaskOrderStrategy.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TaskOrderStrategy?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Written by name, so renaming a constant breaks reading existing parcels; reordering does
     * not.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }
}
