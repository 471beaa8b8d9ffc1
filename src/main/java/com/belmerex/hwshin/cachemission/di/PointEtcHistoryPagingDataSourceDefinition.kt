/*
 * Creates a PointEtcHistoryPagingDataSource backed by the scope's unqualified
 * PointHistoryRepository, the same repository binding the earned and pending history sources use.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.point.PointHistoryRepository
import com.belmerex.hwshin.cachemission.domain.point.PointEtcHistoryPagingDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PointEtcHistoryPagingDataSourceDefinition : Function2<Scope, DefinitionParameters, PointEtcHistoryPagingDataSource> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): PointEtcHistoryPagingDataSource {
		// Any definition parameters are ignored; only this scope lookup feeds the constructor.
		val pointEthRepository: PointHistoryRepository = scope.get(null, null)
		return PointEtcHistoryPagingDataSource(pointEthRepository)
	}
}
