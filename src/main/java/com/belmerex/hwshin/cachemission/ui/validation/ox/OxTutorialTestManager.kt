/*
 * Draws random OX items from currentTestSet with no repeats until every item has been shown, and
 * publishes each one through oxSubject. It grades the YES/NO answer and, for NO items that list
 * reasons, one chosen reason. A wrong answer clears the repeat history before the base class
 * handles it.
 */
package com.belmerex.hwshin.cachemission.ui.validation.ox

import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.OxTestSet
import com.belmerex.hwshin.cachemission.util.tutorial.TutorialTestManager
import io.reactivex.subjects.BehaviorSubject

/**
 * 정답 여부를 체크해주는 OX 테스트 홀더 클래스
 */
class OxTutorialTestManager<T : OxTestSet>(
    testSets: List<List<T>>,
    goalCount: Int,
    resetCount: Int
) :
    TutorialTestManager<List<T>, OxTestSet.AnswerType>(testSets, goalCount, resetCount) {

    /**
     * 현재 테스트 내용의 인덱스
     */
    var currentOxIdx = -1

    /**
     * Indices shown since the last reset; emptied when every item has been used or a wrong answer
     * is submitted.
     */
    private val lastIdxList: MutableList<Int> = mutableListOf()

    /**
     * As a BehaviorSubject it keeps the latest item, so a later subscriber still gets the item
     * emitted from init.
     */
    val oxSubject = BehaviorSubject.create<T>()

    /**
     * Must stay below the field declarations, or loadNext would run before currentOxIdx,
     * lastIdxList and oxSubject are initialized.
     */
    init {
        loadNext()
    }

    private fun getCurrentOxContent() = currentTestSet[currentOxIdx]

    /**
     * 다음 문제 출제
     */
    fun loadNext() {

        var candidate: Collection<Int> = currentTestSet.indices.subtract(lastIdxList)

        /* 지금까지 다 나온 문제일 경우 기록을 비우고 전체 문제 중에서 다시 출제 */
        if (candidate.isEmpty()) {
            lastIdxList.clear()
            // If currentTestSet is empty, no candidates remain here and random() throws
            // NoSuchElementException. After a reset, the item just shown can be drawn again.
            candidate = currentTestSet.indices.toList()
        }

        currentOxIdx = candidate.random()
        lastIdxList += currentOxIdx

        oxSubject.onNext(getCurrentOxContent())
    }

    override fun onWrongAnswerSubmitted(): Boolean {
        lastIdxList.clear()
        return super.onWrongAnswerSubmitted()
    }

    override fun onGrading(
        currentTestSet: List<T>,
        submittedAnswer: OxTestSet.AnswerType,
        submittedReasonsList: List<Int>?
    ): Boolean {

        // Example: a NO item with reasonIdxList [1, 3] accepts NO with [3] but rejects NO with [1,
        // 3] or with no reasons.
        return if (currentTestSet[currentOxIdx].answer == OxTestSet.AnswerType.YES) {
            submittedAnswer == OxTestSet.AnswerType.YES
        } else {
            // A NO item without reasons only needs a NO answer.
            val answerReasonList = currentTestSet[currentOxIdx].reasonIdxList
                ?: return submittedAnswer == OxTestSet.AnswerType.NO
            submittedAnswer == OxTestSet.AnswerType.NO && submittedReasonsList != null
                    && submittedReasonsList.size == 1 && answerReasonList.contains(
                submittedReasonsList[0]
            )
        }
    }
}
