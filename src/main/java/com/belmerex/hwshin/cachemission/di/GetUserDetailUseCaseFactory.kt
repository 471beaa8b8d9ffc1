/*
 * Creates GetUserDetailUseCase, backed by UserRepository rather than a task or point repository.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.user.UserRepository
import com.belmerex.hwshin.cachemission.domain.user.GetUserDetailUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * GetUserDetailUseCase 를 위한 Factory Instance 입니다.
 */
internal object GetUserDetailUseCaseFactory : Function2<Scope, DefinitionParameters, GetUserDetailUseCase> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): GetUserDetailUseCase {
		// UserRepository is resolved unqualified from the requesting scope each time this runs.
		return GetUserDetailUseCase(scope.get<UserRepository>(null, null))
	}
}
