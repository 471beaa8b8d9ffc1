/*
 * Creates a MissionViewModel for Koin from a caller-supplied mission id and a task-detail use case
 * and dispatcher resolved in the scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.MissionViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MissionViewModelDefinition: Function2<Scope, DefinitionParameters, MissionViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MissionViewModel {
        // Any Number id is accepted and converted below, e.g. an Int 3 becomes 3L.
        val (missionId: Number) = parameters

        return MissionViewModel(
            missionId.toLong(),
            getTaskDetailUseCase = scope.get(),
            dispatcherProvider = scope.get(),
        )
    }

}
