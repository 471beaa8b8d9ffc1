package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.point.PointHistoryRepository
import com.belmerex.hwshin.cachemission.domain.point.PointEtcHistoryPagingDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Uses the same repository lookup as the other point-history sources. Only the paging source that
 * gets built differs.
 */
internal object PointEtcHistoryPagingDataSourceDefinition : Function2<Scope, DefinitionParameters, PointEtcHistoryPagingDataSource> {
	override fun invoke(p1: Scope, p2: DefinitionParameters): PointEtcHistoryPagingDataSource {
		val point_eth_repository: PointHistoryRepository = p1.get(null, null)
		return PointEtcHistoryPagingDataSource(point_eth_repository)
	}
}
