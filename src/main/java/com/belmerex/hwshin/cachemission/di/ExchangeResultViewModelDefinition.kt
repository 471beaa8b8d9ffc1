/*
 * Koin definition that builds an ExchangeResultViewModel with no constructor arguments, ignoring
 * both scope and parameters.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.exchange.ExchangeResultViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ExchangeResultViewModelDefinition :
    Function2<Scope, DefinitionParameters, ExchangeResultViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = ExchangeResultViewModel()
}
