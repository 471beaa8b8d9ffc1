package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.history.detail.MissionHistoryDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MissionHistoryDetailViewModelDefinition : Function2<Scope, DefinitionParameters, MissionHistoryDetailViewModel> {
    /**
     * missionTaskId must be passed as the first request parameter. The other arguments are resolved
     * from scope by type.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = MissionHistoryDetailViewModel(
        missionTaskId = parameters.component1(),
        getBoxDetailUseCase = scope.get(),
        dispatcherProvider = scope.get(),
    )
}
