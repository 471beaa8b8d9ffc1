/*
 * Wraps one Boolean, haveNewAlarm, with data-class equality, copy and toString.
 */
package com.belmerex.hwshin.cachemission.data.models.alarm

data class AlarmCheck(
    val haveNewAlarm: Boolean
)
