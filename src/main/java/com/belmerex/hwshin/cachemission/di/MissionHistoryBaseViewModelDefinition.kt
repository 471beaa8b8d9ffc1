package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.history.MissionHistoryBaseViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MissionHistoryBaseViewModelDefinition : Function2<Scope, DefinitionParameters, MissionHistoryBaseViewModel> {
    /**
     * userHistoryTaskId is taken from the first value passed with the request, so callers must supply it
     * or resolution fails.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = MissionHistoryBaseViewModel(
        userHistoryTaskId = parameters.component1(),
        dispatcherProvider = scope.get(),
        getUserDetailUseCase = scope.get(),
        getHistoryItemListUseCase = scope.get()
    )
}
