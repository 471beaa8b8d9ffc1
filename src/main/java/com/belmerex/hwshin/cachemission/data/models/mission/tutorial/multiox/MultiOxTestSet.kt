/*
 * One numbered question set in a multi-OX tutorial: the elements to show in order, plus the
 * expected answer, optional reason indices and failure comment from OxTestSet.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.tutorial.multiox

import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.OxTestSet
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MultiOxTestSet(
    val set: Int,
    val elements: List<MultiOxElement>,
    override val answer: OxTestSet.AnswerType,
    override val reasonIdxList: List<Int>?,
    override val failComment: String?
) : OxTestSet
