package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.data.types.mission.TaskOrderStrategy
import com.belmerex.hwshin.cachemission.domain.mission.AllMissionTaskPagingDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AllMissionTaskPagingDataSourceDefinition : Function2<Scope, DefinitionParameters, AllMissionTaskPagingDataSource> {
	/**
	 * Parameters are read by position, so callers must pass the strategy first and both lists
	 * after it. A wrong order or count fails at creation.
	 */
	override fun invoke(p1: Scope, p2: DefinitionParameters): AllMissionTaskPagingDataSource {
      // Caller passes the order strategy and two lists; the list types are taken from the constructor
      return AllMissionTaskPagingDataSource(
          p2.component1<TaskOrderStrategy>(),
          p2.component2(),
          p2.component3(),
          p1.get<TaskRepository>(null, null)
      )
	}
}
