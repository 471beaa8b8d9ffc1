package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.point.PointHistoryRepository
import com.belmerex.hwshin.cachemission.domain.point.PointEarnedHistoryPagingDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PointEarnedHistoryPagingDataSourceDefinition : Function2<Scope, DefinitionParameters, PointEarnedHistoryPagingDataSource> {
	override fun invoke(p1: Scope, p2: DefinitionParameters): PointEarnedHistoryPagingDataSource {
		// Resolves the unqualified PointHistoryRepository. Resolution throws if the scope has no
		// such definition, so it must be registered before first use.
		val point_eh_repository: PointHistoryRepository = p1.get(null, null)
		return PointEarnedHistoryPagingDataSource(point_eh_repository)
	}
}
