/*
 * Acts as the base type for history content, parcelled as a single int marker. Its CREATOR returns
 * a plain instance when the marker is non-zero and returns null otherwise.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.history

import android.os.Parcel
import android.os.Parcelable

open class HistoryContentDto() : Parcelable {
    companion object CREATOR : Parcelable.Creator<HistoryContentDto?> {
        // A non-zero marker means an instance was written
        override fun createFromParcel(source: Parcel?): HistoryContentDto? =
            if (source!!.readInt() != 0) HistoryContentDto() else null

        override fun newArray(size: Int): Array<HistoryContentDto?> =
            arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Subclasses that override this method write their own fields instead of this marker.
        dest!!.writeInt(1)
    }
}
