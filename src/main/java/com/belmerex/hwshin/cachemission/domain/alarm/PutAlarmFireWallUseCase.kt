/*
 * Sends a changed alarm FireWall setting to the repository and returns whatever handle yields from
 * that call.
 */
package com.belmerex.hwshin.cachemission.domain.alarm

import com.belmerex.hwshin.cachemission.data.models.alarm.AlarmFireWall
import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

// 알람 설정(FireWall) 변경 Use Case
class PutAlarmFireWallUseCase(private val alarmRepository: AlarmRepository) : BaseUseCase() {

    /**
     * The result is nullable, so callers need a branch for when handle yields no AlarmFireWall.
     */
    suspend operator fun invoke(alarmFireWall: AlarmFireWall)
    :AlarmFireWall? {
        return handle { alarmRepository.putAlarmFireWall(alarmFireWall) }
    }
}
