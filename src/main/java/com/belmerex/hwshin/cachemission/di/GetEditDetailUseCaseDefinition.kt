/*
 * Koin factory function that resolves a PersonalRepository from the scope and wraps it in a new
 * GetEditDetailUseCase.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.personal.PersonalRepository
import com.belmerex.hwshin.cachemission.domain.personal.edit.GetEditDetailUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetEditDetailUseCaseDefinition : (Scope, DefinitionParameters) -> GetEditDetailUseCase {
    override fun invoke(scope: Scope, params: DefinitionParameters): GetEditDetailUseCase {
        // Without the explicit type, get() could not infer what to resolve, and Koin throws if
        // nothing matches in the scope.
        val repository: PersonalRepository = scope.get()
        return GetEditDetailUseCase(repository)
    }
}
