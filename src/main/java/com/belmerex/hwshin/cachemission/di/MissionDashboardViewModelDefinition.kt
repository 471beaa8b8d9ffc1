/*
 * Builds a MissionDashboardViewModel for Koin from a caller-supplied mission id and four
 * dependencies resolved in the scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.MissionDashboardViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MissionDashboardViewModelDefinition: Function2<Scope, DefinitionParameters, MissionDashboardViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MissionDashboardViewModel {
        // The id is taken as any Number and converted with toLong, so an Int 42 becomes 42L and
        // Long callers work too.
        val (missionId: Number) = parameters

        return MissionDashboardViewModel(
            taskId = missionId.toLong(),
            getUserDetailUseCase = scope.get(),
            getTaskHistoryPagingUseCase = scope.get(),
            getTaskFailedReasonsUseCase = scope.get(),
            dispatcherProvider = scope.get(),
        )
    }
}
