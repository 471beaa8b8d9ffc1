/*
 * Carries a collection's maxCount, trialCount and pages through an Android Parcel. writeToParcel
 * writes the two ints, then the page count, then each page through GroupInputPageDto's own
 * writeToParcel. CREATOR reads the values back in exactly that order, so a change to one side must
 * be matched on the other.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.group_collection

import android.os.Parcel
import android.os.Parcelable

data class GroupCollectionDto(
    val maxCount: Int,
    val trialCount: Int,
    val pages: List<GroupInputPageDto>
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(maxCount)
            writeInt(trialCount)
            writeInt(pages.size)
            pages.forEach { it.writeToParcel(this, 0) }
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<GroupCollectionDto> = object: Parcelable.Creator<GroupCollectionDto> {
            override fun createFromParcel(source: Parcel?): GroupCollectionDto {
                with(source!!) {
                    val maxCount = readInt()
                    val trialCount = readInt()
                    val pagesSize = readInt()
                    // The count read just before decides how many pages are rebuilt, so a
                    // collection written with 0 pages reads back as an empty list.
                    val pages = List(pagesSize) {
                        GroupInputPageDto.CREATOR.createFromParcel(this)
                    }
                    return GroupCollectionDto(maxCount, trialCount, pages)
                }
            }

            override fun newArray(size: Int): Array<out GroupCollectionDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
