/*
 * Turns a history item's JSON object into one of several content types. It checks for marker keys
 * in a fixed order and hands the object to the first matching type's parser, falling back to
 * UrlSubmitContentDto.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.history

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionCompleteDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.history.ConversionHistoryDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupCompleteDto

import java.lang.reflect.Type

object HistoryContentDtoDeserializer : JsonDeserializer<HistoryContentDto> {
    // The concrete content type is chosen by which key the JSON object carries
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): HistoryContentDto {
        // A null element ends in HistoryItemParseException, while a non-object element makes
        // asJsonObject throw IllegalStateException.
        json?.asJsonObject?.let {
            // The first matching branch wins, so an object with both "coordinates" and "pages"
            // becomes BoxSubmitHistoryContentDto.
            return when{
                // A new Gson instance carries no registered adapters, so this deserializer is not
                // applied again to nested fields.
                it.has("coordinates") -> Gson().fromJson(it, BoxSubmitHistoryContentDto::class.java)
                it.has("pages") -> GroupCompleteDto.fromJsonObject(it)
                it.has("finalAnswer") -> ConversionHistoryDto.fromJsonObject(it)
                it.has("submitId") -> ConversionCompleteDto.fromJsonObject(it)
                else -> Gson().fromJson(it, UrlSubmitContentDto::class.java)
            }
        } ?: throw HistoryItemParseException()
    }

    /**
     * Thrown only when the JSON element is null.
     */
    class HistoryItemParseException : Exception("SSIBAL?")
}
