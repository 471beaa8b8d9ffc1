/*
 * Each invocation returns a new GetTaskTutorialListUseCase backed by the scope's unqualified
 * MissionRepository. Any definition parameters are ignored, so callers need not supply any.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskTutorialListUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetTaskTutorialListUseCaseDefinition : Function2<Scope, DefinitionParameters, GetTaskTutorialListUseCase> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): GetTaskTutorialListUseCase {
		val missionRepository: MissionRepository = scope.get(null, null)
		return GetTaskTutorialListUseCase(missionRepository)
	}
}
