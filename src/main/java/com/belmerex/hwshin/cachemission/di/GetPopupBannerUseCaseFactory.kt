/*
 * Creates GetPopupBannerUseCase, which shares the TaskRepository dependency with the banner list
 * factory.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.main.GetPopupBannerUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * GetPopupBanner 를 위한 Factory Instance 입니다.
 */
internal object GetPopupBannerUseCaseFactory : Function2<Scope, DefinitionParameters, GetPopupBannerUseCase> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): GetPopupBannerUseCase {
		// Resolves TaskRepository with no qualifier or parameters; if that binding is missing,
		// Koin fails this resolution.
		return GetPopupBannerUseCase(scope.get<TaskRepository>(null, null))
	}
}
