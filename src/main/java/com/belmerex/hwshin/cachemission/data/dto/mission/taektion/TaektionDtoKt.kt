/*
 * Picks the concrete DTO class for a content block from its TaektionType and parses the JSON
 * object into it with Gson. TaektionDeserializer reads the "type" field and calls toTaektionDto.
 * For POPUP_GUIDE the parser registers that deserializer again, so nested blocks are dispatched
 * the same way.
 */
@file:JvmName("TaektionDtoKt")

package com.belmerex.hwshin.cachemission.data.dto.mission.taektion

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.types.taektion.TaektionType

fun TaektionType?.toTaektionDto(jsonObject: JsonObject): TaektionDto = when (this) {
    TaektionType.TEXT_DEFAULT, TaektionType.TEXT_CAPTION, TaektionType.TEXT_H1, TaektionType.TEXT_H2 ->
        GsonBuilder().create().fromJson(jsonObject, TaektionTextDto::class.java)
    TaektionType.VIDEO, TaektionType.AUDIO ->
        GsonBuilder().create().fromJson(jsonObject, TaektionUrlDto::class.java)
    TaektionType.IMAGE_SINGLE, TaektionType.IMAGE_DESC, TaektionType.IMAGE_TITLE,
    TaektionType.IMAGE_BLUE, TaektionType.IMAGE_RED, TaektionType.IMAGE_YELLOW, TaektionType.IMAGE_GREEN ->
        GsonBuilder().create().fromJson(jsonObject, TaektionImageDto::class.java)
    TaektionType.IMAGE_SLIDER ->
        GsonBuilder().create().fromJson(jsonObject, TaektionImageSliderDto::class.java)
    TaektionType.IMAGE_COUPLE ->
        GsonBuilder().create().fromJson(jsonObject, TaektionImageCoupleDto::class.java)
    TaektionType.POPUP_H1, TaektionType.POPUP_H2 ->
        GsonBuilder().create().fromJson(jsonObject, TaektionPopupSimpleDto::class.java)
    // Any TaektionDto-typed value inside the guide popup goes through TaektionDeserializer, which
    // recurses once per block; the other branches use plain Gson.
    TaektionType.POPUP_GUIDE -> run {
        val gson = GsonBuilder()
            .registerTypeAdapter(TaektionDto::class.java, TaektionDeserializer)
            .create()
        gson.fromJson(jsonObject, TaektionPopupGuideDto::class.java)
    }
    // A null receiver falls back to the plain DTO, as SPACING and DIVIDER do.
    TaektionType.SPACING, TaektionType.DIVIDER, null ->
        GsonBuilder().create().fromJson(jsonObject, TaektionPlainDto::class.java)
}
