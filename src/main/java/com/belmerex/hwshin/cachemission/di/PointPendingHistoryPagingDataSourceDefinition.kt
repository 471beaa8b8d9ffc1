package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.point.PointHistoryRepository
import com.belmerex.hwshin.cachemission.domain.point.PointPendingHistoryPagingDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory for the pending-history paging source. The passed parameters are ignored, so every
 * input comes from the scope.
 */
internal object PointPendingHistoryPagingDataSourceDefinition : Function2<Scope, DefinitionParameters, PointPendingHistoryPagingDataSource> {
	override fun invoke(p1: Scope, p2: DefinitionParameters): PointPendingHistoryPagingDataSource {
		val point_ph_repository: PointHistoryRepository = p1.get(null, null)
		return PointPendingHistoryPagingDataSource(point_ph_repository)
	}
}
