/*
 * Declares the suspend contract for alarm data. It covers paged alarm lists, by category or for
 * one task, and AlarmCheck state, overall or per task. It also covers marking one alarm by id and
 * reading or replacing AlarmFireWall settings, and every operation returns a Result.
 */
package com.belmerex.hwshin.cachemission.data.repositories.alarm

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.alarm.Alarm
import com.belmerex.hwshin.cachemission.data.models.alarm.AlarmCheck
import com.belmerex.hwshin.cachemission.data.models.alarm.AlarmFireWall

interface AlarmRepository {
    suspend fun getAllAlarms(page: Int): Result<List<Alarm>>

    suspend fun getMissionAlarms(page: Int): Result<List<Alarm>>

    suspend fun getExchangeAlarms(page: Int): Result<List<Alarm>>

    suspend fun getImportantAlarms(page: Int): Result<List<Alarm>>

    suspend fun getAlarmCheck(): Result<AlarmCheck>

    suspend fun postAlarmCheck(alarmId: Long): Result<Unit>

    suspend fun getTaskAlarm(taskId: Long, page: Int): Result<List<Alarm>>

    suspend fun getTaskAlarmCheck(taskId: Long): Result<AlarmCheck>

    suspend fun getAlarmFireWall(): Result<AlarmFireWall>

    suspend fun putAlarmFireWall(alarmFireWall: AlarmFireWall): Result<AlarmFireWall>

}
