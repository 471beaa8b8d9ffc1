/*
 * Loads the tutorial list and the FAQ list for whichever task is placed in taskDetail. Setting
 * taskDetail derives taskId. Each taskId change starts a new load of both lists on the IO
 * dispatcher.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.guide

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.mission.Task
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaq
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaqReadState
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskFaqListUseCase
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskTutorialListUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class MissionGuideViewModel(
    private val getTaskTutorialListUseCase: GetTaskTutorialListUseCase,
    private val getTaskFaqListUseCase: GetTaskFaqListUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : BaseViewModel() {
    val taskDetail = MutableLiveData<Task>()
    /**
     * Recomputes only while something observes it or the lists built on it.
     */
    val taskId = Transformations.map(taskDetail) { it.id }

    /**
     * switchMap drops the previous task's source when the id changes. A null use-case result emits
     * nothing, so observers keep the last list they received.
     */
    val tutorialLists: LiveData<List<TutorialInfo>?> = taskId.switchMap {
        liveData(dispatcherProvider.io) {
            getTaskTutorialListUseCase.invoke(it)?.run {
                emit(this)
            }
        }
    }

    /**
     * Each FAQ comes paired with its read state, loaded the same way as the tutorials.
     */
    val faqLists: LiveData<List<Pair<TaskFaq, TaskFaqReadState>>?> = taskId.switchMap {
        liveData(dispatcherProvider.io) {
            getTaskFaqListUseCase.invoke(it)?.run {
                emit(this)
            }
        }
    }
}
