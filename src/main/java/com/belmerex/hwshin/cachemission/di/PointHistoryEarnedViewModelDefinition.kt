package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.point.earned.PointHistoryEarnedViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PointHistoryEarnedViewModelDefinition :
    Function2<@ParameterName(name = "\$this\$viewModel") Scope, @ParameterName(name = "\$it") DefinitionParameters, PointHistoryEarnedViewModel> {
    /**
     * Both constructor arguments come from the scope by type; parameters passed by the caller are
     * ignored.
     */
    override fun invoke(
        viewModel: Scope,
        it: DefinitionParameters
    ) = PointHistoryEarnedViewModel(
        viewModel.get(),
        viewModel.get()
    )
}
