/*
 * Supplies a Koin definition function that builds a GroupCollectionDetailViewModel with no
 * dependencies.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.group_collection.detail.GroupCollectionDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GroupCollectionDetailViewModelDefinition : Function2<Scope, DefinitionParameters, GroupCollectionDetailViewModel> {
    /**
     * Neither the scope nor the passed parameters are used; every call returns a new instance.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters) = GroupCollectionDetailViewModel()
}
