/*
 * Creates TryLoginUseCase from the scope's UserLoginRepository, the same repository the splash
 * factory resolves.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.user.login.UserLoginRepository
import com.belmerex.hwshin.cachemission.domain.login.TryLoginUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * TryLogin 을 위한 Factory Instance 입니다.
 */
internal object TryLoginUseCaseFactory : Function2<Scope, DefinitionParameters, TryLoginUseCase> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): TryLoginUseCase {
		// Parameters are ignored; UserLoginRepository must be bound without a qualifier.
		return TryLoginUseCase(scope.get<UserLoginRepository>(null, null))
	}
}
