/*
 * Creates GetNewTaskListUseCase from the TaskRepository bound in the requesting scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.main.hotnew.GetNewTaskListUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * GetNewTaskListUseCase 를 위한 Factory Instance 입니다.
 */
internal object GetNewTaskListUseCaseFactory : Function2<Scope, DefinitionParameters, GetNewTaskListUseCase> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): GetNewTaskListUseCase {
		// Wired the same way as the hot list factory: one unqualified TaskRepository lookup, and
		// parameters are ignored.
		return GetNewTaskListUseCase(scope.get<TaskRepository>(null, null))
	}
}
