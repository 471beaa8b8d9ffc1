package com.belmerex.hwshin.cachemission.data.dto.mission.taektion

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.belmerex.hwshin.cachemission.data.types.taektion.TaektionType

import java.lang.reflect.Type

object TaektionDeserializer : JsonDeserializer<TaektionDto> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): TaektionDto {
        // A missing element or "type" field is reported as a parse error; other failures propagate unchanged
        val type = json?.asJsonObject?.get("type")?.asString?.let { TaektionType.valueOf(it) }
            ?: throw TaektionParseException()
        // The element is known to be a non-null object here, because the type lookup above
        // succeeded.
        return type.toTaektionDto(json!!.asJsonObject)
    }

    /**
     * Thrown only when the element, its object form or its "type" string is absent.
     */
    class TaektionParseException : Exception()
}
