/*
 * Looks up the unqualified MissionRepository in the given scope and passes it to a new
 * GetTaskFaqListUseCase. Any definition parameters are not used.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskFaqListUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetTaskFaqListUseCaseDefinition : Function2<Scope, DefinitionParameters, GetTaskFaqListUseCase> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): GetTaskFaqListUseCase {
		val missionRepository: MissionRepository = scope.get(null, null)
		return GetTaskFaqListUseCase(missionRepository)
	}
}
