/*
 * Builds a TutorialPerformViewModel for Koin from three dependencies resolved from the scope by
 * the constructor's parameter types; the caller's parameters are not read.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform.perform.TutorialPerformViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TutorialPerformViewModelDefinition : (Scope, DefinitionParameters) -> TutorialPerformViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): TutorialPerformViewModel {
        return TutorialPerformViewModel(scope.get(), scope.get(), scope.get())
    }
}
