/*
 * Marks one alarm as checked by sending its id to the repository, with handleResultToBoolean
 * turning the call's outcome into a Boolean for the caller.
 */
package com.belmerex.hwshin.cachemission.domain.alarm

import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handleResultToBoolean

// 알람 체크 Use Case
class PostAlarmCheckUseCase(private val alarmRepository: AlarmRepository) : BaseUseCase() {

    suspend operator fun invoke(alarmId: Long): Boolean {
        return handleResultToBoolean { alarmRepository.postAlarmCheck(alarmId) }
    }
}
