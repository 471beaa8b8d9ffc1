/*
 * Wires PostExchangeUseCase into Koin by constructing it with the scope's ExchangeRepository.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.exchange.ExchangeRepository
import com.belmerex.hwshin.cachemission.domain.exchange.PostExchangeUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PostExchangeUseCaseDefinition : Function2<Scope, DefinitionParameters, PostExchangeUseCase> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PostExchangeUseCase {
        // The same ExchangeRepository type feeds every exchange use case and the exchange paging
        // source defined next to this one.
        return PostExchangeUseCase(scope.get<ExchangeRepository>())
    }
}
