/*
 * Supplies Koin with a GetKmcertResultUseCase that depends only on the UserKmcertAuthRepository
 * resolved from the calling scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.user.auth.UserKmcertAuthRepository
import com.belmerex.hwshin.cachemission.domain.login.kmcert.GetKmcertResultUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetKmcertResultUseCaseFactory : Function2<Scope, DefinitionParameters, GetKmcertResultUseCase> {
    /**
     * If UserKmcertAuthRepository has no definition reachable from this scope, scope.get throws a
     * Koin resolution error.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetKmcertResultUseCase =
            GetKmcertResultUseCase(scope.get<UserKmcertAuthRepository>())
}
