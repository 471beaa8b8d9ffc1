package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.point.exchange.PointHistoryExchangeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PointHistoryExchangeViewModelDefinition :
    Function2<@ParameterName(name = "\$this\$viewModel") Scope, @ParameterName(name = "\$it") DefinitionParameters, PointHistoryExchangeViewModel> {
    /**
     * Both constructor arguments are resolved from the scope by expected type, so each must be
     * registered.
     */
    override operator fun invoke(
        viewModel: Scope,
        it: DefinitionParameters
    ) = PointHistoryExchangeViewModel(
        viewModel.get(),
        viewModel.get()
    )
}
