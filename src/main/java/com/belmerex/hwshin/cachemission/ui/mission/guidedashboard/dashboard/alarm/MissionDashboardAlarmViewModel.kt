/*
 * Holds the selected task id and derives alarmList from it. Each id builds a fresh paged list over
 * a data source for that task, replacing the previous list. readAlarm posts an alarm check in the
 * background and reports the use case's Boolean result through a callback.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.alarm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.alarm.Alarm
import com.belmerex.hwshin.cachemission.domain.alarm.PostAlarmCheckUseCase
import com.belmerex.hwshin.cachemission.domain.alarm.TaskAlarmPagingDataSource
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import kotlinx.coroutines.launch

class MissionDashboardAlarmViewModel(
    private val postAlarmCheckUseCase: PostAlarmCheckUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {
    val taskId: MutableLiveData<Long> = MutableLiveData()

    /**
     * Every value set on taskId builds a new factory and LivePagedListBuilder, so setting a new id
     * restarts paging from the first page.
     */
    val alarmList: LiveData<PagedList<Alarm>> = taskId.switchMap {
        val dataSourceFactory = TaskAlarmPagingDataSource.Factory(it)

        // Pages of 10 with placeholders off, so the list's size grows only as pages actually load.
        val config = PagedList.Config.Builder()
            .setPageSize(10)
            .setEnablePlaceholders(false)
            .build()

        LivePagedListBuilder(dataSourceFactory, config).build()
    }

    fun readAlarm(alarmId: Long, onResult: (Boolean) -> Unit) {
        viewModelScope.launch(dispatcherProvider.io) {
            // The callback runs on the dispatcher from dispatcherProvider.io, not necessarily the
            // main thread. It is skipped if the view model's scope is cancelled first.
            onResult(postAlarmCheckUseCase.invoke(alarmId))
        }
    }
}
