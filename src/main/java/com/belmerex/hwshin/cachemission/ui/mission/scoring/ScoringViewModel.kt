/*
 * Runs a scoring mission screen: it loads a batch of scoring missions, steps through them one at a
 * time as answers arrive, and submits the batch after the last answer. The missions, the current
 * index and the current mission live in LiveData for the screen to observe. Answers are written
 * onto the mission objects themselves and collected at submit time, with any fake-set mission
 * passed separately. A failed check triggers a warning-count lookup that posts through the
 * inherited fake response.
 */
package com.belmerex.hwshin.cachemission.ui.mission.scoring

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.dto.mission.FakeDto
import com.belmerex.hwshin.cachemission.data.dto.mission.scoring.ScoringUserAnswerDto
import com.belmerex.hwshin.cachemission.data.models.mission.scoring.ScoringMission
import com.belmerex.hwshin.cachemission.data.types.scoring.ScoringAnswer
import com.belmerex.hwshin.cachemission.domain.mission.scoring.GetAllScoringTestAndMission
import com.belmerex.hwshin.cachemission.domain.mission.scoring.GetScoringMissionFromServerUseCase
import com.belmerex.hwshin.cachemission.domain.mission.scoring.GetScoringMissionUseCase
import com.belmerex.hwshin.cachemission.domain.mission.scoring.PostScoringMissionUseCase
import com.belmerex.hwshin.cachemission.domain.mission.validation.PostMissionValidationUseCase
import com.belmerex.hwshin.cachemission.domain.user.GetUserTaskWarningCountUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseValidationMissionViewModel
import com.belmerex.hwshin.cachemission.util.ToastUtil

import kotlinx.coroutines.launch

class ScoringViewModel(taskId: Long, val getAllScoringTestAndMission: GetAllScoringTestAndMission, val getScoringMissionFromServerUseCase: GetScoringMissionFromServerUseCase, val getScoringMissionUseCase: GetScoringMissionUseCase, val postScoringMissionUseCase: PostScoringMissionUseCase, val getUserTaskWarningCountUseCase: GetUserTaskWarningCountUseCase, postMissionValidationUseCase: PostMissionValidationUseCase, val dispatcherProvider: CoroutineDispatcherProvider) : BaseValidationMissionViewModel(taskId, postMissionValidationUseCase, getAllScoringTestAndMission) {
    var taskId = taskId
    /**
     * Each batch holds eleven missions, so index 10 is the last one. Answering it submits the
     * batch and restarts at index 0.
     */
    val numberOfMission = 11
    val currentMission = MutableLiveData<ScoringMission>()
    val missions = MutableLiveData<List<ScoringMission>>()
    val currentIdx = MutableLiveData<Int>(0)
    /**
     * Guards nextMission against re-entry while a call is still running. It is read and written
     * through value, so nextMission must run on the main thread.
     */
    val postToBack = MutableLiveData(false)

    init {
        // Both steps run in order inside one coroutine, so the setup call finishes before
        // getMission starts.
        viewModelScope.launch {
            getAllScoringTestAndMission(this@ScoringViewModel.taskId)
            getMission()
            currentIdx.postValue(0)
        }
    }
    fun getMission() {
        // Starts the server fetch on the IO dispatcher. Without waiting for it, the next line
        // posts whatever the local use case returns.
        viewModelScope.launch(dispatcherProvider.io) {
            getScoringMissionFromServerUseCase(taskId)
        }
        missions.postValue(getScoringMissionUseCase())
    }

    fun nextMission(selectedAnswer: ScoringAnswer){
        if (!postToBack.value!!) {
            postToBack.value = true
            // Requires setCurrentMission to have run first. The answer is stored on the same
            // object held in missions, which is where the submit step reads it from.
            val currentMission = currentMission.value!!
            currentMission.answer = selectedAnswer.answer
            // For example, at index 10 the batch is sent and reloaded and the index returns to 0,
            // while at index 3 the value 4 is posted instead.
            if (currentIdx.value == numberOfMission-1) {
                sendMission()
                getMission()
                currentIdx.postValue(0)
            }
            else { currentIdx.postValue(currentIdx.value!! + 1) }
            postToBack.value = false
        }
    }

    fun sendMission() {
        ToastUtil.showShort(R.string.validation_check)
        if (missions.value!=null)
            makeAnswerDtoAndSubmit(missions.value!!)
    }

    private fun makeAnswerDtoAndSubmit(missions: List<ScoringMission>) {
        val answerDto = mutableListOf<ScoringUserAnswerDto>()
        var fakeId = 0L
        var fakeAnswer = 0
        // Only the last fake-set mission's id and answer are kept. If there is none, both stay 0.
        for (mission in missions){
            when {
                mission.fakeSet -> {
                    fakeId = mission.id
                    fakeAnswer = mission.answer
                }
                else -> answerDto.add(ScoringUserAnswerDto(mission.id, mission.answer))
            }
        }
        submitToServer(answerDto, fakeId, fakeAnswer)
    }

    private fun submitToServer(answers: List<ScoringUserAnswerDto>, fakeSetId: Long, fakeSetAnswer: Int) {
            // Posts in the view-model scope without blocking the calling thread; the result is
            // checked once the post returns.
            viewModelScope.launch {
                checkTestResult(postScoringMissionUseCase(answers, fakeSetId, fakeSetAnswer, taskId))
            }
        }

    private fun checkTestResult(checkTestContentUseCase: Boolean?) {
        // True shows the pass toast, false looks up the warning count, and a null result does
        // nothing.
        when(checkTestContentUseCase) {
            true -> { ToastUtil.showShort(R.string.validation_check_pass) }
            false -> { getWarningCount() }
            null -> {}
        }
    }


    fun setCurrentMission() {
        if (missions.value!=null)
        // Picks the mission at currentIdx, which starts at 0, from the loaded list.
        currentMission.postValue(missions.value!![currentIdx.value!!])
    }

    fun getUrl(idx: Int): String {
            // Returns about:blank when missions are not loaded or the chosen mission has no url.
            return missions.value?.get(idx)?.url?:"about:blank"
    }

    override fun onError(e: Exception) {
        super.onError(e)
    }
    private fun getWarningCount() {
        viewModelScope.launch {
            getUserTaskWarningCountUseCase(taskId)?.let {
                // For example, a count of 3 with a maximum of 3 sets the first field to true.
                postFakeResponse.value = FakeDto(it>=maxWarningCount.value!!, true, it, maxWarningCount.value!!)
            }
        }
    }
}
