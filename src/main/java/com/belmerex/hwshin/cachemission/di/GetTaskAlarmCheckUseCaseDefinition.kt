/*
 * Serves as the Koin definition function for GetTaskAlarmCheckUseCase, wiring in the
 * AlarmRepository found in the requesting scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepository
import com.belmerex.hwshin.cachemission.domain.alarm.GetTaskAlarmCheckUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GetTaskAlarmCheckUseCaseDefinition : Function2<Scope, DefinitionParameters, GetTaskAlarmCheckUseCase> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetTaskAlarmCheckUseCase {
        // Unlike TaskAlarmPagingDataSourceDefinition, this reads no id from the parameters,
        // because only the repository is needed.
        return GetTaskAlarmCheckUseCase(scope.get<AlarmRepository>())
    }
}
