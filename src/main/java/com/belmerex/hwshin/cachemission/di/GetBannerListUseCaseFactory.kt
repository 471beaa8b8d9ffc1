/*
 * Supplies GetBannerListUseCase to Koin, wiring in the TaskRepository from the scope that requests
 * it.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.main.GetBannerListUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * GetBannerList 를 위한 Factory Instance 입니다.
 */
internal object GetBannerListUseCaseFactory : Function2<Scope, DefinitionParameters, GetBannerListUseCase> {
	/**
	 * This has the same type as Koin's Scope.(DefinitionParameters) -> T, so the object can serve
	 * as a definition lambda; parameters go unused.
	 */
	override fun invoke(scope: Scope, parameters: DefinitionParameters): GetBannerListUseCase {
		return GetBannerListUseCase(scope.get<TaskRepository>(null, null))
	}
}
