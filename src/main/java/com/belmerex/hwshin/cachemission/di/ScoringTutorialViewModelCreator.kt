package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringTutorialViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ScoringTutorialViewModelCreator : (Scope, DefinitionParameters) -> ScoringTutorialViewModel {
    /**
     * Needs the tutorial id as the first definition parameter; only the tutorial use case comes from
     * the scope.
     */
    override fun invoke(
        scope: Scope,
        parameter: DefinitionParameters,
    ) = ScoringTutorialViewModel(
        tutorialId = parameter.component1(),
        getTutorialDetailUseCase = scope.get(),
    )
}
