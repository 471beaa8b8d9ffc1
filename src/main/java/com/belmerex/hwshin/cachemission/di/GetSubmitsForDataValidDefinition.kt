/*
 * Gives Koin a definition function that constructs GetSubmitsForDataValidUseCase around the
 * scope's CollectionRepository.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.CollectionRepository
import com.belmerex.hwshin.cachemission.domain.mission.collection.GetSubmitsForDataValidUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetSubmitsForDataValidDefinition : (Scope, DefinitionParameters) -> GetSubmitsForDataValidUseCase {
    /**
     * The repository is looked up on every invocation, so it must be registered before this
     * definition is first resolved.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetSubmitsForDataValidUseCase
            = GetSubmitsForDataValidUseCase(scope.get<CollectionRepository>())
}
