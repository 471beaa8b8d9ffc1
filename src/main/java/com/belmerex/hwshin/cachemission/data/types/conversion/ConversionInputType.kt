/*
 * Maps each conversion input kind to the function that builds its ConversionInputDto from a Gson
 * JsonObject. The @SerializedName values let Gson read a kind from a JSON string equal to the
 * constant name. Code holding the parsed kind can then pass the raw object to toConversionInput to
 * get the matching DTO. Kinds share parsers: every choice kind, including the with-text variants,
 * uses ConversionChoiceOptionDto, and both grid box kinds use ConversionGridBoxDto. So the DTO
 * type alone does not tell those kinds apart.
 */
package com.belmerex.hwshin.cachemission.data.types.conversion

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionChoiceOptionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionGridBoxDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionGridLineDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionImageDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionInputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionTextDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionVoiceDto

enum class ConversionInputType(
    val toConversionInput: (JsonObject) -> ConversionInputDto
) {
    @SerializedName("CHECKBOX") CHECKBOX(ConversionChoiceOptionDto::fromJsonObject),
    @SerializedName("DROPDOWN") DROPDOWN(ConversionChoiceOptionDto::fromJsonObject),
    @SerializedName("GRID_CHECKBOX") GRID_CHECKBOX(ConversionGridBoxDto::fromJsonObject),
    @SerializedName("GRID_LINE") GRID_LINE(ConversionGridLineDto::fromJsonObject),
    @SerializedName("GRID_RADIO") GRID_RADIO(ConversionGridBoxDto::fromJsonObject),
    @SerializedName("RADIO") RADIO(ConversionChoiceOptionDto::fromJsonObject),
    @SerializedName("TEXT") TEXT(ConversionTextDto::fromJsonObject),
    @SerializedName("RADIO_WITH_TEXT") RADIO_WITH_TEXT(ConversionChoiceOptionDto::fromJsonObject),
    @SerializedName("CHECKBOX_WITH_TEXT") CHECKBOX_WITH_TEXT(ConversionChoiceOptionDto::fromJsonObject),
    @SerializedName("VOICE") VOICE(ConversionVoiceDto::fromJsonObject),
    @SerializedName("IMAGE") IMAGE(ConversionImageDto::fromJsonObject)
}
