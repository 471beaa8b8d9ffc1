/*
 * Creates SplashUseCase, the only factory among these that needs two repositories:
 * UserLoginRepository and TaskRepository.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.data.repositories.user.login.UserLoginRepository
import com.belmerex.hwshin.cachemission.domain.splash.SplashUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Splash 화면을 위한 Factory Instance 입니다.
 */
internal object SplashUseCaseFactory : Function2<Scope, DefinitionParameters, SplashUseCase> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): SplashUseCase {
		// Arguments follow the SplashUseCase constructor order, login repository first and task
		// repository second; both are resolved unqualified from the same scope.
		return SplashUseCase(scope.get<UserLoginRepository>(null, null), scope.get<TaskRepository>(null, null))
	}
}
