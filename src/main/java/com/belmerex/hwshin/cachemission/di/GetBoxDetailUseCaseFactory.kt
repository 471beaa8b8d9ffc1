/*
 * Builds a GetBoxDetailUseCase around the BoxRepository that Koin resolves from the requesting
 * scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.box.BoxRepository
import com.belmerex.hwshin.cachemission.domain.mission.box.GetBoxDetailUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetBoxDetailUseCaseFactory : Function2<Scope, DefinitionParameters, GetBoxDetailUseCase> {
    /**
     * scope.get throws a Koin resolution error when BoxRepository has no definition reachable from
     * this scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetBoxDetailUseCase =
            GetBoxDetailUseCase(scope.get<BoxRepository>())
}
