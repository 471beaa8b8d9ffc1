/*
 * Builds a PostEditDetailUseCase for Koin, using the PersonalRepository it resolves from the given
 * scope as the use case's only dependency.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.personal.PersonalRepository
import com.belmerex.hwshin.cachemission.domain.personal.edit.PostEditDetailUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PostEditDetailUseCaseDefinition : (Scope, DefinitionParameters) -> PostEditDetailUseCase {
    override fun invoke(scope: Scope, params: DefinitionParameters): PostEditDetailUseCase {
        // The explicit type selects the Koin definition, and a missing PersonalRepository makes
        // this call fail.
        val repository: PersonalRepository = scope.get()
        return PostEditDetailUseCase(repository)
    }
}
