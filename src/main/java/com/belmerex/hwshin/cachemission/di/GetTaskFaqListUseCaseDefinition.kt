package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskFaqListUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Resolves MissionRepository by type alone, so the FAQ list use case uses the binding registered
 * without a qualifier.
 */
internal object GetTaskFaqListUseCaseDefinition : Function2<Scope, DefinitionParameters, GetTaskFaqListUseCase> {
	override fun invoke(p1: Scope, p2: DefinitionParameters): GetTaskFaqListUseCase {
		val mission_repository: MissionRepository = p1.get(null, null)
		return GetTaskFaqListUseCase(mission_repository)
	}
}
