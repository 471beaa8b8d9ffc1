/*
 * Tracks a quiz session over testSets. submit grades an answer through the subclass's onGrading,
 * then increments the correct or wrong counter. Each counter's setter pushes the new value to its
 * BehaviorSubject, so observers get the latest count. Reaching goalCount correct answers emits
 * true on onCompleteSubject; reaching resetCount wrong answers zeroes both counters.
 */
package com.belmerex.hwshin.cachemission.util.tutorial

import io.reactivex.subjects.BehaviorSubject

abstract class TutorialTestManager<T, A>(val testSets:List<T>, val goalCount:Int, val resetCount:Int) {
    var currentCorrectCount = 0
        set(value) {
            field = value
            correctCountSubject.onNext(value)
        }
    var currentWrongCount = 0
        set(value) {
            field = value
            wrongCountSubject.onNext(value)
        }
    var currentTestSetIdx = 0
    /**
     * Throws if testSets is empty, since index 0 does not exist.
     */
    val currentTestSet: T get() = testSets[currentTestSetIdx]
    val correctCountSubject = BehaviorSubject.create<Int>().apply { onNext(currentCorrectCount) }
    val wrongCountSubject = BehaviorSubject.create<Int>().apply { onNext(currentWrongCount) }
    val onCompleteSubject = BehaviorSubject.create<Boolean>().apply { onNext(false) }


    fun submit(answer: A, submittedReasonsList: List<Int>? = null, correctAction: ((A)->Unit)?=null, wrongAction: ((A, List<Int>?, Boolean)->Unit)?=null) {
        if (onGrading(currentTestSet, answer, submittedReasonsList)) {
            onCorrectAnswerSubmitted()
            correctAction?.invoke(answer)
        } else {
            val isAnswerReset = onWrongAnswerSubmitted()
            wrongAction?.invoke(answer, submittedReasonsList, isAnswerReset)
        }
    }

    abstract fun onGrading(currentTestSet: T, submittedAnswer: A, submittedReasonsList: List<Int>?):Boolean

    open fun onCorrectAnswerSubmitted(){
        currentCorrectCount++
        if (currentCorrectCount >= goalCount){
            onCompleteSubject.onNext(true)
        }
    }

    /**
     * Only a wrong answer advances to the next set, wrapping to 0 past the end; with 3 sets, index
     * 2 becomes 0. With resetCount 3, the third wrong answer resets both counters and returns
     * true, which submit passes to wrongAction as isAnswerReset. The reset leaves the index and
     * onCompleteSubject unchanged.
     */
    open fun onWrongAnswerSubmitted(): Boolean{
        currentWrongCount++
        currentTestSetIdx++
        if(currentTestSetIdx==testSets.size) currentTestSetIdx=0
        if (currentWrongCount >= resetCount) {
            reset()
            return true
        }
        return false
    }
    private fun reset() {
        currentCorrectCount=0
        currentWrongCount=0
    }

}
