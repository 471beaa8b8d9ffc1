/*
 * Creates GetBundleTaskListUseCase with the TaskRepository resolved from the scope that asks for
 * it.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.main.bundle.GetBundleTaskListUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * GetBundleTaskListUseCase 를 위한 Factory Instance 입니다.
 */
internal object GetBundleTaskListUseCaseFactory : Function2<Scope, DefinitionParameters, GetBundleTaskListUseCase> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): GetBundleTaskListUseCase {
		// With a null qualifier and null parameters, Koin resolves the default TaskRepository
		// binding; if no binding exists, this resolution fails.
		return GetBundleTaskListUseCase(scope.get<TaskRepository>(null, null))
	}
}
