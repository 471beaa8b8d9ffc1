/*
 * Gives Koin a definition function that constructs CollectionSearchUseCase with the
 * HierarchyRepository resolved from the calling scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.hierarchy.HierarchyRepository
import com.belmerex.hwshin.cachemission.domain.mission.collection.CollectionSearchUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CollectionSearchDefinition : (Scope, DefinitionParameters) -> CollectionSearchUseCase {
    /**
     * scope.get throws if no HierarchyRepository is registered, so that repository must be
     * declared in a loaded module.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CollectionSearchUseCase
            = CollectionSearchUseCase(scope.get<HierarchyRepository>())
}
