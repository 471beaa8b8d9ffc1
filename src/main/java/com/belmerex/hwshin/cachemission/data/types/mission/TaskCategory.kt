package com.belmerex.hwshin.cachemission.data.types.mission

import android.os.Parcel
import android.os.Parcelable

/**
 * 과제의 유형 분류
 *
 * @property ALL : 전체 유형
 * @property BOX : 상자 미션
 * @property PICTURE : 사진 미션
 * @property VALID : 검증
 * @property SURVEY : 설문 미션
 * @property ETC : NEWSPICK 유형이 해당된다.
 */
enum class TaskCategory : Parcelable {
    ALL, BOX, PICTURE, VALID, SURVEY, ETC;

    override fun describeContents(): Int = 0

    /**
     * Parcels by constant name, so reordering constants keeps parcels readable but renaming one
     * does not.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<TaskCategory> {
        override fun createFromParcel(parcel: Parcel): TaskCategory {
            // Throws on a null or unknown name rather than falling back to a default.
            return TaskCategory.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TaskCategory?> {
            return arrayOfNulls(size)
        }
    }
}
