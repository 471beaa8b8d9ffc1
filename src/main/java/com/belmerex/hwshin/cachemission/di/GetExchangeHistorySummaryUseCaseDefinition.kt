/*
 * Creates GetExchangeHistorySummaryUseCase for Koin, passing it the ExchangeRepository looked up
 * in the scope supplied by the container.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.exchange.ExchangeRepository
import com.belmerex.hwshin.cachemission.domain.exchange.GetExchangeHistorySummaryUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GetExchangeHistorySummaryUseCaseDefinition : Function2<Scope, DefinitionParameters, GetExchangeHistorySummaryUseCase> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetExchangeHistorySummaryUseCase {
        // No definition parameters are read, so callers need not pass any, and a missing
        // repository definition makes the lookup fail.
        return GetExchangeHistorySummaryUseCase(scope.get<ExchangeRepository>())
    }
}
