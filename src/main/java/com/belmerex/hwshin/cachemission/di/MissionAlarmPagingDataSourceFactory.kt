/*
 * Creates a MissionAlarmPagingDataSource for Koin, handing it the AlarmRepository the resolving
 * scope provides.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepository
import com.belmerex.hwshin.cachemission.domain.alarm.MissionAlarmPagingDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MissionAlarmPagingDataSourceFactory  : Function2<Scope, DefinitionParameters, MissionAlarmPagingDataSource> {
    /**
     * The AlarmRepository is looked up at call time, so a missing definition fails here as a Koin
     * resolution error.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        MissionAlarmPagingDataSource(scope.get<AlarmRepository>())
}
