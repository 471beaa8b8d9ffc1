/*
 * Describes a yes/no test item that can travel through a Parcel: its expected answer, an optional
 * fail comment and optional reason indexes, with the nested answer enum parcelled by its constant
 * name.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.tutorial

import android.os.Parcel
import android.os.Parcelable

interface OxTestSet : Parcelable{
    val answer: AnswerType
    val failComment: String?
    val reasonIdxList: List<Int>?

    enum class AnswerType : Parcelable {
        YES, NO;

        override fun describeContents() = 0
        // Only the name is written, so reading back with valueOf depends on constant names staying
        // the same.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
        }

        class Creator : Parcelable.Creator<AnswerType> {
            override fun newArray(size: Int) = arrayOfNulls<AnswerType>(size)
            /**
             * Throws if the string read is null or names no constant.
             */
            override fun createFromParcel(source: Parcel) = valueOf(source.readString()!!)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AnswerType> = Creator()
        }

    }
}
