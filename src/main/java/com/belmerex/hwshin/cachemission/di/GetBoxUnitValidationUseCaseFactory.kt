/*
 * Creates a GetBoxUnitValidationUseCase for Koin, passing it the BoxRepository found in the scope
 * doing the lookup.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.box.BoxRepository
import com.belmerex.hwshin.cachemission.domain.mission.box.GetBoxUnitValidationUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetBoxUnitValidationUseCaseFactory : Function2<Scope, DefinitionParameters, GetBoxUnitValidationUseCase> {
    /**
     * The repository lookup happens at call time, so a missing BoxRepository definition fails here
     * as a Koin resolution error.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetBoxUnitValidationUseCase =
            GetBoxUnitValidationUseCase(scope.get<BoxRepository>())
}
