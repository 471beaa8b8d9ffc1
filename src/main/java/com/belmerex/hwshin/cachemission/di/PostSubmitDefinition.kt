/*
 * Gives Koin a definition function that builds PostSubmitUseCase from a HierarchyUseCase and a
 * CollectionRepository, each resolved from the calling scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.CollectionRepository
import com.belmerex.hwshin.cachemission.domain.mission.collection.HierarchyUseCase
import com.belmerex.hwshin.cachemission.domain.mission.collection.PostSubmitUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PostSubmitDefinition: (Scope, DefinitionParameters) -> PostSubmitUseCase {
    /**
     * Resolving HierarchyUseCase in turn pulls in a HierarchyRepository, as HierarchyDefinition
     * shows.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PostSubmitUseCase
            = PostSubmitUseCase(scope.get<HierarchyUseCase>(), scope.get<CollectionRepository>())
}
