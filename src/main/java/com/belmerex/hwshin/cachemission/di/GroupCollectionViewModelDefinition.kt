/*
 * Supplies a Koin definition function that builds a GroupCollectionViewModel from a dispatcher
 * provider and a group input list use case.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.group_collection.GroupCollectionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GroupCollectionViewModelDefinition : Function2<Scope, DefinitionParameters, GroupCollectionViewModel> {
    /**
     * Both arguments are looked up in the scope by type, and passed parameters are ignored.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters) = GroupCollectionViewModel(
        dispatcherProvider = scope.get(),
        getGroupInputListUseCase = scope.get()
    )
}
