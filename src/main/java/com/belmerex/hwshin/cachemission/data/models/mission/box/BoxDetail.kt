/*
 * Holds the settings of a box mission parsed by Gson: two IoU values, a mission type string, a
 * categorized flag and a list of BoxCategory entries. It also flattens all of them into a Parcel.
 * The list goes in as a count followed by each category's own fields, so createFromParcel must
 * read in exactly the same order to stay aligned.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.box

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BoxDetail(

    @SerializedName("isCategorized")
    val isCategorized : Boolean,

    @SerializedName("similarIou")
    val similarIou : Float,

    @SerializedName("guideIou")
    val guideIou : Float,

    @SerializedName("categories")
    val categories : ArrayList<BoxCategory>,

    @SerializedName("boxMissionType")
    val boxMissionType : String
) : Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // True is stored as 1 and false as 0; reading treats any nonzero int as true.
        parcel.writeInt(if (isCategorized) 1 else 0)
        parcel.writeFloat(similarIou)
        parcel.writeFloat(guideIou)
        // The count tells the reader how many BoxCategory records follow, and an empty list writes
        // only 0.
        parcel.writeInt(categories.size)
        for(category in categories){
            category.writeToParcel(parcel, 0)
        }
        parcel.writeString(boxMissionType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BoxDetail> {
        override fun createFromParcel(parcel: Parcel): BoxDetail {
            val isCategorized  = parcel.readInt() != 0
            val similarIou = parcel.readFloat()
            val guideIou = parcel.readFloat()
            var size = parcel.readInt()
            val categories = ArrayList<BoxCategory>(size)
            while(size != 0){
                categories.add(BoxCategory.CREATOR.createFromParcel(parcel))
                size--
            }

            val boxMissionType = parcel.readString()!!
            return BoxDetail(
                isCategorized,
                similarIou,
                guideIou,
                categories,
                boxMissionType
            )
        }

        override fun newArray(size: Int): Array<BoxDetail?> {
            return arrayOfNulls(size)
        }
    }

}
