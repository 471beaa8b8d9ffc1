/*
 * Loads a scoring tutorial, shuffles its test sets and runs a practice loop that checks each
 * submitted answer against the current set. A correct answer grows the success streak toward the
 * goal count and moves to the next set. A wrong answer keeps the same set and counts consecutive
 * misses, clearing the streak once the miss count reaches the reset count.
 */
package com.belmerex.hwshin.cachemission.ui.mission.scoring

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.scoring.ScoringTutorialDto
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.ScoringTutorialDetail
import com.belmerex.hwshin.cachemission.data.types.scoring.ScoringAnswer
import com.belmerex.hwshin.cachemission.domain.mission.tutorial.GetTutorialDetailUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.ToastUtil

class ScoringTutorialViewModel(
    private val tutorialId: Long,
    private val getTutorialDetailUseCase: GetTutorialDetailUseCase
) : BaseViewModel() {
    val tutorialDetail: LiveData<ScoringTutorialDetail> = liveData {
        (getTutorialDetailUseCase(tutorialId) as? ScoringTutorialDetail)?.run {
            // The shuffled copy is made before clearing, because clearing first would leave
            // nothing to shuffle; the same list instance is then refilled in the new order.
            testSets.shuffled().let { testSets.clear(); testSets.addAll(it) }
            emit(this)
            // Runs after emit because nextMission reads tutorialDetail.value, which stays null
            // until a value is emitted; if the detail is not a ScoringTutorialDetail, nothing is
            // emitted at all.
            nextMission()
        }
    }

    val currentTutorial = MutableLiveData<ScoringTutorialDto>()
    val continuousSuccess = MutableLiveData(0)
    val success = MutableLiveData(false)
    val wrongAnswer = MutableLiveData<Pair<ScoringAnswer, ScoringAnswer>>()

    var continuousWrong = 0

    /**
     * 정답 제출
     */
    fun submit(answer: ScoringAnswer, logSubmitAction: () -> Unit, logInitAction: () -> Unit) {
        logSubmitAction()
        if (answer.answer == currentTutorial.value!!.answer) {
            ToastUtil.showShort(R.string.answer_correct)
            continuousSuccess.value = continuousSuccess.value!! + 1

            // The init log fires only when a correct answer ends a run of misses.
            if (continuousWrong != 0) logInitAction()
            continuousWrong = 0

            if (tutorialDetail.value!!.goalCount <= continuousSuccess.value!!) {
                success.value = true
            }

            nextMission()
        } else {
            continuousWrong++
            ToastUtil.showShort(R.string.answer_wrong)

            // With resetCount 2, the first miss keeps the streak and the second sets it to 0.
            if (tutorialDetail.value!!.resetCount <= continuousWrong) {
                continuousSuccess.value = 0
            }

            // Pairs the submitted answer with the expected one for display.
            wrongAnswer.postValue(answer to ScoringAnswer.fromAnswer(currentTutorial.value!!.answer))
        }
    }

    /**
     * Takes the next test set from the front and puts it back at the end, so the sets cycle.
     */
    fun nextMission() {
        currentTutorial.value = tutorialDetail.value!!.testSets.pop()
        tutorialDetail.value!!.testSets.addLast(currentTutorial.value)
    }
}
