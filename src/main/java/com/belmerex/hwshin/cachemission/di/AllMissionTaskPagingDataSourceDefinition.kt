/*
 * Builds an AllMissionTaskPagingDataSource by combining three values supplied at the injection
 * site with a TaskRepository resolved from the Koin scope. Each invocation creates a new source
 * configured with the caller's own order strategy and lists.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.data.types.mission.TaskOrderStrategy
import com.belmerex.hwshin.cachemission.domain.mission.AllMissionTaskPagingDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AllMissionTaskPagingDataSourceDefinition : Function2<Scope, DefinitionParameters, AllMissionTaskPagingDataSource> {
	/**
	 * Parameters are read by position, so callers must pass them in the same order as the
	 * constructor arguments.
	 */
	override fun invoke(scope: Scope, parameters: DefinitionParameters): AllMissionTaskPagingDataSource {
      // Caller passes the order strategy and two lists; the list types are taken from the constructor
      return AllMissionTaskPagingDataSource(
          parameters.component1<TaskOrderStrategy>(),
          parameters.component2(),
          parameters.component3(),
          scope.get<TaskRepository>(null, null)
      )
	}
}
