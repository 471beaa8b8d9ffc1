/*
 * Builds PostRegisterFCMInstanceUseCase for Koin from the UserLoginRepository resolved in the
 * requesting scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.user.login.UserLoginRepository
import com.belmerex.hwshin.cachemission.domain.login.PostRegisterFCMInstanceUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PostRegisterFCMInstanceUseCaseDefinition : Function2<Scope, DefinitionParameters, PostRegisterFCMInstanceUseCase> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PostRegisterFCMInstanceUseCase {
        // Shares UserLoginRepository with DeleteMessagingUseCase, reads no definition parameters,
        // and fails the lookup if the repository is unregistered.
        return PostRegisterFCMInstanceUseCase(scope.get<UserLoginRepository>())
    }
}
