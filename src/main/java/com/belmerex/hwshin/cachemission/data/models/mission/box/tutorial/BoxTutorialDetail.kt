/*
 * Models a tutorial's data as a tree of test sets, categories and boxes, all filled in one step
 * from a JSON object by Gson. Box coordinates stay as strings until a caller asks each box for its
 * TutorialBox form, which parses them.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.box.tutorial

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialDetail
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo
import com.belmerex.hwshin.cachemission.util.box.BoxUtil
import com.belmerex.hwshin.cachemission.util.box.TutorialBox

data class BoxTutorialDetail(
        override val tutorialId: Long,
        override val tutorialType: TutorialInfo.Type,
        override val goalCount: Int = 0,
        override val resetCount: Int = 0,

        val testSets: List<BoxDrawTestSetDto>,
        val categories: List<CategoryDto>,
        val guideIou: Float,
        val boxMissionType: String,
) : TutorialDetail {
    companion object {
        fun fromJsonObject(jsonObject: JsonObject): BoxTutorialDetail {
            // A new Gson is made on each call and fills properties by field name, including the
            // nested classes, so the JSON keys must match these names.
            return Gson().fromJson(jsonObject, BoxTutorialDetail::class.java)
        }
    }

    data class BoxDrawTestSetDto(
            val id: Long,
            val url: String,
            val tutorialBoxes: List<TutorialBoxDto>,
            val serverBoxes: List<String>,
    )

    data class CategoryDto(
            val idx: Int,
            val name: String,
            val thumbnailUrl: String,
    )

    data class TutorialBoxDto(
            val innerCoordinate: String,
            val outerCoordinate: String,
            val categoryIdx: Int,
    ) {
        /**
         * Parses the inner and outer coordinate strings separately through BoxUtil and passes the
         * category index through unchanged.
         */
        fun toTutorialBox(): TutorialBox {
            return TutorialBox(
                    BoxUtil.getGuideLineForString(innerCoordinate),
                    BoxUtil.getGuideLineForString(outerCoordinate),
                    categoryIdx
            )
        }
    }
}
