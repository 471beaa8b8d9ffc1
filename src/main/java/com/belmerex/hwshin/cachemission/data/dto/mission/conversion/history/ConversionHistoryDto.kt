/*
 * Holds one conversion history entry, built either from a JSON object or from a Parcel, and can
 * write itself back to a Parcel. Four strings come first, then the output and input DTOs, each
 * handled by its own parsing and parceling code. The two DTOs are parceled differently. Output is
 * written inline with no type tag and read back through ConversionOutputDto.CREATOR. Input goes
 * through writeParcelable, which records its class name so that readParcelable can rebuild the
 * matching ConversionInputDto implementation. Reading must follow the write order exactly.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.conversion.history

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionInputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionOutputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.history.HistoryContentDto

data class ConversionHistoryDto(
    val content: String,
    val keyword: String,
    val finalAnswer: String,
    val contentType: String,
    val output: ConversionOutputDto,
    val input: ConversionInputDto
): HistoryContentDto() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConversionHistoryDto> = Creator()

        fun fromJsonObject(jsonObject: JsonObject): ConversionHistoryDto {
            // If a key is missing, the lookup returns null and the asString call fails with a
            // NullPointerException.
            val content = jsonObject["content"].asString
            val keyword = jsonObject["keyword"].asString
            val finalAnswer = jsonObject["finalAnswer"].asString
            val contentType = jsonObject["contentType"].asString
            val output = ConversionOutputDto.fromJsonElement(jsonObject["output"])
            val input = ConversionInputDto.fromJsonElement(jsonObject["input"])

            return ConversionHistoryDto(
                content = content,
                keyword = keyword,
                finalAnswer = finalAnswer,
                contentType = contentType,
                output = output,
                input = input
            )
        }
    }

    class Creator: Parcelable.Creator<ConversionHistoryDto> {
        override fun createFromParcel(parcel: Parcel): ConversionHistoryDto {
            // This class's class loader is passed so that readParcelable can load the concrete
            // input class named in the parcel. The !! throws if the input read back is null.
            return ConversionHistoryDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                ConversionOutputDto.CREATOR.createFromParcel(parcel) as ConversionOutputDto,
                parcel.readParcelable<ConversionInputDto>(ConversionHistoryDto::class.java.classLoader)!!,
            )
        }

        override fun newArray(size: Int): Array<ConversionHistoryDto?> {
            return arrayOfNulls(size)
        }
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeString(keyword)
        parcel.writeString(finalAnswer)
        parcel.writeString(contentType)
        output.writeToParcel(parcel, 0)
        parcel.writeParcelable(input, flags)
    }
}
