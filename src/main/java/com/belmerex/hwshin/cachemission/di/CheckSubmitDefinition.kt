/*
 * Gives Koin a definition function that builds CheckSubmitUseCase around the CollectionRepository
 * found in the resolving scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.CollectionRepository
import com.belmerex.hwshin.cachemission.domain.mission.collection.CheckSubmitUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CheckSubmitDefinition : (Scope, DefinitionParameters) -> CheckSubmitUseCase {
    /**
     * Each call constructs a fresh instance. Whether Koin reuses it depends on how this definition
     * is registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CheckSubmitUseCase
        = CheckSubmitUseCase(scope.get<CollectionRepository>())
}
