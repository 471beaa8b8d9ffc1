/*
 * Creates GetPointEarnedHistorySummaryUseCase, resolving PointHistoryRepository from the scope
 * instead of TaskRepository.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.point.PointHistoryRepository
import com.belmerex.hwshin.cachemission.domain.point.GetPointEarnedHistorySummaryUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * GetPointEarnedHistorySummaryUseCase 를 위한 Factory Instance 입니다.
 */
internal object GetPointEarnedHistorySummaryUseCaseFactory : Function2<Scope, DefinitionParameters, GetPointEarnedHistorySummaryUseCase> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): GetPointEarnedHistorySummaryUseCase {
		// The lookup has no qualifier, so only an unnamed PointHistoryRepository binding satisfies
		// it; parameters passed in play no part.
		return GetPointEarnedHistorySummaryUseCase(scope.get<PointHistoryRepository>(null, null))
	}
}
