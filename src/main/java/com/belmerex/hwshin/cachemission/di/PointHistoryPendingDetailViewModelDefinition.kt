package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.point.pending.PointHistoryPendingDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PointHistoryPendingDetailViewModelDefinition :
    Function2<@ParameterName(name = "\$this\$viewModel") Scope, @ParameterName(name = "\$it") DefinitionParameters, PointHistoryPendingDetailViewModel> {
    /**
     * Neither the scope nor the parameters are used, so this construction cannot fail on
     * resolution.
     */
    override operator fun invoke(
        viewModel: Scope,
        it: DefinitionParameters
    ) = PointHistoryPendingDetailViewModel()

}
