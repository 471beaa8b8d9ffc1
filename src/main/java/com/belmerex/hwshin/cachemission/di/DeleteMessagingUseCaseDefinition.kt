/*
 * Builds a DeleteMessagingUseCase for the Koin container by handing it the UserLoginRepository
 * resolved from the requesting scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.user.login.UserLoginRepository
import com.belmerex.hwshin.cachemission.domain.login.DeleteMessagingUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DeleteMessagingUseCaseDefinition : Function2<Scope, DefinitionParameters, DeleteMessagingUseCase> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DeleteMessagingUseCase {
        // Parameters are ignored, and the lookup throws if no UserLoginRepository definition is
        // registered.
        return DeleteMessagingUseCase(scope.get<UserLoginRepository>())
    }
}
