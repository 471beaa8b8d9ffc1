/*
 * Koin definition that creates a TryResetPasswordUseCase, passing it the PersonalRepository
 * resolved from the supplied scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.personal.PersonalRepository
import com.belmerex.hwshin.cachemission.domain.personal.reset_password.TryResetPasswordUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TryResetPasswordUseCaseDefinition :
    (Scope, DefinitionParameters) -> TryResetPasswordUseCase {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): TryResetPasswordUseCase {
        // The explicit type annotation drives the reified get(), and resolution fails unless a
        // PersonalRepository definition exists in the scope.
        val repository: PersonalRepository = scope.get()
        return TryResetPasswordUseCase(repository)
    }
}
