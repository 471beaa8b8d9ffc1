package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskDetailUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Both repositories are resolved with no qualifier or parameters. If either one is not registered,
 * creation throws and no use case is returned.
 */
internal object GetTaskDetailUseCaseDefinition : Function2<Scope, DefinitionParameters, GetTaskDetailUseCase> {
	override fun invoke(p1: Scope, p2: DefinitionParameters): GetTaskDetailUseCase {
		val mission_repository: MissionRepository = p1.get(null, null)
		val task_repository: TaskRepository = p1.get(null, null)
		return GetTaskDetailUseCase(mission_repository, task_repository)
	}
}
