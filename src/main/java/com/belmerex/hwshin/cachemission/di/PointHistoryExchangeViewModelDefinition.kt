/*
 * Koin definition that builds a PointHistoryExchangeViewModel, filling both constructor arguments
 * from the scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.point.exchange.PointHistoryExchangeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PointHistoryExchangeViewModelDefinition :
    Function2<Scope, DefinitionParameters, PointHistoryExchangeViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = PointHistoryExchangeViewModel(
        scope.get(),
        scope.get()
    )
}
