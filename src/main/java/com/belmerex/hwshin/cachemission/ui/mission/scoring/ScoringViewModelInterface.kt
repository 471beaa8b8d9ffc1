/*
 * Declares a scoring view model that holds a live selected answer, sets it, and advances to the
 * next mission.
 */
package com.belmerex.hwshin.cachemission.ui.mission.scoring

import androidx.lifecycle.MutableLiveData

import com.belmerex.hwshin.cachemission.data.types.scoring.ScoringAnswer

interface ScoringViewModelInterface {
    val selectedAnswer: MutableLiveData<ScoringAnswer>
    fun selectAnswer(answer: ScoringAnswer)
    fun nextMission()
}
