/*
 * Constructs PutAlarmFireWallUseCase for Koin, handing it the AlarmRepository resolved from the
 * given scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepository
import com.belmerex.hwshin.cachemission.domain.alarm.PutAlarmFireWallUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PutAlarmFireWallUseCaseDefinition : Function2<Scope, DefinitionParameters, PutAlarmFireWallUseCase> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PutAlarmFireWallUseCase {
        // Uses the same repository type as GetAlarmFireWallUseCase, and parameters are ignored.
        return PutAlarmFireWallUseCase(scope.get<AlarmRepository>())
    }
}
