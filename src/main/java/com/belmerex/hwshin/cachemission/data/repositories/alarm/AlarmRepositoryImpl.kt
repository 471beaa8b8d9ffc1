/*
 * Fulfils AlarmRepository by forwarding each call, with unchanged arguments, to an
 * AlarmRemoteDataSource. Nothing is cached, merged or stored locally, so results come directly
 * from the remote layer.
 */
package com.belmerex.hwshin.cachemission.data.repositories.alarm

import com.belmerex.hwshin.cachemission.data.models.alarm.AlarmFireWall

/**
 * 모든 alarm 관련 API에 대한 구현체 입니다.
 */
class AlarmRepositoryImpl(
        private val alarmRemoteDataSource: AlarmRemoteDataSource
) : AlarmRepository {

    /**
     * Return types are inferred from the data source. They must stay compatible with the Result
     * types AlarmRepository declares, or these overrides stop compiling.
     */
    override suspend fun getAllAlarms(page: Int) = alarmRemoteDataSource.getAllAlarms(page)

    override suspend fun getMissionAlarms(page: Int) = alarmRemoteDataSource.getMissionAlarms(page)

    override suspend fun getExchangeAlarms(page: Int) = alarmRemoteDataSource.getExchangeAlarms(page)

    override suspend fun getImportantAlarms(page: Int) = alarmRemoteDataSource.getImportantAlarms(page)

    override suspend fun getAlarmCheck() = alarmRemoteDataSource.getAlarmCheck()

    override suspend fun postAlarmCheck(alarmId: Long) = alarmRemoteDataSource.postAlarmCheck(alarmId)

    /**
     * Arguments are passed positionally in the taskId, page order, which must match the data
     * source's parameter order.
     */
    override suspend fun getTaskAlarm(taskId: Long, page: Int) =
            alarmRemoteDataSource.getTaskAlarm(taskId, page)

    override suspend fun getTaskAlarmCheck(taskId: Long) =
            alarmRemoteDataSource.getTaskAlarmCheck(taskId)

    override suspend fun getAlarmFireWall() = alarmRemoteDataSource.getAlarmFireWall()

    override suspend fun putAlarmFireWall(alarmFireWall: AlarmFireWall) =
            alarmRemoteDataSource.putAlarmFireWall(alarmFireWall)


}
