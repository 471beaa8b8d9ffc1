/*
 * Fetches the AlarmCheck for the task given by taskId through handle and returns the whole
 * nullable object, not just one flag as GetAlarmCheckUseCase does.
 */
package com.belmerex.hwshin.cachemission.domain.alarm

import com.belmerex.hwshin.cachemission.data.models.alarm.AlarmCheck
import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetTaskAlarmCheckUseCase constructor(
    private val alarmRepository: AlarmRepository
) : BaseUseCase() {
    suspend operator fun invoke(taskId: Long): AlarmCheck? =
        handle { alarmRepository.getTaskAlarmCheck(taskId) }


}
