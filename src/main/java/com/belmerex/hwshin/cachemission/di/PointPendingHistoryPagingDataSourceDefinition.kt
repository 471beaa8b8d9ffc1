/*
 * Returns a new PointPendingHistoryPagingDataSource wired to the scope's unqualified
 * PointHistoryRepository. The earned and etc history sources share that binding.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.point.PointHistoryRepository
import com.belmerex.hwshin.cachemission.domain.point.PointPendingHistoryPagingDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PointPendingHistoryPagingDataSourceDefinition : Function2<Scope, DefinitionParameters, PointPendingHistoryPagingDataSource> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): PointPendingHistoryPagingDataSource {
		// Resolution happens on every invocation, so the data source sees whatever repository
		// instance the scope currently provides.
		val pointPhRepository: PointHistoryRepository = scope.get(null, null)
		return PointPendingHistoryPagingDataSource(pointPhRepository)
	}
}
