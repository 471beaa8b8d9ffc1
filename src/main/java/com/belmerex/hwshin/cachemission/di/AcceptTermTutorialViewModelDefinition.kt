/*
 * Builds an AcceptTermTutorialViewModel for Koin: a Long comes from the caller's parameters and
 * the three other constructor arguments are resolved from the scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.tutorial.accept_term.AcceptTermTutorialViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AcceptTermTutorialViewModelDefinition : (Scope, DefinitionParameters) -> AcceptTermTutorialViewModel {

    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): AcceptTermTutorialViewModel {
        // The caller must pass a Long as the first parameter when requesting this view model.
        val type = params.component1<Long>()

        return AcceptTermTutorialViewModel(
            type,
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
