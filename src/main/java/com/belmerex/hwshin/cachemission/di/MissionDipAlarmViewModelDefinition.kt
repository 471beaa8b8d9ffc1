/*
 * Builds a MissionDipAlarmViewModel for Koin, pairing a caller-supplied mission id with dib-task
 * and alarm-check use cases and a dispatcher from the scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.MissionDipAlarmViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MissionDipAlarmViewModelDefinition: Function2<Scope, DefinitionParameters, MissionDipAlarmViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MissionDipAlarmViewModel {
        val (missionId: Number) = parameters

        // The id goes in positionally as the first constructor argument, converted from any Number
        // so an Int 7 becomes 7L.
        return MissionDipAlarmViewModel(
            missionId.toLong(),
            getDibTaskUseCase = scope.get(),
            postDibTaskUseCase = scope.get(),
            deleteDibTaskUseCase = scope.get(),
            getTaskAlarmCheckUseCase = scope.get(),
            dispatcherProvider = scope.get(),
        )
    }
}
