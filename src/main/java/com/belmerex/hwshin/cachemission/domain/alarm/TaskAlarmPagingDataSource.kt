/*
 * Pages the alarms of one task: the task id given to the Factory passes through Koin into each
 * data source, and loadPage sends it with the page number to getTaskAlarm.
 */
package com.belmerex.hwshin.cachemission.domain.alarm

import androidx.paging.DataSource
import com.belmerex.hwshin.cachemission.data.models.alarm.Alarm
import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepository
import com.belmerex.hwshin.cachemission.domain.BasePositionalDataSource
import com.belmerex.hwshin.cachemission.domain.handle
import org.koin.core.KoinComponent
import org.koin.core.get
import org.koin.core.parameter.parametersOf

class TaskAlarmPagingDataSource(val taskId: Long, private val alarmRepository: AlarmRepository) :
    BasePositionalDataSource<Alarm>(10) {

    // 태스크별 알람을 페이지 단위로 불러온다
    override suspend fun loadPage(page: Int) =
        handle { alarmRepository.getTaskAlarm(taskId, page) }

    class Factory(val taskId: Long) : DataSource.Factory<Int, Alarm>(), KoinComponent {

        override fun create(): DataSource<Int, Alarm> {
            // parametersOf hands taskId to the Koin definition as an injection parameter, so each
            // list built from this Factory stays tied to its own task.
            return get<TaskAlarmPagingDataSource> { parametersOf(taskId) }
        }
    }
}
