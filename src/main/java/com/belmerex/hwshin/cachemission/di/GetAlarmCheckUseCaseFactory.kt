/*
 * Builds a GetAlarmCheckUseCase for Koin, resolving its AlarmRepository from the scope that asks
 * for the use case.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepository
import com.belmerex.hwshin.cachemission.domain.alarm.GetAlarmCheckUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetAlarmCheckUseCaseFactory : Function2<Scope, DefinitionParameters, GetAlarmCheckUseCase> {
    /**
     * A new use case is constructed on each call, while the repository's lifetime is set by its
     * own definition.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetAlarmCheckUseCase =
        GetAlarmCheckUseCase(scope.get<AlarmRepository>())
}
