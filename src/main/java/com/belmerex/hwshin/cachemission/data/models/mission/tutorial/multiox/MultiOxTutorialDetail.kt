/*
 * Describes a multi-OX tutorial: its id and type, goal and reset counts, the failure reasons it
 * can report, and its test sets grouped as a list of lists. The companion builds it from a Gson
 * JsonObject.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.tutorial.multiox

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.OxTutorialDetail
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialFailedReason
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo

data class MultiOxTutorialDetail(
    override val tutorialId: Long,
    override val tutorialType: TutorialInfo.Type,
    override val goalCount: Int,
    override val resetCount: Int,
    override val reasonList: List<TutorialFailedReason>,
    override val testSets: List<List<MultiOxTestSet>>
) : OxTutorialDetail<MultiOxTestSet> {

    companion object {
        fun fromJsonObject(jsonObject: JsonObject): MultiOxTutorialDetail {
            // By default Gson fills fields by property name through reflection, so the JSON keys
            // must match these names; each call creates a new Gson instance.
            return Gson().fromJson(jsonObject, MultiOxTutorialDetail::class.java)
        }
    }
}
