/*
 * Builds a TutorialListViewModel for Koin, ignoring the caller's parameters.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.tutorial.list.TutorialListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TutorialListViewModelDefinition : (Scope, DefinitionParameters) -> TutorialListViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): TutorialListViewModel {
        // Each of the six scope.get() calls takes its type from the constructor parameter in that
        // position, so adding a parameter means adding a call here.
        return TutorialListViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
