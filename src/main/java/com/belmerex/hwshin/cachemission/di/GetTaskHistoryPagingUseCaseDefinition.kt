/*
 * Creates a GetTaskHistoryPagingUseCase on each call, injecting the MissionRepository that the
 * scope resolves without a qualifier. The passed definition parameters play no part in
 * construction.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskHistoryPagingUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetTaskHistoryPagingUseCaseDefinition : Function2<Scope, DefinitionParameters, GetTaskHistoryPagingUseCase> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): GetTaskHistoryPagingUseCase {
		val missionRepository: MissionRepository = scope.get(null, null)
		return GetTaskHistoryPagingUseCase(missionRepository)
	}
}
