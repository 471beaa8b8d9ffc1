/*
 * Creates GetPointPendingHistorySummaryUseCase backed by the scope's PointHistoryRepository.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.point.PointHistoryRepository
import com.belmerex.hwshin.cachemission.domain.point.GetPointPendingHistorySummaryUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * GetPointPendingHistorySummaryUseCase 를 위한 Factory Instance 입니다.
 */
internal object GetPointPendingHistorySummaryUseCaseFactory : Function2<Scope, DefinitionParameters, GetPointPendingHistorySummaryUseCase> {
	/**
	 * Because the object is a Function2 over Scope and DefinitionParameters, it can be passed
	 * straight to a Koin definition in place of a lambda.
	 */
	override fun invoke(scope: Scope, parameters: DefinitionParameters): GetPointPendingHistorySummaryUseCase {
		// Parameters are ignored; PointHistoryRepository must be registered without a qualifier.
		return GetPointPendingHistorySummaryUseCase(scope.get<PointHistoryRepository>(null, null))
	}
}
