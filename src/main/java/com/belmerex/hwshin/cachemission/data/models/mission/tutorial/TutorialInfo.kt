/*
 * Holds one tutorial's listing data and chooses, by its type, how that tutorial's detail JSON is
 * parsed. The type string read by Gson selects a Type constant. A caller passes the detail
 * JsonObject to that constant's toTutorialDetail to get a TutorialDetail, and asks canRetry
 * whether the tutorial may be repeated.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.tutorial

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto
import com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.TutorialTaektionDto
import com.belmerex.hwshin.cachemission.data.models.mission.box.tutorial.BoxOxTutorialDetail
import com.belmerex.hwshin.cachemission.data.models.mission.box.tutorial.BoxTutorialDetail
import com.belmerex.hwshin.cachemission.data.models.mission.content_keyword.tutorial.ContentKeywordOxTutorialDetail
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.multiox.MultiOxTutorialDetail
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.pictureox.PictureOxTutorialDetail

data class TutorialInfo(
    val id: Long,
    val title: String,
    val explanationUrl: String,
    val description: String,
    val howToProceed: String,
    val idx: Int,
    val type: Type,
    val isPassed: Boolean,
    val taektionTitles: List<TutorialTaektionDto>
) {
    /**
     * True only when type is null, which Gson can produce despite the non-null declaration when
     * the JSON type is missing or matches no constant.
     */
    fun isWebTutorial(): Boolean = type == null

    /**
     * Each constant carries its own parser, so "MULTI_OX" in JSON yields MULTI_OX, whose lambda
     * calls MultiOxTutorialDetail.fromJsonObject.
     */
    enum class Type(val toTutorialDetail: (jsonObject: JsonObject) -> TutorialDetail) {
        @SerializedName("PICTURE_OX") PICTURE_OX({ jsonObject: JsonObject -> PictureOxTutorialDetail.fromJsonObject(jsonObject) }),
        @SerializedName("BOX_OX") BOX_OX({ jsonObject: JsonObject -> BoxOxTutorialDetail.fromJsonObject(jsonObject) }),
        @SerializedName("CONTENT_KEYWORD_OX") CONTENT_KEYWORD_OX({ jsonObject: JsonObject -> ContentKeywordOxTutorialDetail.fromJsonObject(jsonObject) }),
        @SerializedName("MULTI_OX") MULTI_OX({ jsonObject: JsonObject -> MultiOxTutorialDetail.fromJsonObject(jsonObject) }),
        @SerializedName("BOX_DRAW") BOX_DRAW({ jsonObject: JsonObject -> BoxTutorialDetail.fromJsonObject(jsonObject) }),
        /**
         * Unlike the other constants, this one fills ScoringTutorialDetail by Gson reflection
         * instead of a fromJsonObject factory.
         */
        @SerializedName("SCORING") SCORING({ jsonObject: JsonObject -> Gson().fromJson(jsonObject, ScoringTutorialDetail::class.java) }),
        @SerializedName("ACCEPT_TERM") ACCEPT_TERM({ jsonObject: JsonObject -> AcceptTermTutorialDetailDto.fromJsonObject(jsonObject) });

        /**
         * Only ACCEPT_TERM returns false; the other six types allow a retry.
         */
        fun canRetry(): Boolean {
            return this != ACCEPT_TERM
        }
    }
}
