/*
 * Resolves the unqualified UserLoginRepository from the scope and hands it to a new
 * TryLoginPeraUseCase. Any definition parameters passed at injection are not used.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.user.login.UserLoginRepository
import com.belmerex.hwshin.cachemission.domain.login.TryLoginPeraUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TryLoginPeraUseCaseDefinition : Function2<Scope, DefinitionParameters, TryLoginPeraUseCase> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): TryLoginPeraUseCase {
		val userLoginRepository: UserLoginRepository = scope.get(null, null)
		return TryLoginPeraUseCase(userLoginRepository)
	}
}
