/*
 * Fetches and updates alarm data over the network. Each method passes its arguments to
 * AlarmApiInterface inside an Authentication.withAuthorization block and returns whatever that
 * block yields. The four list methods call the same endpoint method, getAlarm, and differ only in
 * the category string they send with the page.
 */
package com.belmerex.hwshin.cachemission.data.repositories.alarm

import com.belmerex.hwshin.cachemission.data.models.alarm.AlarmCheckRequest
import com.belmerex.hwshin.cachemission.data.models.alarm.AlarmFireWall
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.network.interfaces.AlarmApiInterface

class AlarmRemoteDataSource(
        private val alarmApiInterface: AlarmApiInterface
) : AlarmDataSource {

    /**
     * Sends the category "all". The page number is forwarded unchanged, so any paging rules belong
     * to the remote endpoint.
     */
    override suspend fun getAllAlarms(page: Int) = Authentication.withAuthorization {
        alarmApiInterface.getAlarm("all", page)
    }

    override suspend fun getImportantAlarms(page: Int) = Authentication.withAuthorization {
        alarmApiInterface.getAlarm("important", page)
    }

    override suspend fun getMissionAlarms(page: Int) = Authentication.withAuthorization {
        alarmApiInterface.getAlarm("mission", page)
    }

    override suspend fun getExchangeAlarms(page: Int) = Authentication.withAuthorization {
        alarmApiInterface.getAlarm("exchange", page)
    }

    override suspend fun getAlarmCheck() = Authentication.withAuthorization {
        alarmApiInterface.getAlarmCheck()
    }

    /**
     * Wraps the bare id in an AlarmCheckRequest body, because the API method takes the request
     * object rather than the id.
     */
    override suspend fun postAlarmCheck(alarmId: Long) = Authentication.withAuthorization {
        alarmApiInterface.postAlarmCheck(AlarmCheckRequest(alarmId = alarmId))
    }

    override suspend fun getTaskAlarm(taskId: Long, page: Int) = Authentication.withAuthorization {
        alarmApiInterface.getTaskAlarm(taskId = taskId, page = page)
    }

    override suspend fun getTaskAlarmCheck(taskId: Long) = Authentication.withAuthorization {
        alarmApiInterface.getTaskAlarmCheck(taskId = taskId)
    }

    override suspend fun getAlarmFireWall() = Authentication.withAuthorization {
        alarmApiInterface.getAlarmFireWall()
    }

    /**
     * The caller's AlarmFireWall object is passed straight through as the argument, with no checks
     * here.
     */
    override suspend fun putAlarmFireWall(alarmFireWall: AlarmFireWall) =
            Authentication.withAuthorization { alarmApiInterface.putAlarmFireWall(alarmFireWall) }
}
