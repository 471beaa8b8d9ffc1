/*
 * Holds one picture-based O/X test item: an image reference, the expected answer, optional reason
 * indices, a fail comment and a category. It can be flattened into an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and CREATOR reads them back in exactly that
 * order, so adding or reordering a field means changing both sides together.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.tutorial.pictureox

import android.os.Parcel
import android.os.Parcelable
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.OxTestSet

data class PictureOxTestSet(
    val set: Int,
    val pictureUrl: String,
    val pictureFileName: String,
    override val answer: OxTestSet.AnswerType,
    override val reasonIdxList: List<Int>?,
    override val failComment: String?,
    val categoryName: String?
) : OxTestSet {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PictureOxTestSet> = object : Parcelable.Creator<PictureOxTestSet> {
            override fun createFromParcel(parcel: Parcel): PictureOxTestSet {
                // The reads mirror writeToParcel one to one, and the non-null reads use !! because
                // those fields are always written as non-null strings.
                return PictureOxTestSet(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    OxTestSet.AnswerType.valueOf(parcel.readString()!!),
                    // presence flag, then size followed by the elements
                    if(parcel.readInt() != 0) parcel.readInt().run { ArrayList<Int>(this).apply { repeat(this@run) { this += parcel.readInt() } } } else null,
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<PictureOxTestSet?> = Array(size) { null }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(set)
        parcel.writeString(pictureUrl)
        parcel.writeString(pictureFileName)
        // The answer is written as the constant's name, and createFromParcel maps it back with
        // valueOf, which throws if the name matches no constant.
        parcel.writeString(answer.name)
        // The list is encoded as a presence flag and then the size and elements, so [2, 5] becomes
        // 1, 2, 2, 5, while null writes only 0.
        reasonIdxList?.run {
            parcel.writeInt(1)
            parcel.writeInt(this.size)
            this.forEach(parcel::writeInt)
        } ?: parcel.writeInt(0)
        parcel.writeString(failComment)
        parcel.writeString(categoryName)
    }
}
