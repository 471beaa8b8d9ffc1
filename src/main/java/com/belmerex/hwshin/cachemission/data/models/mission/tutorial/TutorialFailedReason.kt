/*
 * Carries one failure reason's text and index, parcelled as a string then an int, which the
 * Creator reads back in the same order.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.tutorial

import android.os.Parcel
import android.os.Parcelable

data class TutorialFailedReason(val content: String, val idx: Int) : Parcelable{
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(content)
            writeInt(idx)
        }
    }

    class Creator : Parcelable.Creator<TutorialFailedReason> {
        override fun newArray(size: Int) = arrayOfNulls<TutorialFailedReason>(size)
        /**
         * The !! throws if the parcelled string is null.
         */
        override fun createFromParcel(source: Parcel) = TutorialFailedReason(source.readString()!!, source.readInt())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TutorialFailedReason> = Creator()

    }
}
