/*
 * Describes a box-labelling OX tutorial: its goal and reset counts, failure reasons, grouped test
 * sets, box categories and guide IoU. It is built directly from a JSON object by Gson.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.box.tutorial

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxCategory
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.OxTutorialDetail
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialFailedReason
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo

data class BoxOxTutorialDetail(
    override val tutorialId: Long,
    override val tutorialType: TutorialInfo.Type,
    override val goalCount: Int,
    override val resetCount: Int,
    override val reasonList: List<TutorialFailedReason>,
    override val testSets: List<List<BoxOxTestSet>>,
    val boxMissionType: String,
    val categories: List<BoxCategory>,
    val guideIou: Float
) : OxTutorialDetail<BoxOxTestSet> {
    companion object {
        /**
         * Gson fills the fields by reflection, using their names as JSON keys and bypassing the
         * Kotlin constructor, so absent keys are not checked for null here.
         */
        fun fromJsonObject(jsonObject: JsonObject) : BoxOxTutorialDetail {
            return Gson().fromJson(jsonObject, BoxOxTutorialDetail::class.java)
        }
    }
}
