/*
 * Carries a tutorial item's id and title between Android components through a Parcel. The
 * secondary constructor rebuilds the object by reading fields in exactly the order writeToParcel
 * writes them.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.tutorial

import android.os.Parcel
import android.os.Parcelable

data class TutorialTaektionDto(
    val taektionTitleId: Long,
    val title: String
) : Parcelable {

    /**
     * Reads the long first and the string second, matching writeToParcel. A null title string
     * makes !! throw rather than build the object.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(taektionTitleId)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TutorialTaektionDto> {
        override fun createFromParcel(parcel: Parcel): TutorialTaektionDto {
            return TutorialTaektionDto(parcel)
        }

        override fun newArray(size: Int): Array<TutorialTaektionDto?> {
            return arrayOfNulls(size)
        }
    }
}
