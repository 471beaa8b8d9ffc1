package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskHistoryPagingUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds the paging use case from MissionRepository alone. The DefinitionParameters argument is
 * never read here.
 */
internal object GetTaskHistoryPagingUseCaseDefinition : Function2<Scope, DefinitionParameters, GetTaskHistoryPagingUseCase> {
	override fun invoke(p1: Scope, p2: DefinitionParameters): GetTaskHistoryPagingUseCase {
		val mission_repository: MissionRepository = p1.get(null, null)
		return GetTaskHistoryPagingUseCase(mission_repository)
	}
}
