/*
 * Backs a task's tutorial screen, with every load and write running on the io dispatcher. Setting
 * taskId refreshes the tutorial list and the FAQ list. A change to the tutorial list then rebuilds
 * the nested taektion LiveData. Completing the tutorial and marking a FAQ read are one-shot
 * coroutine writes on viewModelScope.
 */
package com.belmerex.hwshin.cachemission.ui.mission.tutorial.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaq
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaqReadState
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskFaqListUseCase
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskTutorialListUseCase
import com.belmerex.hwshin.cachemission.domain.mission.UpdateTaskFaqReadUseCase
import com.belmerex.hwshin.cachemission.domain.mission.taektion.GetTaektionUseCase
import com.belmerex.hwshin.cachemission.domain.mission.tutorial.PostTaskTutorialCompleteUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.RefreshableLiveData
import com.belmerex.hwshin.cachemission.util.reserveAllTask
import kotlinx.coroutines.launch

class TutorialListViewModel(
    private val getMissionTutorialListUseCase: GetTaskTutorialListUseCase,
    private val getTaskFaqListUseCase: GetTaskFaqListUseCase,
    private val postTaskTutorialCompleteUseCase: PostTaskTutorialCompleteUseCase,
    private val updateTaskFaqReadUseCase: UpdateTaskFaqReadUseCase,
    private val getTaektionUseCase: GetTaektionUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {

    /**
     * Both list loaders are registered to refresh from this, and their loaders yield null until it
     * holds a value.
     */
    val taskId: MutableLiveData<Long> = MutableLiveData()
    /**
     * run passes the id to the use case as this, so with no id the use case is not called.
     */
    val tutorialInfoList: RefreshableLiveData<List<TutorialInfo>> =
        RefreshableLiveData(viewModelScope, dispatcherProvider.io) { taskId.value?.run { getMissionTutorialListUseCase(this) } }.apply { addRefreshSource(taskId) }

    val taskFaqList: RefreshableLiveData<List<Pair<TaskFaq, TaskFaqReadState>>> =
        RefreshableLiveData(viewModelScope, dispatcherProvider.io) { taskId.value?.run { getTaskFaqListUseCase(this) } }.apply { addRefreshSource(taskId) }
    /**
     * Set to true only after the server accepts completion; postValue is used because the write
     * happens off the main thread.
     */
    val isTutorialComplete = MutableLiveData(false)

    val isPassAllFaq = MutableLiveData(false)

    fun completeTaskTutorial() {
        // The id is read once here, before launching, so a later taskId change does not alter this
        // request; with no id nothing is sent.
        taskId.value?.let { taskId ->
            viewModelScope.launch(dispatcherProvider.io) {
                val result = postTaskTutorialCompleteUseCase(taskId)
                // A false result leaves the flag unchanged and skips reserveAllTask.
                if (result) {
                    isTutorialComplete.postValue(true)
                    reserveAllTask()
                }
            }
        }
    }


    fun updateTaskFaqRead(taskFaqReadState: TaskFaqReadState) {
        viewModelScope.launch(dispatcherProvider.io) {
            // The result is ignored, and taskFaqList is not refreshed here.
            updateTaskFaqReadUseCase(taskFaqReadState)
        }
    }


    // One LiveData per taektion title, grouped by tutorial
    val taektionDataLiveData: RefreshableLiveData<List<List<LiveData<List<TaektionDto>>>>> =
        RefreshableLiveData(viewModelScope, dispatcherProvider.io) {
            // Keeps the tutorial and title nesting; two tutorials with 3 and 1 titles give [[a, b,
            // c], [d]].
            tutorialInfoList.value?.value?.map {
                it.taektionTitles.map {
                    liveData(dispatcherProvider.io) {
                        // A liveData builder runs only while observed, and a null result emits
                        // nothing.
                        getTaektionUseCase(it.taektionTitleId)?.let { list -> emit(list) }
                    }
                }
            }
        }.apply { addRefreshSource(tutorialInfoList) }


}
