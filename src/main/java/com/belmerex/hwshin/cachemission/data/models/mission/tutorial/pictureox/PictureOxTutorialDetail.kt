/*
 * Describes a picture O/X tutorial: its goal and reset counts, the possible failure reasons, and
 * the test sets grouped into inner lists of PictureOxTestSet.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.tutorial.pictureox

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.OxTutorialDetail
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialFailedReason
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo

data class PictureOxTutorialDetail(
    override val tutorialId: Long,
    override val tutorialType: TutorialInfo.Type,
    override val goalCount: Int,
    override val resetCount: Int,
    override val reasonList: List<TutorialFailedReason>,
    override val testSets: List<List<PictureOxTestSet>>
) : OxTutorialDetail<PictureOxTestSet> {
    companion object {
        /**
         * Gson maps the JSON keys onto the property names by reflection. Because it bypasses
         * Kotlin's null checks, a missing key can leave a non-null property holding null.
         */
        fun fromJsonObject(jsonObject: JsonObject): PictureOxTutorialDetail =
            Gson().fromJson(jsonObject, PictureOxTutorialDetail::class.java)
    }
}
