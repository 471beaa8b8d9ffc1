/*
 * Supplies Koin with an ExchangeListPagingDataSource wired to the ExchangeRepository that the
 * calling scope resolves.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.exchange.ExchangeRepository
import com.belmerex.hwshin.cachemission.domain.exchange.ExchangeListPagingDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ExchangeListPagingDataSourceDefinition : Function2<Scope, DefinitionParameters, ExchangeListPagingDataSource> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ExchangeListPagingDataSource {
        // Each invoke constructs a new data source, and any definition parameters passed in are
        // not read.
        return ExchangeListPagingDataSource(scope.get<ExchangeRepository>())
    }
}
