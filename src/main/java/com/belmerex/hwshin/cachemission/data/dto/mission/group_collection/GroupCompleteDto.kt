/*
 * Holds a submitted group collection as history content: its submitId, the answered pages, the
 * outputs and an isFake flag. It is built either from JSON by fromJsonObject or from a Parcel by
 * CREATOR. CREATOR mirrors writeToParcel's order: submitId, then the page count and pages, then
 * the output count and outputs, then the flag.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.group_collection

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.dto.mission.history.HistoryContentDto

data class GroupCompleteDto(
    val submitId: Long,
    val pages: List<GroupInputPageDto>,
    val outputs: List<GroupOutputDto>,
    val isFake: Boolean
) : HistoryContentDto() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeLong(submitId)
            writeInt(pages.size)
            pages.forEach { it.writeToParcel(this,0) }
            writeInt(outputs.size)
            outputs.forEach { it.writeToParcel(this, 0) }
            // The flag is stored as an int, with true written as 1 and false as 0.
            // createFromParcel treats any nonzero value as true.
            writeInt(if (isFake) 1 else 0)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<GroupCompleteDto> = object : Parcelable.Creator<GroupCompleteDto> {
            override fun createFromParcel(source: Parcel): GroupCompleteDto {
                with(source) {
                    val submitId = readLong()
                    val pageSize = readInt()
                    val page = List(pageSize) { GroupInputPageDto.CREATOR.createFromParcel(this) }
                    val outputSize = readInt()
                    val outputs = List(outputSize) { GroupOutputDto.CREATOR.createFromParcel(this) }
                    val isFake = readInt() != 0
                    return GroupCompleteDto(submitId, page, outputs, isFake)
                }
            }

            override fun newArray(size: Int): Array<GroupCompleteDto?> {
                return arrayOfNulls(size)
            }

        }

        /**
         * Expects "submitId", "pages" and "outputs" keys and always sets isFake to false. Pages go
         * through GroupInputPageDto.fromJsonArray, so GroupCollectionDeserializer parses each
         * input by its type.
         */
        fun fromJsonObject(jsonObject: JsonObject) =
            GroupCompleteDto(
                jsonObject.get("submitId").asLong,
                GroupInputPageDto.fromJsonArray(jsonObject.get("pages").asJsonArray),
                GroupOutputDto.fromJsonArray(jsonObject.get("outputs").asJsonArray),
                false
            )
    }
}
