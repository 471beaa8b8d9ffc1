/*
 * Wraps a single alarmId so it can be passed around as one object.
 */
package com.belmerex.hwshin.cachemission.data.models.alarm

data class AlarmCheckRequest(
    val alarmId: Long
)
