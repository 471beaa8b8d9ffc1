/*
 * Creates GetRecentTaskListUseCase from the scope's TaskRepository.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.main.recentdibs.GetRecentTaskListUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * GetRecentTaskListUseCase 를 위한 Factory Instance 입니다.
 */
internal object GetRecentTaskListUseCaseFactory : Function2<Scope, DefinitionParameters, GetRecentTaskListUseCase> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): GetRecentTaskListUseCase {
		// Only the scope argument matters here; the caller's parameters are never read.
		return GetRecentTaskListUseCase(scope.get<TaskRepository>(null, null))
	}
}
