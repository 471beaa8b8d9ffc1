/*
 * Builds a ScoringViewModel for Koin: the task id comes from the caller, while six other
 * dependencies and a dispatcher provider are resolved from the scope by their constructor
 * parameter types.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ScoringViewModelCreator : (Scope, DefinitionParameters) -> ScoringViewModel {
    /**
     * The task id must be the first definition parameter; each scope.get() takes its type from the
     * named constructor parameter it fills.
     */
    override fun invoke(
        scope: Scope,
        parameter: DefinitionParameters,
    ) = ScoringViewModel(
        taskId = parameter.component1(),
        getAllScoringTestAndMission = scope.get(),
        getScoringMissionFromServerUseCase = scope.get(),
        getScoringMissionUseCase = scope.get(),
        postScoringMissionUseCase = scope.get(),
        getUserTaskWarningCountUseCase = scope.get(),
        postMissionValidationUseCase = scope.get(),
        dispatcherProvider = scope.get(),
    )
}
