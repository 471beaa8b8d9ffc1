/*
 * Describes one true/false item in a content-keyword tutorial, with a URL and keyword, the
 * expected answer, reason indices and an optional failure comment.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.content_keyword.tutorial

import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.OxTestSet
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ContentKeywordOxTestSet(
    val id: Int,
    val set: Int,
    val url: String,
    val keyword: String,
    override val answer: OxTestSet.AnswerType,
    override val reasonIdxList: List<Int>?,
    override val failComment: String?
) : OxTestSet {
}
