/*
 * Builds a DibsPagingDataSource from the first value passed in when it is resolved, plus the
 * TaskRepository from the same scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.main.DibsPagingDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * DibsPagingDataSource 를 위한 Factory Instance 입니다.
 * 첫 번째 파라미터로 전달된 목록을 사용합니다.
 */
internal object DibsPagingDataSourceFactory : Function2<Scope, DefinitionParameters, DibsPagingDataSource> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): DibsPagingDataSource {
		// component1 reads parameter index zero, so the caller must pass that value; the null
		// qualifier picks the unnamed TaskRepository binding.
		return DibsPagingDataSource(parameters.component1(), scope.get<TaskRepository>(null, null))
	}
}
