/*
 * Koin definition that builds a PointHistoryExchangeDetailViewModel with no constructor arguments,
 * ignoring both the scope and the definition parameters.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.point.exchange.PointHistoryExchangeDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PointHistoryExchangeDetailViewModelDefinition :
    Function2<Scope, DefinitionParameters, PointHistoryExchangeDetailViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        PointHistoryExchangeDetailViewModel()
}
