/*
 * Supplies Koin with a TryCheckPhoneUserUseCase that is built from the PersonalRepository found in
 * the calling scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.personal.PersonalRepository
import com.belmerex.hwshin.cachemission.domain.personal.reset_password.TryCheckPhoneUserUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TryCheckPhoneUserUseCaseDefinition :
    (Scope, DefinitionParameters) -> TryCheckPhoneUserUseCase {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): TryCheckPhoneUserUseCase {
        // Koin picks the definition from this declared type and raises an error if no
        // PersonalRepository is available in the scope.
        val repository: PersonalRepository = scope.get()
        return TryCheckPhoneUserUseCase(repository)
    }
}
