/*
 * Maps each group input kind to the function that parses its JSON object into a GroupInputDto. A
 * caller first picks the constant, which Gson can decode from the string in @SerializedName, then
 * passes the raw JsonObject to toGroupInput. Some parsers serve several kinds: image and video,
 * the three choice kinds, the two grid-box kinds, and both display kinds.
 */
package com.belmerex.hwshin.cachemission.data.types.group_collection

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupChoiceOptionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupDisplayDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupGridBoxDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupGridLineDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupImageVideoDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupTextDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupVoiceDto

/**
 * The parser gets only the JsonObject, not the constant, so a shared parser is not told which kind
 * selected it.
 */
enum class GroupInputType(val toGroupInput: (jsonObject: JsonObject) -> GroupInputDto) {
    /**
     * The wire strings stay fixed by the annotations even if a constant is renamed.
     */
    @SerializedName("VOICE") VOICE({GroupVoiceDto.fromJsonObject(it)}),
    @SerializedName("IMAGE") IMAGE({GroupImageVideoDto.fromJsonObject(it)}),
    @SerializedName("CHECKBOX") CHECKBOX({GroupChoiceOptionDto.fromJsonObject(it)}),
    @SerializedName("DROPDOWN") DROPDOWN({GroupChoiceOptionDto.fromJsonObject(it)}),
    @SerializedName("RADIO") RADIO({GroupChoiceOptionDto.fromJsonObject(it)}),
    @SerializedName("GRID_CHECKBOX") GRID_CHECKBOX({GroupGridBoxDto.fromJsonObject(it)}),
    @SerializedName("GRID_RADIO") GRID_RADIO({GroupGridBoxDto.fromJsonObject(it)}),
    @SerializedName("GRID_LINE") GRID_LINE({GroupGridLineDto.fromJsonObject(it)}),
    @SerializedName("TEXT") TEXT({GroupTextDto.fromJsonObject(it)}),
    @SerializedName("VIDEO") VIDEO({GroupImageVideoDto.fromJsonObject(it)}),
    @SerializedName("DISPLAY_IMAGE") DISPLAY_IMAGE({GroupDisplayDto.fromJsonObject(it)}),
    @SerializedName("DISPLAY_TEXT") DISPLAY_TEXT({GroupDisplayDto.fromJsonObject(it)})
}
