/*
 * Carries a validating flag with processing and limit counts, and implements Parcelable so Android
 * can write it into a Parcel and rebuild it.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission

import android.os.Parcel
import android.os.Parcelable

data class BeginnerProgressDto(
    val isValidating: Boolean,
    val processingCount: Int,
    val limitCount: Int
):Parcelable{
    /**
     * Reads the fields in the order writeToParcel writes them, and any nonzero int becomes true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A Parcel stores the Boolean as an int: 1 for true, 0 for false.
        parcel.writeInt(isValidating?.let { if (it) 1 else 0 }!!)
        parcel.writeInt(processingCount)
        parcel.writeInt(limitCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<BeginnerProgressDto> {
        override fun createFromParcel(parcel: Parcel): BeginnerProgressDto {
            return BeginnerProgressDto(parcel)
        }

        override fun newArray(size: Int): Array<BeginnerProgressDto?> {
            return arrayOfNulls(size)
        }
    }
}
