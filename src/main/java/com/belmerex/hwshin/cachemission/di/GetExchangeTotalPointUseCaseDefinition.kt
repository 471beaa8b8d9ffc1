/*
 * Produces GetExchangeTotalPointUseCase for dependency injection by resolving ExchangeRepository
 * from the supplied Koin scope and passing it to the constructor.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.exchange.ExchangeRepository
import com.belmerex.hwshin.cachemission.domain.exchange.GetExchangeTotalPointUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GetExchangeTotalPointUseCaseDefinition : Function2<Scope, DefinitionParameters, GetExchangeTotalPointUseCase> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetExchangeTotalPointUseCase {
        // Parameters supplied by the caller play no part in the result.
        return GetExchangeTotalPointUseCase(scope.get<ExchangeRepository>())
    }
}
