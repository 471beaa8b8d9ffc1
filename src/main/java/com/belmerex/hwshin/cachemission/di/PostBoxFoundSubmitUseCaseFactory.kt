/*
 * Produces a PostBoxFoundSubmitUseCase for Koin, constructed with the BoxRepository that the
 * calling scope resolves.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.box.BoxRepository
import com.belmerex.hwshin.cachemission.domain.mission.box.PostBoxFoundSubmitUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PostBoxFoundSubmitUseCaseFactory : Function2<Scope, DefinitionParameters, PostBoxFoundSubmitUseCase> {
    /**
     * Each call builds a new use case; whether the BoxRepository is shared depends on how that
     * repository is registered in Koin.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PostBoxFoundSubmitUseCase =
            PostBoxFoundSubmitUseCase(scope.get<BoxRepository>())
}
