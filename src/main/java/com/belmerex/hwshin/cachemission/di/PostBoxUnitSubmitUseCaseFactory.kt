/*
 * Builds a PostBoxUnitSubmitUseCase for Koin around the BoxRepository resolved from the requesting
 * scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.box.BoxRepository
import com.belmerex.hwshin.cachemission.domain.mission.box.PostBoxUnitSubmitUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PostBoxUnitSubmitUseCaseFactory : Function2<Scope, DefinitionParameters, PostBoxUnitSubmitUseCase> {
    /**
     * scope.get throws a Koin resolution error if BoxRepository has no definition visible from
     * this scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PostBoxUnitSubmitUseCase =
            PostBoxUnitSubmitUseCase(scope.get<BoxRepository>())
}
