package com.belmerex.hwshin.cachemission.ui.alarm.settings

import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.alarm.AlarmFireWall
import com.belmerex.hwshin.cachemission.domain.alarm.GetAlarmFireWallUseCase
import com.belmerex.hwshin.cachemission.domain.alarm.PutAlarmFireWallUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.RefreshableLiveData
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AlarmSettingsViewModel(
    private val getAlarmFireWallUseCase: GetAlarmFireWallUseCase,
    private val putAlarmFireWallUseCase: PutAlarmFireWallUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {

    val alarmFireWall: RefreshableLiveData<AlarmFireWall> = RefreshableLiveData(viewModelScope, dispatcherProvider.io) {
        getAlarmFireWallUseCase.invoke()
    }

    fun putAlarmFireWall(important: Boolean? = null, mission: Boolean? = null, exchange: Boolean? = null) {
        // Starts the update in the background and returns at once; the put completes or is
        // skipped later. It is not tied to viewModelScope, so leaving the screen (stop, then
        // destroy) does not cancel it.
        GlobalScope.launch(dispatcherProvider.io) {
            // Nothing is sent until a value has loaded. A null put result leaves the stored
            // value as it was.
            val wall = alarmFireWall.value ?: return@launch
            val data = wall.value ?: return@launch
            // A null argument leaves that setting unchanged. The loaded object is changed in
            // place before it is sent.
            important?.let { data.isAllowImportantAlarm = important }
            mission?.let { data.isAllowMissionAlarm = mission }
            exchange?.let { data.isAllowExchangeAlarm = exchange }

            val item = putAlarmFireWallUseCase.invoke(data) ?: return@launch

            alarmFireWall.postDataValue(item)
        }
    }
}
