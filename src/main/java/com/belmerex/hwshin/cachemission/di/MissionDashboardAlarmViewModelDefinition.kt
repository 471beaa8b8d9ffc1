/*
 * Creates a MissionDashboardAlarmViewModel for Koin, pulling its alarm-check use case and
 * dispatcher provider from the scope and ignoring the passed parameters.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.alarm.MissionDashboardAlarmViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MissionDashboardAlarmViewModelDefinition: Function2<Scope, DefinitionParameters, MissionDashboardAlarmViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MissionDashboardAlarmViewModel {
        // Each of the two dependencies is resolved by the constructor's parameter type when this
        // runs.
        return MissionDashboardAlarmViewModel(
            postAlarmCheckUseCase = scope.get(),
            dispatcherProvider = scope.get(),
        )
    }
}
