/*
 * Builds a GetBoxMissionUseCase for Koin from the BoxRepository registered in the resolving scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.box.BoxRepository
import com.belmerex.hwshin.cachemission.domain.mission.box.GetBoxMissionUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetBoxMissionUseCaseFactory : Function2<Scope, DefinitionParameters, GetBoxMissionUseCase> {
    /**
     * Each invocation returns a new use case; whether the BoxRepository is shared depends on how
     * that type is registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetBoxMissionUseCase =
            GetBoxMissionUseCase(scope.get<BoxRepository>())
}
