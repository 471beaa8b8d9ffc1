/*
 * Koin calls this object to build GetExchangeInfoUseCase, injecting the ExchangeRepository it
 * resolves from the given scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.exchange.ExchangeRepository
import com.belmerex.hwshin.cachemission.domain.exchange.GetExchangeInfoUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GetExchangeInfoUseCaseDefinition : Function2<Scope, DefinitionParameters, GetExchangeInfoUseCase> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetExchangeInfoUseCase {
        // The parameters argument is unused, so only the scope matters for construction.
        return GetExchangeInfoUseCase(scope.get<ExchangeRepository>())
    }
}
