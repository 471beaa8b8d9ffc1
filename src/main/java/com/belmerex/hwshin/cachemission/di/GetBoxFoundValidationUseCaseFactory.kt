/*
 * Produces a GetBoxFoundValidationUseCase for Koin, wiring in the BoxRepository that the
 * requesting scope resolves.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.box.BoxRepository
import com.belmerex.hwshin.cachemission.domain.mission.box.GetBoxFoundValidationUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Shaped as Function2 of scope and parameters so it fits a Koin definition; being an object, it
 * holds no state between calls.
 */
internal object GetBoxFoundValidationUseCaseFactory : Function2<Scope, DefinitionParameters, GetBoxFoundValidationUseCase> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetBoxFoundValidationUseCase =
            GetBoxFoundValidationUseCase(scope.get<BoxRepository>())
}
