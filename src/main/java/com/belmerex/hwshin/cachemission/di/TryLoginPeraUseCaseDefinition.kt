package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.user.login.UserLoginRepository
import com.belmerex.hwshin.cachemission.domain.login.TryLoginPeraUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Takes no caller parameters. The login use case depends only on the scope's unqualified
 * UserLoginRepository.
 */
internal object TryLoginPeraUseCaseDefinition : Function2<Scope, DefinitionParameters, TryLoginPeraUseCase> {
	override fun invoke(p1: Scope, p2: DefinitionParameters): TryLoginPeraUseCase {
		val user_login_repository: UserLoginRepository = p1.get(null, null)
		return TryLoginPeraUseCase(user_login_repository)
	}
}
