/*
 * Fetches an AlarmFireWall from the repository through handle and returns handle's nullable result
 * unchanged; because invoke suspends, callers must run it inside a coroutine.
 */
package com.belmerex.hwshin.cachemission.domain.alarm

import com.belmerex.hwshin.cachemission.data.models.alarm.AlarmFireWall
import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetAlarmFireWallUseCase constructor(
    private val alarmRepository: AlarmRepository
) : BaseUseCase() {
    suspend operator fun invoke() : AlarmFireWall? =
        handle { alarmRepository.getAlarmFireWall() }


}
