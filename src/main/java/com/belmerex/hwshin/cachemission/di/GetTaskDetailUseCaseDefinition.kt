/*
 * Builds a GetTaskDetailUseCase from the scope's unqualified MissionRepository and TaskRepository
 * bindings. If either binding cannot be resolved, Koin fails before the use case is created.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskDetailUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetTaskDetailUseCaseDefinition : Function2<Scope, DefinitionParameters, GetTaskDetailUseCase> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): GetTaskDetailUseCase {
		val missionRepository: MissionRepository = scope.get(null, null)
		val taskRepository: TaskRepository = scope.get(null, null)
		// The mission repository comes first and the task repository second, matching the
		// constructor's order.
		return GetTaskDetailUseCase(missionRepository, taskRepository)
	}
}
