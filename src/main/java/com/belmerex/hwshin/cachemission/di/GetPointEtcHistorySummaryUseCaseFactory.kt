/*
 * Creates GetPointEtcHistorySummaryUseCase backed by the scope's PointHistoryRepository, the same
 * dependency the earned and pending summary factories use.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.point.PointHistoryRepository
import com.belmerex.hwshin.cachemission.domain.point.GetPointEtcHistorySummaryUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * GetPointEtcHistorySummaryUseCase 를 위한 Factory Instance 입니다.
 */
internal object GetPointEtcHistorySummaryUseCaseFactory : Function2<Scope, DefinitionParameters, GetPointEtcHistorySummaryUseCase> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): GetPointEtcHistorySummaryUseCase {
		// One lookup per call; the use case gets whichever PointHistoryRepository instance Koin
		// returns.
		return GetPointEtcHistorySummaryUseCase(scope.get<PointHistoryRepository>(null, null))
	}
}
