/*
 * Turns a tutorial id into a loaded tutorial detail, builds an OxTutorialTestManager from it, and
 * exposes the manager's subjects as LiveData for the screen. Each new detail creates a new
 * manager, and the switchMap fields then follow only that manager's streams.
 */
package com.belmerex.hwshin.cachemission.ui.validation.ox

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.toLiveData
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.OxTestSet
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.OxTutorialDetail
import com.belmerex.hwshin.cachemission.domain.mission.tutorial.GetTutorialDetailUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import io.reactivex.BackpressureStrategy

class OxTutorialViewModel<TS : OxTestSet, TD : OxTutorialDetail<TS>>(
    private val getTutorialDetailUseCase: GetTutorialDetailUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) :
    BaseViewModel() {

    val tutorialId = MutableLiveData<Long>()

    val tutorialDetail: LiveData<TD> = tutorialId.switchMap {
        // Loads on the io dispatcher. Because TD is erased, the cast only checks for
        // OxTutorialDetail, and a result of any other type emits nothing.
        liveData(dispatcherProvider.io) {
            (getTutorialDetailUseCase(it) as? TD)?.let { tutorialDetail ->
                emit(tutorialDetail)
            }
        }
    }

    val categoryName = MutableLiveData<String>("")

    val tutorialTestManager = tutorialDetail.map {
        OxTutorialTestManager<TS>(it.testSets, it.goalCount, it.resetCount)
    }

    val currentOxTestSet = tutorialTestManager.switchMap {
        // LATEST keeps only the newest item when the observer falls behind. toLiveData subscribes
        // while the LiveData is observed, and the BehaviorSubject replays its current item when it
        // subscribes again.
        it.oxSubject.toFlowable(BackpressureStrategy.LATEST).toLiveData()
    }

    val correctCount = tutorialTestManager.switchMap {
        it.correctCountSubject.toFlowable(BackpressureStrategy.LATEST).toLiveData()
    }

    val wrongCount = tutorialTestManager.switchMap {
        it.wrongCountSubject.toFlowable(BackpressureStrategy.LATEST).toLiveData()
    }

    val testComplete = tutorialTestManager.switchMap {
        it.onCompleteSubject.toFlowable(BackpressureStrategy.LATEST).toLiveData()
    }
}
