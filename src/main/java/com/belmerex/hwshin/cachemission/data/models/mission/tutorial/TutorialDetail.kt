/*
 * Declares the fields every kind of tutorial detail exposes, whatever its type.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.tutorial

interface TutorialDetail {
    val tutorialId: Long
    val tutorialType: TutorialInfo.Type
    val goalCount: Int
    val resetCount: Int
}
