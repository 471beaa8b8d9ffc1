/*
 * Carries one conversion content item and its list of input items, and passes it between Android
 * components through a Parcel. writeToParcel writes the id, three strings, an input count followed
 * by that many parcelables, and finally isFake as an int. The Parcel constructor reads them back
 * in exactly that order, and CREATOR is how the platform reaches that constructor.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.conversion

import android.os.Parcel
import android.os.Parcelable

/**
 * 조건전환 콘텐츠 DTO
 *
 * @property id 콘텐츠 ID
 * @property content 콘텐츠
 * @property keyword 콘텐츠 키워드
 * @property contentType 콘텐츠 타입
 * @property inputs 콘텐츠 입력 항목 (ConversionInputDto)
 * @property isFake fake 콘텐츠 여부
 */
data class ConversionContentDto(
    val id: Long,
    val content: String,
    val keyword: String,
    val contentType: String,
    val inputs: List<ConversionInputDto>,
    val isFake: Boolean
) : Parcelable {
    /**
     * Reads must mirror the write order in writeToParcel. Because of the !!, a null string in the
     * parcel throws here instead of producing an item with a missing field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        mutableListOf<ConversionInputDto>().apply {
            // The count written before the items decides how many are read, so a count of 0 yields
            // an empty inputs list.
            repeat(parcel.readInt()) {
                add(
                    parcel.readParcelable(ConversionContentDto::class.java.classLoader)!!
                )
            }
        },
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(content)
        parcel.writeString(keyword)
        parcel.writeString(contentType)
        parcel.writeInt(inputs.size)
        inputs.forEach {
            // writeParcelable also records each item's class name, which lets readParcelable
            // rebuild the concrete input type.
            parcel.writeParcelable(it, flags)
        }
        // The Boolean is stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isFake) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConversionContentDto> {
            override fun createFromParcel(parcel: Parcel): ConversionContentDto {
                return ConversionContentDto(parcel)
            }

            override fun newArray(size: Int): Array<ConversionContentDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
