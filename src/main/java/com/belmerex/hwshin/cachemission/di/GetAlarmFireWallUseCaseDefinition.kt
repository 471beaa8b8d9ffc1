/*
 * Acts as a Koin definition function that creates GetAlarmFireWallUseCase around the scope's
 * AlarmRepository.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepository
import com.belmerex.hwshin.cachemission.domain.alarm.GetAlarmFireWallUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GetAlarmFireWallUseCaseDefinition : Function2<Scope, DefinitionParameters, GetAlarmFireWallUseCase> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetAlarmFireWallUseCase {
        // The repository is resolved on every invoke, so AlarmRepository must already be
        // resolvable in this scope.
        return GetAlarmFireWallUseCase(scope.get<AlarmRepository>())
    }
}
