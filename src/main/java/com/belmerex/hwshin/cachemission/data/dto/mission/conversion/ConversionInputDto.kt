/*
 * Common contract for conversion mission inputs: id, title, expected price and input type, all
 * parcelable. fromJsonElement hands parsing to ConversionDeserializer, passing null for its type
 * and context arguments.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.conversion

import android.os.Parcelable
import com.google.gson.JsonElement
import com.belmerex.hwshin.cachemission.data.types.conversion.ConversionInputType

interface ConversionInputDto : Parcelable {
    val id: Long
    val title: String
    val expectPrice: Int
    val type: ConversionInputType

    companion object {
        fun fromJsonElement(jsonElement: JsonElement): ConversionInputDto {
            return ConversionDeserializer.deserialize(jsonElement, null, null)
        }
    }
}
