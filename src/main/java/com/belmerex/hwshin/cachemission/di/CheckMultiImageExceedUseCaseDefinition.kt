/*
 * Koin definition that builds a CheckMultiImageExceedUseCase by fetching a CollectionRepository
 * from the scope and passing it to the constructor.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.CollectionRepository
import com.belmerex.hwshin.cachemission.domain.mission.collection.CheckMultiImageExceedUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CheckMultiImageExceedUseCaseDefinition : (Scope, DefinitionParameters) -> CheckMultiImageExceedUseCase{
    override fun invoke(scope: Scope, params: DefinitionParameters): CheckMultiImageExceedUseCase {
        // The declared type is what tells Koin's reified get() which definition to look up, and
        // resolution fails if no CollectionRepository is registered.
        val repository: CollectionRepository = scope.get()
        return CheckMultiImageExceedUseCase(repository)
    }
}
