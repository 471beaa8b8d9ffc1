/*
 * Declares suspending calls that read and update alarms, each giving back a Result rather than a
 * bare value. The list queries take a page number, firewall settings can be read and replaced, and
 * checks can be posted or read for all alarms or for one task.
 */
package com.belmerex.hwshin.cachemission.data.repositories.alarm

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.alarm.Alarm
import com.belmerex.hwshin.cachemission.data.models.alarm.AlarmCheck
import com.belmerex.hwshin.cachemission.data.models.alarm.AlarmFireWall

interface AlarmDataSource {

    suspend fun getMissionAlarms(page: Int): Result<List<Alarm>>

    suspend fun getExchangeAlarms(page: Int): Result<List<Alarm>>

    suspend fun getImportantAlarms(page: Int): Result<List<Alarm>>

    suspend fun getAllAlarms(page: Int): Result<List<Alarm>>

    suspend fun getAlarmFireWall(): Result<AlarmFireWall>

    suspend fun postAlarmCheck(alarmId: Long): Result<Unit>

    suspend fun getAlarmCheck(): Result<AlarmCheck>

    suspend fun putAlarmFireWall(alarmFireWall: AlarmFireWall): Result<AlarmFireWall>

    /**
     * Narrows the paged alarm list to the given task.
     */
    suspend fun getTaskAlarm(taskId: Long, page: Int): Result<List<Alarm>>

    suspend fun getTaskAlarmCheck(taskId: Long): Result<AlarmCheck>

}
