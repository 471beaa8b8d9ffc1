/*
 * Creates GetHotTaskListUseCase from the TaskRepository that the requesting scope resolves.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.main.hotnew.GetHotTaskListUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * GetHotTaskListUseCase 를 위한 Factory Instance 입니다.
 */
internal object GetHotTaskListUseCaseFactory : Function2<Scope, DefinitionParameters, GetHotTaskListUseCase> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): GetHotTaskListUseCase {
		// The repository is resolved on each call; whether callers share one instance depends on
		// how TaskRepository is registered.
		return GetHotTaskListUseCase(scope.get<TaskRepository>(null, null))
	}
}
