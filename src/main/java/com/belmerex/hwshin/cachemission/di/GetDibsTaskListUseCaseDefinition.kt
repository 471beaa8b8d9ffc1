/*
 * Produces a GetDibsTaskListUseCase, typed as GetTaskListBaseUseCase, around the scope's
 * TaskRepository. It builds the same object as GetDibsTaskListUseCaseAsBaseDefinition.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.main.GetTaskListBaseUseCase
import com.belmerex.hwshin.cachemission.domain.main.recentdibs.GetDibsTaskListUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetDibsTaskListUseCaseDefinition : Function2<Scope, DefinitionParameters, GetTaskListBaseUseCase> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): GetTaskListBaseUseCase {
		// Passing null for both the qualifier and the parameters resolves the unqualified
		// TaskRepository binding.
		val taskRepository: TaskRepository = scope.get(null, null)
		return GetDibsTaskListUseCase(taskRepository)
	}
}
