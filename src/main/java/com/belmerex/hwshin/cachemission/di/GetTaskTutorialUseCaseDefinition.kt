/*
 * Wires the scope's unqualified MissionRepository into a new GetTaskTutorialUseCase. It reads
 * nothing from the definition parameters.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskTutorialUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetTaskTutorialUseCaseDefinition : Function2<Scope, DefinitionParameters, GetTaskTutorialUseCase> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): GetTaskTutorialUseCase {
		val missionRepository: MissionRepository = scope.get(null, null)
		return GetTaskTutorialUseCase(missionRepository)
	}
}
