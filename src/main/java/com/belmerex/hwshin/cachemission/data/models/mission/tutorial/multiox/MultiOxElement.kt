/*
 * Holds one piece of a multi-OX question: its content string and the kind of media it carries. It
 * writes both to a Parcel as two strings in a fixed order and rebuilds from them.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.tutorial.multiox

import android.os.Parcel
import android.os.Parcelable

data class MultiOxElement(
    val content: String,
    val elementType: MultiOxElementType
) : Parcelable {

    enum class MultiOxElementType {
        TEXT, IMAGE, VIDEO, WEB_VIEW, AUDIO;

        // TEXT goes by "TEXT_SENTENCE"; every other type keeps its own name
        fun translateTypeName(type: MultiOxElementType): String =
            when (type) {
                TEXT -> "TEXT_SENTENCE"
                else -> type.name
            }
    }

    companion object {
        @JvmField
        val CREATOR = object :
            Parcelable.Creator<MultiOxElement> {
            // Reads the strings in the order writeToParcel wrote them, content first and then the
            // type name; valueOf throws on an unknown name, and !! throws if either string is
            // null.
            override fun createFromParcel(parcel: Parcel): MultiOxElement =
                parcel.run { MultiOxElement(readString()!!, MultiOxElementType.valueOf(readString()!!)) }

            override fun newArray(size: Int): Array<MultiOxElement?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        // Stored by enum name so that CREATOR can restore it with valueOf.
        parcel.writeString(elementType.name)
    }
}
