/*
 * Builds a SearchingViewModel for Koin, resolving its search use case and dispatcher provider from
 * the scope; it reads no definition parameters, so it needs no caller input.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.search.SearchingViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchingViewModelCreator : (Scope, DefinitionParameters) -> SearchingViewModel {
    override fun invoke(scope: Scope, parameter: DefinitionParameters) =
        SearchingViewModel(
            collectionSearchUseCase = scope.get(),
            dispatcherProvider = scope.get()
        )
}
