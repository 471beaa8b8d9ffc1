/*
 * Builds a PostAlarmCheckUseCase for Koin, resolving its AlarmRepository dependency from the scope
 * making the request.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepository
import com.belmerex.hwshin.cachemission.domain.alarm.PostAlarmCheckUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * A stateless object whose Function2 shape matches a Koin definition lambda, so one instance
 * serves every resolution.
 */
internal object PostAlarmCheckUseCaseFactory : Function2<Scope, DefinitionParameters, PostAlarmCheckUseCase> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PostAlarmCheckUseCase =
        PostAlarmCheckUseCase(scope.get<AlarmRepository>())
}
