/*
 * Extends tutorial detail with grouped yes/no test sets and failure reasons.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.tutorial

interface OxTutorialDetail<T> : TutorialDetail where T : OxTestSet{
    val testSets: List<List<T>>
    val reasonList: List<TutorialFailedReason>
}
