package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepository
import com.belmerex.hwshin.cachemission.domain.alarm.TaskAlarmPagingDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TaskAlarmPagingDataSourceDefinition : Function2<Scope, DefinitionParameters, TaskAlarmPagingDataSource> {
    /**
     * Taking any Number lets callers pass an Int or a Long id. A missing or non-numeric first
     * parameter throws.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TaskAlarmPagingDataSource {
        // The first definition parameter is the id passed when the data source is requested
        return TaskAlarmPagingDataSource(parameters.component1<Number>().toLong(), scope.get<AlarmRepository>())
    }
}
