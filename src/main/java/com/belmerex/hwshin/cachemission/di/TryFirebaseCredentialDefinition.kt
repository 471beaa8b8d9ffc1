/*
 * Gives Koin a definition function that builds TryFirebaseCredentialUseCase around the
 * UserLoginRepository held by the resolving scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.user.login.UserLoginRepository
import com.belmerex.hwshin.cachemission.domain.login.TryFirebaseCredentialUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TryFirebaseCredentialDefinition : (Scope, DefinitionParameters) -> TryFirebaseCredentialUseCase {
    /**
     * The lookup fails if no UserLoginRepository is registered in the scope, and a new use case is
     * built on each call.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TryFirebaseCredentialUseCase
        = TryFirebaseCredentialUseCase(scope.get<UserLoginRepository>())
}
