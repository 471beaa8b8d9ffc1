/*
 * Holds one box-labelling OX test item and converts it to and from an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel reads them back
 * in that same order, so any change to one must be matched in the other. Each nullable int or list
 * is preceded by an int flag, 1 when present and 0 when absent. The reason list also writes its
 * size before its elements.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.box.tutorial

import android.os.Parcel
import android.os.Parcelable

import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.OxTestSet

data class BoxOxTestSet(
    val id : Int,
    val set : Int,
    val url: String,
    val boxes: List<String>,
    val categoryIdx : Int?,
    override val answer: OxTestSet.AnswerType,
    override val reasonIdxList: List<Int>?,
    override val failComment: String?
) : OxTestSet, Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(set)
        parcel.writeString(url)
        parcel.writeStringList(boxes)
        // The flag lets the reader tell a stored 0 from a missing index, since a bare int cannot
        // carry null.
        if (categoryIdx != null) {
            parcel.writeInt(1)
            parcel.writeInt(categoryIdx)
        } else {
            parcel.writeInt(0)
        }
        // The enum is stored by its name, so renaming an AnswerType constant makes parcels written
        // earlier fail in valueOf.
        parcel.writeString(answer.name)
        if (reasonIdxList != null) {
            parcel.writeInt(1)
            // Writing the size first lets the reader allocate and loop exactly; for example, [3,
            // 7] is written as 1, 2, 3, 7.
            parcel.writeInt(reasonIdxList.size)
            reasonIdxList.forEach {
                parcel.writeInt(it)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(failComment)
    }

    companion object CREATOR: Parcelable.Creator<BoxOxTestSet>
    {
        override fun createFromParcel(parcel: Parcel): BoxOxTestSet {
            val id = parcel.readInt()
            val set = parcel.readInt()
            val url = parcel.readString()!!
            val boxes = parcel.createStringArrayList()!!
            var categoryIdx : Int? = null
            if (parcel.readInt() != 0) {
                categoryIdx = parcel.readInt()
            }
            val answer = OxTestSet.AnswerType.valueOf(parcel.readString()!!)

            var reasonIdxList: ArrayList<Int>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                reasonIdxList = ArrayList(size)
                for (i in 0 until size) {
                    reasonIdxList.add(parcel.readInt())
                }
            }
            val failComment = parcel.readString()
            return BoxOxTestSet(id, set, url, boxes, categoryIdx, answer, reasonIdxList, failComment)
        }

        override fun newArray(size: Int): Array<BoxOxTestSet?> {
            return arrayOfNulls(size)
        }

    }

}
