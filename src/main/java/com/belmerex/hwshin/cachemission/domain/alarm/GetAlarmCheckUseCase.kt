/*
 * Asks the repository whether there are new alarms and returns only the haveNewAlarm flag; the
 * safe call makes the result null whenever handle yields null instead of an AlarmCheck.
 */
package com.belmerex.hwshin.cachemission.domain.alarm

import com.belmerex.hwshin.cachemission.data.models.alarm.AlarmCheck
import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetAlarmCheckUseCase constructor(
    private val alarmRepository: AlarmRepository
) : BaseUseCase() {
    suspend operator fun invoke(): Boolean? =
        handle<AlarmCheck> { alarmRepository.getAlarmCheck() }?.haveNewAlarm
}
