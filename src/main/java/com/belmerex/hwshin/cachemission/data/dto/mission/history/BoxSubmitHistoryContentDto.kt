/*
 * Records a box submission in history as a URL, coordinate strings, an optional category name and
 * a submit type. Its companion CREATOR reads the parcel back in the order that writeToParcel
 * writes it.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.history

import android.os.Parcel
import android.os.Parcelable

import com.belmerex.hwshin.cachemission.data.types.box.BoxSubmitType

data class BoxSubmitHistoryContentDto(
    val url: String,
    val coordinates: List<String>,
    val categoryName: String?,
    val submitType: BoxSubmitType
) :
    HistoryContentDto() {
    companion object CREATOR : Parcelable.Creator<BoxSubmitHistoryContentDto> {
        override fun createFromParcel(source: Parcel?): BoxSubmitHistoryContentDto =
            BoxSubmitHistoryContentDto(
                source!!.readString()!!,
                source.createStringArrayList()!!,
                source.readString(),
                enumValueOf(source.readString()!!)
            )

        override fun newArray(size: Int): Array<BoxSubmitHistoryContentDto?> =
            arrayOfNulls(size)
    }

    /**
     * Replaces the base marker with four fields. The coordinates are read back with
     * createStringArrayList, and a null categoryName is written as is.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest!!.writeString(this.url)
        dest.writeStringList(this.coordinates)
        dest.writeString(this.categoryName)
        dest.writeString(this.submitType.name)
    }
}
