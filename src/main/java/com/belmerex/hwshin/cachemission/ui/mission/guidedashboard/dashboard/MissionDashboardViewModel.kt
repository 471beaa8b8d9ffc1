/*
 * Holds the dashboard state for one task id. User detail and failed-reason statistics are each
 * fetched once on the io dispatcher when first observed. Task history is fetched a page at a time
 * on request and appended to one shared list. Two single-shot events pass dialog requests to the
 * observing UI.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.mission.Task
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFailedReasonStatistic
import com.belmerex.hwshin.cachemission.data.models.mission.TaskHistory
import com.belmerex.hwshin.cachemission.data.models.user.UserDetail
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskFailedReasonsUseCase
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskHistoryPagingUseCase
import com.belmerex.hwshin.cachemission.domain.user.GetUserDetailUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MissionDashboardViewModel(
        private val taskId: Long,
        private val getUserDetailUseCase: GetUserDetailUseCase,
        private val getTaskHistoryPagingUseCase: GetTaskHistoryPagingUseCase,
        private val getTaskFailedReasonsUseCase: GetTaskFailedReasonsUseCase,

        private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {

    /**
     * Starts with the constructor's taskId, so observers get a value at once.
     */
    val missionTaskId: MutableLiveData<Long> = MutableLiveData(taskId)

    val taskDetail: MutableLiveData<Task> = MutableLiveData()

    /**
     * Each entry pairs a page index with that page's items; it starts as an empty list, which
     * keeps value non-null for the `!!` below.
     */
    val taskHistoryList: MutableLiveData<ArrayList<Pair<Int, List<TaskHistory>?>>> = MutableLiveData(ArrayList())
    /**
     * Starts true and turns false once a page comes back null or empty; nothing here sets it back.
     */
    val isTaskHistoryLoadMore: MutableLiveData<Boolean> = MutableLiveData(true)

    private var taskHistoryLoadJob: Job? = null

    /**
     * The builder runs when first observed; a null result emits nothing, so observers get no
     * value.
     */
    val userDetail: LiveData<UserDetail> =
            liveData(dispatcherProvider.io) {
                val userDetail = getUserDetailUseCase.invoke()
                userDetail?.let { emit(it) }
            }

    /**
     * The type allows null, but a null result is skipped, so only a non-null list is emitted.
     */
    val taskFailedReasonsList: LiveData<List<TaskFailedReasonStatistic>?> =
            liveData(dispatcherProvider.io) {
                val taskFailedReasonsList = getTaskFailedReasonsUseCase.invoke(taskId)
                taskFailedReasonsList?.let { emit(it) }
            }

    fun loadNextTaskHistory() {
        // A call made while a load is running is dropped, not queued.
        if (taskHistoryLoadJob?.isActive == true) return
        taskHistoryLoadJob = viewModelScope.launch {
            // Next page follows the highest page loaded so far, or starts at 0
            val lastHistoryPage = taskHistoryList.value?.maxByOrNull { it.first }?.let { it.first + 1 } ?: 0
            // With pages 0 and 1 held this asks for page 2; with an empty list it asks for page 0.
            val taskHistoryList = withContext(dispatcherProvider.io) {
                getTaskHistoryPagingUseCase.invoke(
                        taskId, lastHistoryPage
                )
            }
            if (!taskHistoryList.isNullOrEmpty()) {
                taskHistoryList.let {
                    // Adds to the same ArrayList in place and posts that same instance back.
                    val currentList = this@MissionDashboardViewModel.taskHistoryList.value!!
                    currentList.add(lastHistoryPage to it)
                    this@MissionDashboardViewModel.taskHistoryList.postValue(currentList)
                }
            } else {
                isTaskHistoryLoadMore.postValue(false)
            }
        }
    }

    val onAdvancementJudgeDialogEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    /**
     * Each call sends one event to the observing UI.
     */
    fun callOnAdvancementJudgeDialog() {
        onAdvancementJudgeDialogEvent.call()
    }

    val onStandardSubmitCompleteEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    fun callOnStandardSubmitCompleteDialog() {
        onStandardSubmitCompleteEvent.call()
    }
}
