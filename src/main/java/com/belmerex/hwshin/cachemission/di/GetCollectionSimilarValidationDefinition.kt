/*
 * Gives Koin a definition function that builds GetCollectionSimilarValidationUseCase from a
 * CollectionRepository and a GroupCollectionRepository, both resolved from the calling scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.CollectionRepository
import com.belmerex.hwshin.cachemission.data.repositories.mission.group_collection.GroupCollectionRepository
import com.belmerex.hwshin.cachemission.domain.mission.collection.GetCollectionSimilarValidationUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetCollectionSimilarValidationDefinition : (Scope, DefinitionParameters) -> GetCollectionSimilarValidationUseCase {
    /**
     * Arguments are positional, so their order must match the use case constructor. A missing
     * registration for either repository makes resolution fail.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetCollectionSimilarValidationUseCase
            = GetCollectionSimilarValidationUseCase(scope.get<CollectionRepository>(), scope.get<GroupCollectionRepository>())
}
