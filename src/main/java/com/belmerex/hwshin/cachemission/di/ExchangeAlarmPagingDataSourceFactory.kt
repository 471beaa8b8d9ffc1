/*
 * Supplies Koin with an ExchangeAlarmPagingDataSource whose only dependency, the AlarmRepository,
 * is looked up in the calling scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepository
import com.belmerex.hwshin.cachemission.domain.alarm.ExchangeAlarmPagingDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * A stateless object, so this one instance serves every resolution; its Function2 shape matches a
 * Koin definition lambda.
 */
internal object ExchangeAlarmPagingDataSourceFactory  : Function2<Scope, DefinitionParameters, ExchangeAlarmPagingDataSource> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        ExchangeAlarmPagingDataSource(scope.get<AlarmRepository>())
}
