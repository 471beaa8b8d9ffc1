/*
 * Supplies a Koin definition function that builds a BaseGroupCollectionEventViewModel with no
 * dependencies, ignoring both the scope and any passed parameters.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionEventViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BaseGroupCollectionEventViewModelDefinition : Function2<Scope, DefinitionParameters, BaseGroupCollectionEventViewModel> {
    /**
     * Each call constructs a new instance.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters) = BaseGroupCollectionEventViewModel()
}
