/*
 * Creates an AllAlarmPagingDataSource for Koin, handing it the AlarmRepository that the resolving
 * scope already provides.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepository
import com.belmerex.hwshin.cachemission.domain.alarm.AllAlarmPagingDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AllAlarmPagingDataSourceFactory  : Function2<Scope, DefinitionParameters, AllAlarmPagingDataSource> {
    /**
     * If no AlarmRepository definition is visible from this scope, scope.get throws a Koin
     * resolution error.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        AllAlarmPagingDataSource(scope.get<AlarmRepository>())
}
