/*
 * Builds a TutorialPerformExplanationViewModel for Koin from two scope-resolved dependencies, with
 * the caller's parameters unused.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform.explanation.TutorialPerformExplanationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TutorialPerformExplanationViewModelDefinition : (Scope, DefinitionParameters) -> TutorialPerformExplanationViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): TutorialPerformExplanationViewModel {
        // Both arguments are looked up by the constructor's parameter types and need definitions
        // in the scope.
        return TutorialPerformExplanationViewModel(scope.get(), scope.get())
    }
}
