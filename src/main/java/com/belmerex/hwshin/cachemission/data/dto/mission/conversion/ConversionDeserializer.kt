/*
 * Lets Gson build a ConversionInputDto by reading the object's "type" string. That string is
 * mapped to a ConversionInputType constant, and the constant's toConversionInput function builds
 * the concrete object from the same JSON.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.conversion

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.belmerex.hwshin.cachemission.data.types.conversion.ConversionInputType
import java.lang.reflect.Type

object ConversionDeserializer : JsonDeserializer<ConversionInputDto> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): ConversionInputDto {
        // If the JSON is null, or the inner let yields null because "type" is absent, the result
        // is a ConversionInputParseException. An unknown type name throws from valueOf instead.
        return json?.let {
            val jsonObject = it.asJsonObject
            val typeJsonElement = jsonObject.get("type")

            typeJsonElement?.let { typeJsonElement ->
                val conversionInputType =
                    ConversionInputType.valueOf(typeJsonElement.asString ?: throw ConversionInputParseException())

                return conversionInputType.toConversionInput
                    .invoke(json.asJsonObject)
            }
        } ?: throw ConversionInputParseException()
    }

    class ConversionInputParseException : Exception()
}
