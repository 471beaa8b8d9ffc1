/*
 * Resolves the unqualified TaskRepository from the scope and wraps it in a new
 * GetDibsTaskListUseCase. The result is returned as GetTaskListBaseUseCase, so code that asks for
 * the base type receives this implementation.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.main.GetTaskListBaseUseCase
import com.belmerex.hwshin.cachemission.domain.main.recentdibs.GetDibsTaskListUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetDibsTaskListUseCaseAsBaseDefinition : Function2<Scope, DefinitionParameters, GetTaskListBaseUseCase> {
	/**
	 * Any definition parameters passed in are ignored.
	 */
	override fun invoke(scope: Scope, parameters: DefinitionParameters): GetTaskListBaseUseCase {
		val taskRepository: TaskRepository = scope.get(null, null)
		return GetDibsTaskListUseCase(taskRepository)
	}
}
