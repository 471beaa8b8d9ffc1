/*
 * Carries one answer record (input id, free-text answer, question id and answer id) between
 * Android components as a Parcelable, and builds lists of these records from Gson JSON arrays.
 * writeToParcel and CREATOR.createFromParcel share one fixed field order: long, string, long,
 * long.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.group_collection

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement

data class GroupOutputDto(
    val inputId: Long,
    val textAnswer: String = "",
    val questionId: Long = 0,
    val answerId: Long = 0
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GroupOutputDto> =
            object : Parcelable.Creator<GroupOutputDto> {
                override fun createFromParcel(parcel: Parcel): GroupOutputDto {
                    // Fields must be read in exactly the order writeToParcel wrote them; reading a
                    // long where a string was written would misalign every later value.
                    val inputId = parcel.readLong()
                    // The !! makes a null string in the parcel throw a NullPointerException
                    // instead of producing a null textAnswer.
                    val textAnswer = parcel.readString()!!
                    val questionId = parcel.readLong()
                    val answerId = parcel.readLong()

                    return GroupOutputDto(
                        inputId,
                        textAnswer,
                        questionId,
                        answerId
                    )
                }

                override fun newArray(size: Int): Array<GroupOutputDto?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Each element of the array is converted on its own with a new Gson instance. The result
         * keeps the array's order, and an empty array gives an empty list.
         */
        fun fromJsonArray(jsonArray: JsonArray): List<GroupOutputDto> {

            return jsonArray.map { jsonElement: JsonElement ->
                Gson().fromJson(
                    jsonElement,
                    GroupOutputDto::class.java
                )
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(inputId)
        parcel.writeString(textAnswer)
        parcel.writeLong(questionId)
        parcel.writeLong(answerId)
    }
}
