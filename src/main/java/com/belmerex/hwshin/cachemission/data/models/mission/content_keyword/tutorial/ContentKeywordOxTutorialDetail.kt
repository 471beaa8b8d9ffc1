/*
 * Describes a content-keyword true/false tutorial: its goal and reset counts, failure reasons, a
 * content type and test sets held as a list of lists. Instances are built from JSON through
 * fromJsonObject.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.content_keyword.tutorial

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.OxTutorialDetail
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialFailedReason
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo

data class ContentKeywordOxTutorialDetail(
    override val tutorialId: Long,
    override val tutorialType: TutorialInfo.Type,
    override val goalCount: Int,
    override val resetCount: Int,
    override val reasonList: List<TutorialFailedReason>,
    override val testSets: List<List<ContentKeywordOxTestSet>>,
    val contentType: String
) : OxTutorialDetail<ContentKeywordOxTestSet> {

    companion object {
        fun fromJsonObject(jsonObject: JsonObject): ContentKeywordOxTutorialDetail {
            // A new Gson instance is created on each call, and it maps JSON keys to fields by
            // matching the property names exactly.
            return Gson().fromJson(jsonObject, ContentKeywordOxTutorialDetail::class.java)
        }
    }
}
