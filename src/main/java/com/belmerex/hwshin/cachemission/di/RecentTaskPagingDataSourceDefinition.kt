/*
 * Builds a RecentTaskPagingDataSource from two values supplied at the injection site plus the
 * TaskRepository resolved from the Koin scope. A new source is created for each call.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.mission.RecentTaskPagingDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RecentTaskPagingDataSourceDefinition : Function2<Scope, DefinitionParameters, RecentTaskPagingDataSource> {
	/**
	 * Parameters are read by position and placed ahead of the repository, so callers must pass
	 * them in the order the constructor expects.
	 */
	override fun invoke(scope: Scope, parameters: DefinitionParameters): RecentTaskPagingDataSource {
      // Caller passes two lists; their types are taken from the constructor
      return RecentTaskPagingDataSource(
          parameters.component1(),
          parameters.component2(),
          scope.get<TaskRepository>(null, null)
      )
	}
}
