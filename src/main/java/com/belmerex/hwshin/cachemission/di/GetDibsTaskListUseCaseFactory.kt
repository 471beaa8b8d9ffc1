/*
 * Creates GetDibsTaskListUseCase for Koin, taking its only dependency, TaskRepository, from the
 * current scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.main.recentdibs.GetDibsTaskListUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * GetDibsTaskListUseCase 를 위한 Factory Instance 입니다.
 */
internal object GetDibsTaskListUseCaseFactory : Function2<Scope, DefinitionParameters, GetDibsTaskListUseCase> {
	/**
	 * Any DefinitionParameters the caller supplies are ignored; only the scope is used to build
	 * the result.
	 */
	override fun invoke(scope: Scope, parameters: DefinitionParameters): GetDibsTaskListUseCase {
		return GetDibsTaskListUseCase(scope.get<TaskRepository>(null, null))
	}
}
