/*
 * Holds a finished conversion submission with its input and output lists, built from JSON by
 * fromJsonObject or restored from a Parcel. fromJsonObject reads each key by hand and passes the
 * two arrays to getInputJson and getOutputJson, which convert the elements one by one. The Parcel
 * constructor must read the fields in the order writeToParcel writes them, and CREATOR calls that
 * constructor.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.conversion

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.dto.mission.history.HistoryContentDto

data class ConversionCompleteDto(
    val submitId: Long,
    val content: String,
    val keyword: String,
    val contentType: String,
    val inputs: List<ConversionInputDto>,
    val outputs: List<ConversionOutputDto>,
    val isFake: Boolean
) : HistoryContentDto() {
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        (0 until parcel.readInt()).map {
            // Inputs carry their class name in the parcel, so a class loader is needed to rebuild
            // whichever ConversionInputDto type was written.
            parcel.readParcelable<ConversionInputDto>(ConversionCompleteDto::class.java.classLoader)!!
        },
        (0 until parcel.readInt()).map {
            // Outputs are written without class names, so they are read back only as the type that
            // ConversionOutputDto.CREATOR makes.
            ConversionOutputDto.CREATOR.createFromParcel(parcel) as ConversionOutputDto
        },
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(submitId)
        parcel.writeString(content)
        parcel.writeString(keyword)
        parcel.writeString(contentType)
        parcel.writeInt(inputs.size)
        inputs.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeInt(outputs.size)
        outputs.forEach { it.writeToParcel(parcel, 0) }
        // The flag is stored as 1 or 0, and on reading any nonzero value means true.
        parcel.writeInt(if (isFake) 1 else 0)
    }

    companion object {
        fun fromJsonObject(jsonObject: JsonObject): ConversionCompleteDto {
            // Gson's JsonObject returns null for an absent key, so a missing field ends in an
            // exception here rather than taking a default.
            val submitId = jsonObject["submitId"].asLong
            val content = jsonObject["content"].asString
            val keyword = jsonObject["keyword"].asString
            val contentType = jsonObject["contentType"].asString
            val inputs = getInputJson(jsonObject["inputs"])
            val outputs = getOutputJson(jsonObject["outputs"])
            val isFake = jsonObject["isFake"].asBoolean

            return ConversionCompleteDto(
                submitId,
                content,
                keyword,
                contentType,
                inputs,
                outputs,
                isFake
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ConversionCompleteDto> {
            override fun createFromParcel(parcel: Parcel) = ConversionCompleteDto(parcel)
            override fun newArray(size: Int) = arrayOfNulls<ConversionCompleteDto>(size)
        }

        /**
         * asJsonArray throws if the element is not an array, and an empty array gives an empty
         * list.
         */
        fun getInputJson(jsonElement: JsonElement): List<ConversionInputDto> = jsonElement.asJsonArray.map {
            ConversionInputDto.fromJsonElement(it)
        }

        fun getOutputJson(jsonElement: JsonElement): List<ConversionOutputDto> = jsonElement.asJsonArray.map {
            ConversionOutputDto.fromJsonElement(it)
        }
    }

}
