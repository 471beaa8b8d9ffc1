/*
 * Carries a submitted URL, its path, content type, similar URLs and validation type as a
 * HistoryContentDto variant, and flattens all five into a Parcel in the order its Parcel
 * constructor reads them back.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.history

import android.os.Parcel
import android.os.Parcelable
import com.belmerex.hwshin.cachemission.data.types.collection.CollectionValidationType
import com.belmerex.hwshin.cachemission.data.types.collection.ContentType

class UrlSubmitContentDto(
    val url: String,
    val path: String,
    val contentType: ContentType,
    val similarUrls: List<String>,
    val submitType: CollectionValidationType
) : HistoryContentDto() {

    /**
     * Field order must match writeToParcel: url, path, content type name, similar URL list, submit
     * type name; the !! checks mean none of these may be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        ContentType.valueOf(parcel.readString()!!),
        parcel.createStringArrayList()!!,
        CollectionValidationType.valueOf(parcel.readString()!!)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(path)
        parcel.writeString(contentType.name)
        parcel.writeStringList(similarUrls)
        parcel.writeString(submitType.name)
    }

    /**
     * readParcelable in HistoryItemDto finds this CREATOR through the class name written ahead of
     * the fields, then passes it the rest of the stream.
     */
    companion object CREATOR : Parcelable.Creator<UrlSubmitContentDto> {
        override fun createFromParcel(parcel: Parcel): UrlSubmitContentDto {
            return UrlSubmitContentDto(parcel)
        }

        override fun newArray(size: Int): Array<UrlSubmitContentDto?> {
            return arrayOfNulls(size)
        }
    }
}
