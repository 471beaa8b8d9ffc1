/*
 * Builds a new PointEarnedHistoryPagingDataSource around the unqualified PointHistoryRepository
 * resolved from the scope. The etc and pending history sources resolve that same binding.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.point.PointHistoryRepository
import com.belmerex.hwshin.cachemission.domain.point.PointEarnedHistoryPagingDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PointEarnedHistoryPagingDataSourceDefinition : Function2<Scope, DefinitionParameters, PointEarnedHistoryPagingDataSource> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): PointEarnedHistoryPagingDataSource {
		// Without a qualifier, this lookup returns whatever instance the scope holds for
		// PointHistoryRepository.
		val pointEhRepository: PointHistoryRepository = scope.get(null, null)
		return PointEarnedHistoryPagingDataSource(pointEhRepository)
	}
}
