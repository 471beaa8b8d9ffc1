/*
 * Represents one titled page of group inputs and converts it from JSON with fromJsonArray and to
 * and from a Parcel. Each input is known only through the GroupInputDto interface. For that reason
 * writeToParcel uses writeParcelable, which records each input's concrete class, and reading needs
 * a class loader to rebuild each input.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.group_collection

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.JsonArray

data class GroupInputPageDto(
    val title: String,
    val inputs: List<GroupInputDto>
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(title)
            writeInt(inputs.size)
            inputs.forEach { writeParcelable(it, flags)}
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<GroupInputPageDto> = object : Parcelable.Creator<GroupInputPageDto> {
            override fun createFromParcel(source: Parcel): GroupInputPageDto {
                with(source) {
                    // The title is always written from a non-null String, so a null read here
                    // fails the assertion.
                    val title = readString()!!
                    val inputSize = readInt()
                    // The count read first decides how many inputs are rebuilt. A null entry fails
                    // the non-null assertion.
                    val inputs = List(inputSize) { readParcelable<GroupInputDto>(GroupInputPageDto::class.java.classLoader)!! }
                    return GroupInputPageDto(title, inputs)
                }
            }

            override fun newArray(size: Int): Array<out GroupInputPageDto?> {
                return arrayOfNulls(size)
            }
        }

        fun fromJsonArray(jsonArray: JsonArray) = jsonArray.map { pageElement ->
            GroupInputPageDto(
                pageElement.asJsonObject.get("title").asString,
                pageElement.asJsonObject.get("inputs").asJsonArray.map {
                    // The type and context arguments are passed as null. Each input object is
                    // parsed according to its own "type" field.
                    GroupCollectionDeserializer.deserialize(
                        it,
                        null,
                        null
                    )
                }
            )
        }
    }
}
