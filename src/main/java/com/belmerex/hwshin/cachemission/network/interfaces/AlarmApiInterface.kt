/*
 * Declares the Retrofit endpoints for alarms: a check status read and a POST to the same path,
 * paged alarm lists by type or by task, and a get/put pair for the fire_wall setting. Every method
 * is suspend, so callers run it in a coroutine and get either the parsed body or a thrown
 * exception.
 */
package com.belmerex.hwshin.cachemission.network.interfaces

import com.belmerex.hwshin.cachemission.data.models.alarm.Alarm
import com.belmerex.hwshin.cachemission.data.models.alarm.AlarmCheck
import com.belmerex.hwshin.cachemission.data.models.alarm.AlarmCheckRequest
import com.belmerex.hwshin.cachemission.data.models.alarm.AlarmFireWall
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface AlarmApiInterface {
    @GET("/main/alarm/check")
    suspend fun getAlarmCheck(): AlarmCheck

    /**
     * {type} is substituted into the URL path, so the string picks which list endpoint is hit,
     * while page travels as a query parameter.
     */
    @GET("/main/alarm/{type}/list")
    suspend fun getAlarm(@Path("type")type:String, @Query("page") page:Int): List<Alarm>

    @POST("/main/alarm/check")
    suspend fun postAlarmCheck(@Body alarmCheckReq: AlarmCheckRequest)

    @GET("/main/alarm/fire_wall")
    suspend fun getAlarmFireWall(): AlarmFireWall

    @PUT("/main/alarm/fire_wall")
    suspend fun putAlarmFireWall(@Body alarmFireWall: AlarmFireWall): AlarmFireWall

    @GET("/main/alarm/task/check")
    suspend fun getTaskAlarmCheck(@Query("taskId") taskId: Long):AlarmCheck

    @GET("/main/alarm/task/list")
    suspend fun getTaskAlarm(@Query("taskId") taskId: Long,@Query("page") page: Int):List<Alarm>

    companion object {
        // Exposed to callers only; the list methods send a page index, never this size.
        const val PAGE_SIZE = 10
    }
}
