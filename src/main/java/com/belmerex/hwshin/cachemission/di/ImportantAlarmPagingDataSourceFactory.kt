/*
 * Builds an ImportantAlarmPagingDataSource for Koin, connecting it to the AlarmRepository resolved
 * from the requesting scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepository
import com.belmerex.hwshin.cachemission.domain.alarm.ImportantAlarmPagingDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ImportantAlarmPagingDataSourceFactory  : Function2<Scope, DefinitionParameters, ImportantAlarmPagingDataSource> {
    /**
     * A new data source comes back on each call; only the repository instance may be shared,
     * depending on its own definition.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        ImportantAlarmPagingDataSource(scope.get<AlarmRepository>())
}
