/*
 * Koin definition function that resolves a CollectionRepository from the scope and constructs a
 * PostMultiImageUseCase around it.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.CollectionRepository
import com.belmerex.hwshin.cachemission.domain.mission.collection.PostMultiImageUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PostMultiImageUseCaseDefinition : (Scope, DefinitionParameters) -> PostMultiImageUseCase {
    override fun invoke(scope: Scope, params: DefinitionParameters): PostMultiImageUseCase {
        // The variable's declared type drives the reified lookup, so changing it changes which
        // registered repository is injected.
        val repository: CollectionRepository = scope.get()
        return PostMultiImageUseCase(repository)
    }
}
